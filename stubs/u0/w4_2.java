// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography, read as u0.v4_2.
package u0;

public final class w4_2 {
    private w4_2() {}

    public static final x0.s2_2 a = new x0.s2_2(androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new v4_2((androidx.compose.material3.Typography) t));
}
