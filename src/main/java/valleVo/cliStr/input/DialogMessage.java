/*
 * Holds the title and message text of one dialog.
 */
package valleVo.cliStr.input;

class DialogMessage {
    final String title;
    final String message;

    DialogMessage(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
