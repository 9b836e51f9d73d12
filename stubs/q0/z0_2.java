// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager: wraps the real manager; i() currentDragPosition, m() transformedText, n() value, q = draggingHandle (a State of f0.i0_2); the fields d (state) and b (offsetMapping) are taken again after each of i/m/n.
package q0;

public final class z0_2 {
    public final androidx.compose.foundation.text.selection.TextFieldSelectionManager real;
    /** draggingHandle, read live (the real one is snapshot state). */
    public final androidx.compose.runtime.State q;
    /** state (LegacyTextFieldState), as f0.u0_2 */
    public f0.u0_2 d;
    /** offsetMapping: b(offset) = originalToTransformed */
    public Mapping b;

    public z0_2(androidx.compose.foundation.text.selection.TextFieldSelectionManager real) {
        this.real = real;
        this.q = () -> f0.i0_2.of(real.getDraggingHandle());
        sync();
    }

    private void sync() {
        androidx.compose.foundation.text.LegacyTextFieldState state = real.getState$foundation();
        if (state == null) {
            d = null;
        } else {
            d = new f0.u0_2();
            d.real = state;
        }
        b = new Mapping(real.getOffsetMapping$foundation());
    }

    /** currentDragPosition (a boxed Offset or null; a value-class getter: by reflection). */
    public r1.b_2 i() {
        sync();
        try {
            Object position = real.getClass().getMethod("getCurrentDragPosition-_m7T9-E").invoke(real);
            return position == null ? null : new r1.b_2((Long) position.getClass().getMethod("unbox-impl").invoke(position));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** transformedText */
    public w2.g_2 m() {
        sync();
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation();
        return text == null ? null : new w2.g_2(text.getText(), text.getSpanStyles());
    }

    /** value */
    public b3.y_2 n() {
        sync();
        return new b3.y_2(real.getValue$foundation());
    }

    /** androidx.compose.ui.text.input.OffsetMapping: b = originalToTransformed. */
    public static final class Mapping {
        public final androidx.compose.ui.text.input.OffsetMapping real;

        public Mapping(androidx.compose.ui.text.input.OffsetMapping real) {
            this.real = real;
        }

        public int b(int offset) {
            return real.originalToTransformed(offset);
        }
    }
}
