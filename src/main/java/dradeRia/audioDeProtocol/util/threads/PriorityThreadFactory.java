/*
 * Creates non-daemon, normal-priority threads in the security manager's thread group if one is
 * installed, else in the creating thread's group. Each thread is named from a per-factory prefix
 * plus a counter.
 */
package dradeRia.audioDeProtocol.util.threads;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

class PriorityThreadFactory implements ThreadFactory {
	private static final AtomicInteger POOL_NUMBER = new AtomicInteger(1);
	private final ThreadGroup group;
	private final AtomicInteger threadNumber = new AtomicInteger(1);
	private final String namePrefix;

	PriorityThreadFactory() {
		SecurityManager sm = System.getSecurityManager();
		group = (sm != null) ? sm.getThreadGroup()
				: Thread.currentThread().getThreadGroup();
		// Each factory takes the next shared pool number, so two factories never get the same
		// prefix.
		namePrefix = StringLookup.decodeLabel("") + POOL_NUMBER.getAndIncrement() + StringLookup.decodeLabel("");
	}

	public Thread newThread(final Runnable runnable) {
		Thread t = new Thread(group, runnable, namePrefix + threadNumber.getAndIncrement(), 0);
		// A new thread inherits daemon status and priority from the thread that creates it, so
		// both are reset here.
		if (t.isDaemon())
			t.setDaemon(false);
		if (t.getPriority() != Thread.NORM_PRIORITY)
			t.setPriority(Thread.NORM_PRIORITY);
		return t;
	}
}
