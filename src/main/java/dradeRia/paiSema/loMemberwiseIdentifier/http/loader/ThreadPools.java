/*
 * Creates executors for the loaders that queue extra work without limit.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.loader;

import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pools for the loaders.
 */
public class ThreadPools {

    public static Executor newExecutor(int corePoolSize, int maxPoolSize) {
        // With an unbounded queue, new tasks wait instead of adding threads, so the pool stays at
        // corePoolSize. Sixty seconds is the idle timeout for threads beyond the core.
        return new ThreadPoolExecutor(corePoolSize, maxPoolSize, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
    }
}
