/*
 * Computes a memory budget in bytes as a fraction of the per-process heap class that
 * ActivityManager reports, and returns it from b().
 */
package app.memory;

import android.app.ActivityManager;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

public final class MemoryCacheSize implements da.a_2 {
    public final double ratio;
    public final Context context;

    public MemoryCacheSize(double ratio, Context context) {
        this.ratio = ratio;
        this.context = context;
    }

    @Override
    public final Object b() {
        Context context = this.context;
        Object systemService;
        int memoryClass;
        try {
            systemService = context.getSystemService(ActivityManager.class);
            // A missing service makes this throw, and the catch below then uses the 256 fallback.
            Intrinsics.checkNotNull(systemService);
            ActivityManager activityManager = (ActivityManager)systemService;
            // 0x100000: the app requested a large heap
            memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        }
        catch (Exception e){
            // Fall back to 256 MB when the memory class cannot be read
            memoryClass = 256;
        }

        // Multiplying by 1048576L turns megabytes into bytes in long arithmetic, so a large class
        // cannot overflow int; for example, ratio 0.25 and class 256 give 0.25 × 268435456 =
        // 67108864 bytes.
        return (long)(ratio * (memoryClass * 1048576L));
    }
}
