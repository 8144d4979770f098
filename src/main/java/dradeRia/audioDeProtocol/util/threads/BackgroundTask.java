/*
 * Runs a subclass's work on one shared cached pool and reports back through one shared handler as
 * messages. Code 1 carries the result and code 2 the progress values. Both messages wrap the task
 * itself in a TaskResult, so the receiver can call back into the right instance.
 */
package dradeRia.audioDeProtocol.util.threads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Runs {@link #doInBackground} on a pool thread and hands its result and
 * progress to the main thread through {@link MessageHandler}.
 */
public abstract class BackgroundTask<Params, Progress, Result> {
	private static final Executor EXECUTOR = Executors.newCachedThreadPool(new PriorityThreadFactory());
	private static final MessageHandler HANDLER = new MessageHandler();

	protected abstract Result doInBackground(Params... params);

	protected void onPostExecute(Result result) {
	}

	protected void onProgressUpdate(Progress... values) {
	}

	protected final void publishProgress(Progress... values) {
		// Progress goes out as message code 2, with the values array kept as the message data.
		HANDLER.obtainMessage(2, new TaskResult(this, values)).sendToTarget();
	}

	@SuppressWarnings("unchecked")
	void finish(Object result) {
		onPostExecute((Result) result);
	}

	public final BackgroundTask<Params, Progress, Result> execute(final Params... params) {
		EXECUTOR.execute(new Runnable() {
			@Override
			public void run() {
				Result result = doInBackground(params);
				// The result is wrapped in a one-element array to fit TaskResult's varargs data.
				HANDLER.obtainMessage(1, new TaskResult(BackgroundTask.this, new Object[] { result })).sendToTarget();
			}
		});
		return this;
	}
}
