/*
 * Holds the settings for downloading: an application context, an executor, whether that executor
 * was supplied from outside, and a disk cache directory. Values come only from CacheConfigBuilder
 * through the package-private constructor, after the builder has filled in its defaults. The
 * static resolveDiskCacheDir chooses a folder on external storage when the storage state and a
 * permission check pass, and otherwise the app's own cache directory.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;
import java.util.concurrent.Executor;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;

/**
 * 缓存配置
 */
public class CacheConfig {
    /**
     * Log tag used by CacheConfigBuilder when a pool size is set after an executor.
     */
    static final String TAG = "";

    private final Context context;
    private final Executor executor;
    private final boolean executorReused;
    private final File diskCacheDir;

    /**
     * build() runs initDefaults before calling this, so the copied executor is never null.
     */
    CacheConfig(CacheConfigBuilder builder) {
        this.context = builder.context;
        this.executor = builder.executor;
        this.executorReused = builder.executorReused;
        this.diskCacheDir = builder.diskCacheDir;
    }

    public static File resolveDiskCacheDir(Context context, String uniqueName) {
        File cacheDir = null;
        // External storage is used only when its state equals a looked-up label and the permission
        // check passes.
        if (StringLookup.decodeLabel("").equals(Environment.getExternalStorageState())
                && hasExternalStoragePermission(context)) {
            cacheDir = new File(Environment.getExternalStorageDirectory(), uniqueName);
        }
        // Falls back to the app's cache directory when external storage wasn't chosen, or when the
        // folder is missing and mkdirs fails; a folder that already exists is used as is.
        if (cacheDir == null || (!cacheDir.exists() && !cacheDir.mkdirs())) {
            cacheDir = context.getCacheDir();
        }
        return cacheDir;
    }

    private static boolean hasExternalStoragePermission(Context context) {
        String permission = StringLookup.decodeLabel("");
        // checkCallingOrSelfPermission grants if either the calling process or this app holds the
        // permission.
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public Executor getExecutor() { return executor; }
    public Context getContext() { return context; }
    public boolean isExecutorReused() { return executorReused; }
    public File getDiskCacheDir() { return diskCacheDir; }
}
