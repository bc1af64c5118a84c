/*
 * Builds one of two image caches on demand, chosen by the type given at construction. Type 0
 * builds a fresh memory cache sized from the device's memory class. Any other type returns a disk
 * cache kept in the static wd.d_2.i0. That disk cache is created at most once under the wd.d_2.h0
 * lock, so every supplier shares the same instance.
 */
package app.image;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import kotlin.jvm.internal.Lambda;

import is.a0_2;
import is.p_2;
import is.w_2;

import java.io.File;

import qr.g0_2;

import app.scanner.screens.h6_2;

import kotlin.jvm.functions.Function0;

public final class CacheSupplier extends Lambda implements Function0 {
    /**
     * Selects the cache: 0 gives the memory cache, and every other value gives the shared disk
     * cache.
     */
    public final int type;
    public final ImageContext holder;

    public CacheSupplier(ImageContext imageContext, int i) {
        super(0);
        this.type = i;
        this.holder = imageContext;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Memory cache sized from a fraction of the app's memory class.
                double d;
                Context context = this.holder.context;
                Bitmap.Config[] configArr = vb.e_2.a;
                try {
                    Object obj = q3.f_2.a;
                    Object b = q3.b_2.b(context, ActivityManager.class);
                    kotlin.jvm.internal.Intrinsics.checkNotNull(b);
                    ActivityManager activityManager = (ActivityManager) b;
                    // The fraction of the memory class to use is 0.2, or 0.15 on devices that
                    // report low RAM; the catch below also falls back to 0.2.
                    double d2 = 0.2d;
                    if (activityManager.isLowRamDevice()) {
                        d2 = 0.15d;
                    }
                    d = d2;
                } catch (Exception unused) {
                    d = 0.2d;
                }
                pb.i_2 sharedCache = new pb.i_2();
                int i = 0;
                if (d > 0.0d) {
                    Bitmap.Config[] configArr2 = vb.e_2.a;
                    boolean z = true;
                    // If looking up the memory class throws, the size is computed from 256 MB.
                    int i2 = 256;
                    try {
                        Object obj2 = q3.f_2.a;
                        Object b2 = q3.b_2.b(context, ActivityManager.class);
                        kotlin.jvm.internal.Intrinsics.checkNotNull(b2);
                        ActivityManager activityManager2 = (ActivityManager) b2;
                        // Flag 1048576 is ApplicationInfo.FLAG_LARGE_HEAP, so apps that request a
                        // large heap are sized from getLargeMemoryClass.
                        if ((context.getApplicationInfo().flags & 1048576) == 0) {
                            z = false;
                        }
                        i2 = z ? activityManager2.getLargeMemoryClass() : activityManager2.getMemoryClass();
                    } catch (Exception unused2) {
                    }
                    // The size is in bytes, from a memory class given in megabytes. For example, a
                    // memory class of 192 with fraction 0.2 gives 0.2 × 192 × 1024 × 1024 =
                    // 40265318.4, truncated to 40265318.
                    i = (int) (d * ((double) i2) * ((double) 1024) * ((double) 1024));
                }
                // A positive size gives a pb.g_2 bounded by that size; zero gives a pb.a_2, and
                // both are backed by the same sharedCache.
                pb.j_2 primaryCache = i > 0 ? new pb.g_2(i, sharedCache) : new pb.a_2(sharedCache);
                return new pb.d_2(primaryCache, sharedCache);
            default:
                // Disk cache shared by all instances, created once under the lock.
                wd.d_2 lock = wd.d_2.h0;
                Context context2 = this.holder.context;
                kb.k_2 diskCache;
                synchronized (lock) {
                    diskCache = wd.d_2.i0;
                    if (diskCache == null) {
                        w_2 fileSystem = p_2.a;
                        kotlinx.coroutines.CoroutineDispatcher dispatcher = g0_2.b;
                        Bitmap.Config[] configArr3 = vb.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // The cache directory is created first so the path handed to cp.a_2.Y
                        // exists.
                        cacheDir.mkdirs();
                        File file = cp.a_2.Y(cacheDir);
                        String str = a0_2.b;
                        a0_2 directory = rd.a_2.t(file);
                        // The size stays at 10485760 bytes if creating the directory or reading
                        // StatFs throws.
                        long j = 10485760;
                        try {
                            File e = directory.e();
                            // StatFs needs an existing path, so the directory is created before it
                            // is queried.
                            e.mkdir();
                            StatFs statFs = new StatFs(e.getAbsolutePath());
                            // Takes 2% of the volume's total bytes, computed in double, then
                            // passes it to h6_2.f with 10485760 and 262144000. For example,
                            // 1,000000 blocks of 4096 bytes gives 81920000.
                            j = h6_2.f((long) (statFs.getBlockCountLong() * 0.02d * statFs.getBlockSizeLong()), 10485760, 262144000);
                        } catch (Exception unused3) {
                        }
                        diskCache = new kb.k_2(j, directory, fileSystem, dispatcher);
                        // Storing the instance inside the lock means later calls take the null
                        // check's false branch and reuse it.
                        wd.d_2.i0 = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
