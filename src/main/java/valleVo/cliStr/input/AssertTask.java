/*
 * When run, posts a result for the owner's request id through the owner's handler and session,
 * passing code 0, the stored message and a null last argument.
 */
package valleVo.cliStr.input;

class AssertTask implements Runnable {
    final AssertOwner owner;
    final String message;

    AssertTask(AssertOwner owner, String message) {
        this.owner = owner;
        this.message = message;
    }

    @Override
    public void run() {
        owner.handler.postResult(owner.handler.session,
                owner.requestId, 0, this.message, null);
    }
};
