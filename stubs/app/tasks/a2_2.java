// Stand-in for androidx.compose.foundation.lazy.layout's default sticky items placement: a = the instance.
package app.tasks;

public final class a2_2 {
    private a2_2() {}

    public static final b0.w0_2 a = new b0.w0_2();
}
