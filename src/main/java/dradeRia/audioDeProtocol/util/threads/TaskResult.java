/*
 * Pairs a task with the values a message carries back to it.
 */
package dradeRia.audioDeProtocol.util.threads;

class TaskResult {
	@SuppressWarnings("rawtypes")
	final BackgroundTask task;
	final Object[] data;

	@SuppressWarnings("rawtypes")
	TaskResult(BackgroundTask task, Object... data) {
		this.task = task;
		this.data = data;
	}
}
