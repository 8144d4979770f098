/*
 * Runnable that, when run, passes the owning GameView's handle and the stored message to
 * biOverloadRec.assertCacheEntry.
 */
package valleVo.cliStr.input;

class StatusPostTask implements Runnable {
    final GameView owner;
    final String message;

    StatusPostTask(GameView owner, String message) {
        this.owner = owner;
        this.message = message;
    }

                @Override
                public void run() {
                    biOverloadRec.assertCacheEntry(owner.handle, message);
                    }
        }
