/*
 * Adapts the task held by a PrivilegedRunnable to PrivilegedAction: it runs the task and returns
 * null.
 */
package dradeRia.audioDeProtocol.util.threads;

import java.security.PrivilegedAction;

class PrivilegedRunAction implements PrivilegedAction<Void> {
	final PrivilegedRunnable owner;

	PrivilegedRunAction(PrivilegedRunnable owner) {
		this.owner = owner;
	}

	@Override
	public Void run() {
		owner.task.run();
		return null;
	}
}
