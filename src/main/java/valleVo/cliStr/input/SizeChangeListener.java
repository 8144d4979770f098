package valleVo.cliStr.input;

/**
 * Size change listener.
 */
public interface SizeChangeListener {

	public void onSizeChanged(int width, int height);

}
