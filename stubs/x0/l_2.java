// Stand-in for androidx.compose.runtime.Composer.Companion: a = Composer.Empty (typed x0.e_2 as the compiled code reads it; x0.p_2.P hands it for the real Empty).
package x0;

public final class l_2 {
    private l_2() {}

    public static final e_2 a = new e_2(null);
}
