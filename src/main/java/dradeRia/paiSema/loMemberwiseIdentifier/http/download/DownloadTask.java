/*
 * Downloads an entry's URL to its file path on the calling thread through HttpCore.execute,
 * copying 1 KB chunks and reporting each step to the ProgressListener, then ends with onComplete
 * or with onError carrying an ErrorCode. It also keeps a volatile ImageTarget, set by
 * postProgress, which posts a ProgressRunnable to a Handler with the latest percentage.
 * notifyProgress applies a value only while the target is not cleared and TargetManager still maps
 * it to this entry's key. Once the download step ends, unless the request could not be built, the
 * target is removed from TargetManager.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import android.os.Handler;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener.ProgressListener;
import dradeRia.paiSema.loMemberwiseIdentifier.http.download.listener.DownloadListener;
import dradeRia.paiSema.loMemberwiseIdentifier.http.HttpCore;
import dradeRia.paiSema.loMemberwiseIdentifier.http.loader.target.ImageTarget;

import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.Bwcfmo5xcR64zIMzJF_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.Jp5A6I76J1jiPP_2;
import valleVo.cliStr.s2bEpugsrZORxRhhUTkA.PlbTadHMmXWr33HsORNu_2;

/**
 * 下载任务
 */
public class DownloadTask implements Runnable {
    private DownloadEntry entry;
    private DownloadListener listener;
    private ProgressListener progressListener;
    private TargetManager targetManager;
    private boolean cancelled = false;
    /**
     * Volatile because postProgress writes it while run and notifyProgress read it, and these may
     * run on different threads.
     */
    private volatile ImageTarget target;

    // 最近一次记录的总字节数和已下载字节数，供进度计算使用
    private long totalBytes;
    private long bytesDone;

    public DownloadTask(DownloadEntry entry, TargetManager targetManager, ImageTarget target) {
        this.entry = entry;
        this.listener = entry.getListener();
        this.progressListener = entry.getProgressListener();
        this.targetManager = targetManager;
        this.target = target;
    }

    private boolean isTargetCleared(ImageTarget t) {
        return t.isCleared();
    }

    private String buildKey(DownloadEntry e) {
        // The request tag is the key followed by the URL's hashCode, so key "k" with a URL hashing
        // to 42 gives "k42"; passing this string to HttpCore.cancelByTag matches the request.
        return e.getKey() + e.getUrl().hashCode();
    }

    private boolean isStaleTarget(ImageTarget t) {
        // Stale when TargetManager now maps the target to a key other than this entry's, including
        // when it maps it to nothing.
        String currentKey = targetManager.getTargetKey(t);
        return !entry.getKey().equals(currentKey);
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public DownloadEntry getEntry() {
        return entry;
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }

    @Override
    public void run() {
        Bwcfmo5xcR64zIMzJF_2 request;
        try {
            // Built here and not through HttpCore's builders so that the tag comes from buildKey.
            request = new Bwcfmo5xcR64zIMzJF_2.NBiemj8rtzJqAU_2()
                    .NBiemj8rtzJqAU(entry.getUrl())
                    .NBiemj8rtzJqAU((Object) buildKey(entry))
                    .TZDaU();
        } catch (Exception e) {
            // A failure while building is reported as INVALID_REQUEST, and run returns before the
            // target removal at the end.
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, ErrorCode.INVALID_REQUEST, e.getMessage());
            }
            return;
        }

        try {
            Jp5A6I76J1jiPP_2 response = HttpCore.execute(request);
            if (response.TZDaU()) {
                PlbTadHMmXWr33HsORNu_2 responseBody = response.hkFY7Uv0j();
                // The total from s2bEpugsrZORxRhhUTkA is passed to the listener unchanged, and is
                // also kept for postProgress.
                long total = responseBody.s2bEpugsrZORxRhhUTkA();
                // Both streams are closed even when a read or write fails; FileOutputStream
                // creates the file or overwrites it from the start.
                try (InputStream inputStream = responseBody.TZDaU();
                     FileOutputStream outputStream = new FileOutputStream(entry.getFilePath())) {
                    byte[] buffer = new byte[1024];
                    long read;
                    long count = 0;
                    while ((read = inputStream.read(buffer)) != -1) {
                        // The cast is exact because one read returns at most the buffer's 1024
                        // bytes.
                        outputStream.write(buffer, 0, (int) read);
                        count += read;
                        // Updated on each chunk so that postProgress can compute a percentage from
                        // any thread.
                        bytesDone = count;
                        totalBytes = total;
                        if (progressListener != null) {
                            progressListener.onProgress(this, count, total);
                        }
                    }
                }
                // Called only after both streams have been closed by the try block.
                if (listener != null) {
                    listener.onComplete(this, entry.getFilePath());
                }
            } else {
                // On a non-success status the body is closed and HTTP_ERROR is reported with the
                // response's toString.
                response.hkFY7Uv0j().TZDaU().close();
                if (listener != null) {
                    listener.onError(this, ErrorCode.HTTP_ERROR, response.toString());
                }
            }
        } catch (IOException e) {
            // Covers failures in execute, in reading, in writing and in opening the file, each
            // reported as IO_ERROR.
            e.printStackTrace();
            if (listener != null) {
                listener.onError(this, ErrorCode.IO_ERROR, e.getMessage());
            }
        }
        // 任务结束，移除 target
        ImageTarget currentTarget = target;
        // The volatile field is read once into a local, so a concurrent postProgress can't swap it
        // between the null check and the removal.
        if (currentTarget != null) {
            targetManager.removeTarget(currentTarget);
        }
    }

    /**
     * 记录 target，并向 Handler 投递当前进度。
     */
    public void postProgress(ImageTarget target, android.os.Handler handler) {
        // Stored even when null, so a null target clears the field and nothing is posted.
        this.target = target;
        if (target == null) return;
        // Before the first chunk totalBytes is 0, and dividing by Integer.MAX_VALUE keeps progress
        // at 0 with no division by zero; with 512 of 2048 bytes, 512/2048 × 100 gives 25.
        long total = totalBytes == 0 ? Integer.MAX_VALUE : totalBytes;
        int progress = (int) (((float) bytesDone / total) * 100);
        // The progress is not applied here but posted to the Handler's thread.
        handler.post(new ProgressRunnable(this, target, progress));
    }

    public void notifyProgress(int progress) {
        // Local copy of the volatile field, so the following checks and setProgress all use the
        // same target.
        ImageTarget target = this.target;
        if (target == null) return;
        if (isTargetCleared(target)) return;
        // Skips the update if the target has since been assigned to another key, so this download
        // can't overwrite that one's progress.
        if (isStaleTarget(target)) return;
        target.setProgress(progress);
    }
}
