/*
 * Carries a tag, mode, level, gain and sharpen flag so that running the task passes them unchanged
 * to loopHeapException.baAuControl.
 */
package valleVo.cliStr.input;

final class ControlTask implements Runnable {
	final int mode;
	final int level;
	final String tag;
	final float gain;
	final boolean sharpen;

	ControlTask(String tag, int mode, int level, float gain, boolean sharpen) {
		this.tag = tag;
		this.mode = mode;
		this.level = level;
		this.gain = gain;
		this.sharpen = sharpen;
	}

	@Override
	public void run() {
		loopHeapException.baAuControl(tag, mode, level, gain, sharpen);
	}

}
