/*
 * Holds a message and an id and passes them to loopHeapException.exceptionBa when run.
 */
package valleVo.cliStr.input;

final class ExceptionTask implements Runnable {
	final int id;
	final String message;

	ExceptionTask(String message, int exceptionId) {
		this.message = message;
		this.id = exceptionId;
	}

	@Override
	public void run() {
		loopHeapException.exceptionBa(message, id);
	}

}
