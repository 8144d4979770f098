/*
 * Wraps a task so that run hands a PrivilegedRunAction built from this wrapper to doPrivileged,
 * under the owner factory's access control context.
 */
package dradeRia.audioDeProtocol.util.threads;

import java.security.AccessController;

class PrivilegedRunnable implements Runnable {
	final Runnable task;
	final PrivilegedThreadFactory owner;
	PrivilegedRunnable(PrivilegedThreadFactory owner, Runnable task) {
		this.owner = owner;
		this.task = task;
	}
	public void run() {
		AccessController.doPrivileged(new PrivilegedRunAction(this),
				owner.accessControlContext);
	}
}
