// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a = its TextLayoutResult (a w2.j0_2; b = getBoundingBox, a = layoutInput, whose a = text, whose l = the string); d(offset) = translateDecorationToInnerCoordinates.
package f0;

/**
 * Adds wrappers the real proxy lacks: field a is built once at construction, while getA and the
 * nested getters build new wrappers on each call. If the mangled method is missing, d throws
 * IllegalStateException.
 */
public final class q1_2 {
    public final androidx.compose.foundation.text.TextLayoutResultProxy real;

    public q1_2(androidx.compose.foundation.text.TextLayoutResultProxy real) {
        this.real = real;
        this.a = new Result(real.getValue());
    }

    /** value (the proxy's result never changes) */
    public final Result a;

    /** translateDecorationToInnerCoordinates(offset), packed Offsets (a value-class member: by reflection). */
    public long d(long offset) {
        try {
            java.lang.reflect.Method m = real.getClass().getMethod("translateDecorationToInnerCoordinates-MK-Hz9U$foundation", long.class);
            return (Long) m.invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Result getA() {
        return new Result(real.getValue());
    }

    public static final class Result extends w2.j0_2 {
        public Result(androidx.compose.ui.text.TextLayoutResult real) {
            super(real);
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
