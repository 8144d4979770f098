/*
 * When run, looks up the web view with this id. If one is found, it is removed from the map,
 * detached from the frame layout and then destroyed. A missing id does nothing.
 */
package valleVo.cliStr.input;

final class RemoveWebViewTask implements Runnable {
    final int id;

    RemoveWebViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        CacheWebView view = biOverloadRec.webViews.get(this.id);
        if (view != null) {
            biOverloadRec.webViews.remove(this.id);
            biOverloadRec.frameLayout.removeView(view);
            view.destroy();
        }
    }
}
