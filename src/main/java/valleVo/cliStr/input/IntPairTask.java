/*
 * Runnable that stores two ints and, when run, passes them in order to the static
 * MediaPlayerPool.csbpmrtfk, so the call runs on whichever thread executes this task.
 */
package valleVo.cliStr.input;

class IntPairTask implements Runnable {
        final MediaPlayerPool owner;
        private int first;
        private int second;

                public IntPairTask(MediaPlayerPool owner, int i, int j) {
                    this.owner = owner;
                    this.first = i;
                    this.second = j;
                }

                @Override
                public void run() {
                    MediaPlayerPool.csbpmrtfk(first, second);
                }
            }
