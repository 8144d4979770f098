package dradeRia.audioDeProtocol.mechanismReso;

import core.bridge.model.result.ResultData;
import core.bridge.model.result.ResultStatus;

class ResultRunnable implements Runnable {
    final ResultListener target;
    final ResultStatus state;
    final ResultData fallback;

    ResultRunnable(ResultListener target, ResultStatus state, ResultData fallback) {
        this.target = target;
        this.state = state;
        this.fallback = fallback;
    }

    @Override
    public void run() {
        if (state.hasResult()) {
            this.state.getCode();
            NativeBridge.compilerDistributedDatabase(this.state.getCode(), this.state.getMessage());
        } else {
            NativeBridge.forwardDynamicResult(this.fallback);
        }
    }
}
