/*
 * Carries one progress value into a Runnable, so it can be posted to another thread, where run
 * forwards it to the task's notifyProgress.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import dradeRia.paiSema.loMemberwiseIdentifier.http.loader.target.ImageTarget;

final class ProgressRunnable implements Runnable {
    final DownloadTask task;
    final int progress;

    ProgressRunnable(DownloadTask task, ImageTarget target, int progress) {
        this.task = task;
        this.progress = progress;
    }

    @Override
    public void run() {
        task.notifyProgress(progress);
    }
}
