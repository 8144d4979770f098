package valleVo.cliStr.input;

class NamedCallTask implements Runnable {
    final WebViewCallbacks owner;
    final String name;

    NamedCallTask(WebViewCallbacks hh, String name) {
        this.owner = hh;
        this.name = name;
    }

    @Override
    public void run() {
        WebViewManager.callNativeQua(owner.webId, name);
    }
}
