// Stand-in for a text-field state holder whose d() SwitchTask kind 4 hands back (androidx.compose.foundation.text): d = its current value; real = the LegacyTextFieldState it stands for, a its TextDelegate.
package f0;

public class u0_2 {
    public Object value;
    /** The real LegacyTextFieldState (null where only the value is held). */
    public androidx.compose.foundation.text.LegacyTextFieldState real;

    public Object d() {
        return value;
    }

    /** textDelegate. */
    public Delegate getA() {
        return new Delegate(real.getTextDelegate());
    }

    /** TextDelegate: b = style, g = density, h = fontFamilyResolver. */
    public static final class Delegate {
        public final androidx.compose.foundation.text.TextDelegate real;

        public Delegate(androidx.compose.foundation.text.TextDelegate real) {
            this.real = real;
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
