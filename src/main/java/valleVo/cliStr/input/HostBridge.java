/*
 * Interface for posting Runnable tasks and passing a package and class name.
 */
package valleVo.cliStr.input;

public interface HostBridge {
	public void post(Runnable task);
	public void refer(String packageName, String className);
}
