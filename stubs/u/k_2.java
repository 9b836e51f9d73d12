// Stand-in for coil3.memory.MemoryCache.Builder: m(percent, context) = maxSizePercent, b() = build (the real cache).
package u;

import coil3.memory.MemoryCache;

public final class k_2 {
    public final MemoryCache.Builder real = new MemoryCache.Builder();

    public k_2 m(double percent, android.content.Context context) {
        real.maxSizePercent(context, percent);
        return this;
    }

    public MemoryCache b() {
        return real.build();
    }
}
