// Stand-in for OkHttp's named thread factory (okhttp3.internal.Util.threadFactory(name, daemon)): threads come from the real one.
package gd;

public final class a_2 implements java.util.concurrent.ThreadFactory {
    private final java.util.concurrent.ThreadFactory real;

    public a_2(String name, boolean daemon) {
        this.real = okhttp3.internal.Util.threadFactory(name, daemon);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return real.newThread(runnable);
    }
}
