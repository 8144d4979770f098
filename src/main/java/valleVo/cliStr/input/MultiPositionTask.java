/*
 * Passes the arrays of layer ids and x and y positions to the host's renderer in one forwardGrouFu
 * call when run.
 */
package valleVo.cliStr.input;

class MultiPositionTask implements Runnable {

    final stNati host;

    final int[] layerIds;

    final float[] xPositions;

    final float[] yPositions;

    MultiPositionTask(final stNati host, final int[] layerIds, final float[] xPositions,
            final float[] yPositions) {
        this.host = host;
        this.layerIds = layerIds;
        this.xPositions = xPositions;
        this.yPositions = yPositions;
    }

    @Override
    public void run() {
        host.renderer.forwardGrouFu(layerIds, xPositions, yPositions);
    }

}
