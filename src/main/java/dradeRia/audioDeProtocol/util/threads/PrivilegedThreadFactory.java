package dradeRia.audioDeProtocol.util.threads;

import java.security.AccessControlContext;
import java.security.AccessController;

/**
 * A thread factory whose threads run their tasks with the access control
 * context of the thread that created the factory.
 */
class PrivilegedThreadFactory extends PriorityThreadFactory {
	final AccessControlContext accessControlContext;

	PrivilegedThreadFactory() {
		accessControlContext = AccessController.getContext();
	}

	@Override
	public Thread newThread(final Runnable runnable) {
		return super.newThread(new PrivilegedRunnable(this, runnable));
	}
}
