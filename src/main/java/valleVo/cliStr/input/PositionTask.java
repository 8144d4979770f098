/*
 * Passes one layer id and an x, y position to the host's renderer through forwardScopePair when
 * run.
 */
package valleVo.cliStr.input;

class PositionTask implements Runnable {

    final stNati host;

    final int layerId;

    final float posX;

    final float posY;

    PositionTask(final stNati host, final int layerId, final float posX, final float posY) {
        this.host = host;
        this.layerId = layerId;
        this.posX = posX;
        this.posY = posY;
    }

    @Override
    public void run() {
        host.renderer.forwardScopePair(layerId, posX, posY);
    }

}
