package valleVo.cliStr.input;

final class RemoveWebViewTask implements Runnable {
    final int id;

    RemoveWebViewTask(int id) {
        this.id = id;
    }

    @Override
    public void run() {
        WebViewItem view = (WebViewItem) WebViewManager.webViews.get(this.id);
        if (view != null) {
            WebViewManager.webViews.remove(this.id);
            WebViewManager.container.removeView(view);
            view.destroy();
        }
    }
}
