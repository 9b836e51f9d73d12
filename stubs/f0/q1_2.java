// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = its TextLayoutResult (b = getBoundingBox, a = layoutInput, whose a = text, whose l = the string).
package f0;

public final class q1_2 {
    public final androidx.compose.foundation.text.TextLayoutResultProxy real;

    public q1_2(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
    }

    public Result getA() {
        return new Result(real.getValue());
    }

    public static final class Result {
        public final androidx.compose.ui.text.TextLayoutResult real;

        public Result(androidx.compose.ui.text.TextLayoutResult real) {
            this.real = real;
        }

        public r1.c_2 b(int offset) {
            return new r1.c_2(real.getBoundingBox(offset));
        }

        public Input getA() {
            return new Input(real.getLayoutInput());
        }
    }

    public static final class Input {
        public final androidx.compose.ui.text.TextLayoutInput real;

        public Input(androidx.compose.ui.text.TextLayoutInput real) {
            this.real = real;
        }

        public Text getA() {
            return new Text(real.getText());
        }
    }

    public static final class Text {
        public final androidx.compose.ui.text.AnnotatedString real;

        public Text(androidx.compose.ui.text.AnnotatedString real) {
            this.real = real;
        }

        public String getL() {
            return real.getText();
        }
    }
}
