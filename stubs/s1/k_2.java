// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt: a() = Path().
package s1;

public final class k_2 {
    private k_2() {}

    public static i_2 a() {
        return new i_2();
    }
}
