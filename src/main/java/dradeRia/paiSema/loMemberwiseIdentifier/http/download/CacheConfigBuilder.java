/*
 * Gathers an optional executor, an optional disk directory and pool sizes, then build() fills in
 * whatever is missing and passes its fields to CacheConfig. The pool sizes only matter when no
 * executor was given, because only then is one created through ThreadPools.newExecutor; a supplied
 * executor is marked as reused instead. Setters may be called in any order, since defaults are
 * resolved only at build time.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.http.download;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.concurrent.Executor;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.paiSema.loMemberwiseIdentifier.http.loader.ThreadPools;

/**
 * 缓存配置建造器
 */
public class CacheConfigBuilder {
    public static final int DEFAULT_CORE_POOL_SIZE = 3;
    public static final int DEFAULT_MAX_POOL_SIZE = 4;

    Context context;
    Executor executor;
    boolean executorReused;
    File diskCacheDir;
    private int corePoolSize = DEFAULT_CORE_POOL_SIZE;
    private int maxPoolSize = DEFAULT_MAX_POOL_SIZE;

    public CacheConfigBuilder(Context context) {
        // Keeps only the application context, so the given context must not be null.
        this.context = context.getApplicationContext();
    }

    private void initDefaults() {
        if (executor == null) {
            executor = ThreadPools.newExecutor(corePoolSize, maxPoolSize);
        } else {
            // Build twice on one builder and the first build's created executor is still stored,
            // so the second build marks it as reused.
            executorReused = true;
        }
        if (diskCacheDir == null) {
            diskCacheDir = CacheConfig.resolveDiskCacheDir(context, StringLookup.decodeLabel(""));
        }
    }

    public CacheConfig build() {
        initDefaults();
        return new CacheConfig(this);
    }

    public CacheConfigBuilder setCorePoolSize(int corePoolSize) {
        // Only logs: the size is still stored but has no effect while an executor is set.
        if (executor != null) {
            Log.d(CacheConfig.TAG, StringLookup.decodeLabel(""));
        }
        // Unlike the maximum, the core size is not clamped, so core 5 with max 4 is passed to
        // ThreadPools.newExecutor as given.
        this.corePoolSize = corePoolSize;
        return this;
    }

    public CacheConfigBuilder setDiskCacheDir(File diskCacheDir) {
        this.diskCacheDir = diskCacheDir;
        return this;
    }

    public CacheConfigBuilder setExecutor(Executor executor) {
        this.executor = executor;
        return this;
    }

    public CacheConfigBuilder setMaxPoolSize(int maxPoolSize) {
        if (executor != null) {
            Log.d(CacheConfig.TAG, StringLookup.decodeLabel(""));
        }
        // 限制在 1 到 10 之间
        if (maxPoolSize < 1) {
            // For example 0 becomes 1, 15 becomes 10, and 7 stays 7.
            this.maxPoolSize = 1;
        } else if (maxPoolSize > 10) {
            this.maxPoolSize = 10;
        } else {
            this.maxPoolSize = maxPoolSize;
        }
        return this;
    }
}
