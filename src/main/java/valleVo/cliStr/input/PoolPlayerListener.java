/*
 * Forwards each player event to the pool activity's runnable queue as an IntPairTask holding the
 * tag and the event.
 */
package valleVo.cliStr.input;

class PoolPlayerListener implements PlayerListener {
    final MediaPlayerPool owner;

    PoolPlayerListener(MediaPlayerPool owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(int tag, int event) {
        owner.activity.queueRunnable(new IntPairTask(owner, tag, event));
    }
}
