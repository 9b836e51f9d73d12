// Stand-in for okhttp3.internal.concurrent.TaskRunner: wraps the real one; i = TaskRunner.INSTANCE.
package id;

public final class c_2 {
    public static final c_2 i = new c_2(okhttp3.internal.concurrent.TaskRunner.INSTANCE);

    public final okhttp3.internal.concurrent.TaskRunner real;

    public c_2(okhttp3.internal.concurrent.TaskRunner real) {
        this.real = real;
    }
}
