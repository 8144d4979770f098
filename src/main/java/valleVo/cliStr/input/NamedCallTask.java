/*
 * When run, passes the owning GameView's handle and the stored name to
 * biOverloadRec.callNativeQua.
 */
package valleVo.cliStr.input;

class NamedCallTask implements Runnable {
    final GameView owner;
    final String name;

    NamedCallTask(GameView hh, String name) {
        this.owner = hh;
        this.name = name;
    }

    @Override
    public void run() {
        biOverloadRec.callNativeQua(owner.handle, name);
    }
}
