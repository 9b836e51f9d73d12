// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography, read as material.Typography.
package material;

public final class TypographyKt {
    private TypographyKt() {}

    public static final runtime.CompositionLocal LocalTypography = new runtime.CompositionLocal(
            androidx.compose.material3.TypographyKt.getLocalTypography(), t -> new Typography((androidx.compose.material3.Typography) t));
}
