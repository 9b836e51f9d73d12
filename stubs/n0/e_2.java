// Stand-in for androidx.compose.foundation.text.handwriting's isStylusHandwritingSupported (a): Android 14 and later.
package n0;

public final class e_2 {
    private e_2() {}

    public static final boolean a = android.os.Build.VERSION.SDK_INT >= 34;
}
