/*
 * Unpacks each message's TaskResult and, by its what code, passes data[0] to the task's finish or
 * the whole data array to onProgressUpdate.
 */
package dradeRia.audioDeProtocol.util.threads;

import android.os.Handler;
import android.os.Message;

class MessageHandler extends Handler {
	@Override
	public void handleMessage(Message message) {
		TaskResult result = (TaskResult) message.obj;
		// 1: deliver the result, 2: deliver progress values
		switch (message.what) {
		case 1:
			result.task.finish(result.data[0]);
			break;
		case 2:
			result.task.onProgressUpdate(result.data);
			break;
		}
	}
}
