// Stand-in for androidx.core.os.HandlerCompat.Api28Impl: a(looper) = Handler.createAsync(looper).
package o3;

public final class e_2 {
    private e_2() {}

    public static android.os.Handler a(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
