// Stand-in for a text-field state holder whose d() SwitchTask kind 4 hands back (androidx.compose.foundation.text): d() = its layoutResult (f0.q1_2; the held value where there is no real state); real = the LegacyTextFieldState it stands for, a its TextDelegate (whose a = the text).
package f0;

public class u0_2 {
    public Object value;
    /** The real LegacyTextFieldState (null where only the value is held). */
    public androidx.compose.foundation.text.LegacyTextFieldState real;

    public q1_2 d() {
        if (real == null) {
            return (q1_2) value;
        }
        androidx.compose.foundation.text.TextLayoutResultProxy layoutResult = real.getLayoutResult();
        return layoutResult == null ? null : new q1_2(layoutResult);
    }

    /** textDelegate. */
    public Delegate getA() {
        return new Delegate(real.getTextDelegate());
    }

    /** TextDelegate: a = text, b = style, g = density, h = fontFamilyResolver. */
    public static final class Delegate {
        public final androidx.compose.foundation.text.TextDelegate real;
        public final w2.g_2 a;

        public Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.real = real;
            this.a = new w2.g_2(real.getText().getText(), real.getText().getSpanStyles());
        }

        public androidx.compose.ui.text.TextStyle getB() {
            return real.getStyle();
        }

        public androidx.compose.ui.unit.Density getG() {
            return real.getDensity();
        }

        public androidx.compose.ui.text.font.FontFamily.Resolver getH() {
            return real.getFontFamilyResolver();
        }
    }
}
