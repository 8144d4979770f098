/*
 * Runs engine downloads with a cap on how many run at once and reports their progress and results
 * back to native code. createTask wraps each request in an AssertOwner, and enqueue either starts
 * it on the UI thread, counting it in runningTasks, or parks it in waitingTasks. notifyProgress
 * and notifyResult post the native callbacks through the activity's GL-thread queue. notifyResult
 * also frees the slot and calls notifyFinished, which starts the next waiting task. runningTasks
 * and waitingTasks are guarded by the instance lock.
 */
package valleVo.cliStr.input;

import android.util.SparseArray;

import java.util.LinkedList;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import valleVo.cliStr.http.HttpCall;

/**
 * The engine's downloader: runs at most a set number of downloads at once (to memory
 * or to a file, resuming where the server allows it) and reports progress and
 * results to the engine on the GL thread.
 */
public class looLibraryCo {
    /**
     * Static and concurrent, so every downloader and every thread shares the same map.
     */
    static final Map<String, Boolean> contentLengthKnown = new ConcurrentHashMap<>();

    final int session;
    final OkHttpClient httpClient;
    final String tempFileSuffix;
    private final int maxRunningTasks;
    /**
     * Keyed by task id; notifyResult treats the presence of an id here as the sign that a result
     * is still owed.
     */
    final SparseArray<HttpCall> calls = new SparseArray<>();
    private final Queue<Runnable> waitingTasks = new LinkedList<>();
    private int runningTasks = 0;

    static native void postResult(int session, int id, int errorCode, String error, byte[] data);

    static native void postProgress(int session, int id, long received, long receivedTotal, long total);

    looLibraryCo(int session, int timeoutSeconds, String tempFileSuffix, int maxRunningTasks) {
        this.session = session;
        this.tempFileSuffix = tempFileSuffix;
        this.maxRunningTasks = maxRunningTasks;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // A timeout of zero or less leaves OkHttp's default timeouts in place.
        if (timeoutSeconds > 0) {
            builder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS).readTimeout(timeoutSeconds, TimeUnit.SECONDS);
        }
        httpClient = builder.build();
    }

    public static looLibraryCo createDownloader(int session, int timeoutSeconds, String tempFileSuffix, int maxRunningTasks) {
        return new looLibraryCo(session, timeoutSeconds, tempFileSuffix, maxRunningTasks);
    }

    public static void createTask(looLibraryCo downloader, int id, String url, String path, String[] headers) {
        downloader.enqueue(new AssertOwner(downloader, id, url, path, headers));
    }

    private synchronized void enqueue(Runnable task) {
        // With a cap of 2 and two tasks running, a third goes into waitingTasks until a slot
        // frees; a cap of zero or less queues every task.
        if (runningTasks < maxRunningTasks) {
            runningTasks++;
            // The count rises under the lock before the task is posted, so a concurrent enqueue
            // already sees the slot as taken.
            glHandQu.getInstance().runOnUiThread(task);
        } else {
            waitingTasks.add(task);
        }
    }

    void notifyProgress(final int id, final long received, final long receivedTotal, final long total) {
        glHandQu.getInstance().queueRunnable(new Runnable() {
            @Override
            public void run() {
                postProgress(session, id, received, receivedTotal, total);
            }
        });
    }

    /**
     * Lowers the count but starts nothing itself; only notifyFinished takes a task from
     * waitingTasks.
     */
    synchronized void finishTask() {
        runningTasks--;
    }

    /**
     * Reports the end of a running download once, then starts the next waiting one.
     */
    void notifyResult(final int id, final int errorCode, final String error, final byte[] data) {
        synchronized (this) {
            // A second result for the same id, or a result for an id never put in calls, returns
            // here, so the engine gets at most one result per id and the count drops once.
            if (calls.get(id) == null) {
                return;
            }
            calls.remove(id);
            runningTasks--;
        }
        // Posted after the lock is released, so the lock is not held while queueing to the GL
        // thread.
        glHandQu.getInstance().queueRunnable(new Runnable() {
            @Override
            public void run() {
                postResult(session, id, errorCode, error, data);
            }
        });
        notifyFinished();
    }

    /**
     * Starts the next waiting download, if any and a slot is free.
     */
    synchronized void notifyFinished() {
        // poll on an empty queue gives null and nothing starts; enqueue checks the cap again and
        // raises the count, and since it locks on the same object this nested call can take the
        // lock it already holds.
        Runnable next = runningTasks < maxRunningTasks ? waitingTasks.poll() : null;
        if (next != null) {
            enqueue(next);
        }
    }
}
