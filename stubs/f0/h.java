// Stand-in for the restore lambda of SwipeToDismissBoxState.Saver (kind 12): the saved value back to a state with the density and the two lambdas; kind 3 (command, input, consumed) is TextFieldKeyInput.process's key-command step, a(selection).
package f0;

public final class h implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object density;
    public final Object confirmValueChange;
    public final Object positionalThreshold;
    public final int kind;

    public h(Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.density = density;
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 3) return a(value);
        return u0.f4.of(value, density, confirmValueChange, positionalThreshold);
    }

    /** Kind 3: runs the key command (f0.n0_2) on the prepared selection (q0.p0_2) through the real, private step of
     * TextFieldKeyInput.process (with the input's real TextFieldKeyInput); consumed (ea.t_2) and the selection follow it. */
    public Object a(Object selection) {
        n0_2 command = (n0_2) density;
        f1_2 input = (f1_2) confirmValueChange;
        ea.t_2 consumed = (ea.t_2) positionalThreshold;
        q0.p0_2 prepared = (q0.p0_2) selection;
        kotlin.jvm.internal.Ref.BooleanRef ref = new kotlin.jvm.internal.Ref.BooleanRef();
        ref.element = consumed.k;
        try {
            java.lang.reflect.Method step = androidx.compose.foundation.text.TextFieldKeyInput.class.getDeclaredMethod("process_ZmokQxo$lambda$1",
                    androidx.compose.foundation.text.KeyCommand.class, androidx.compose.foundation.text.TextFieldKeyInput.class,
                    kotlin.jvm.internal.Ref.BooleanRef.class, androidx.compose.foundation.text.selection.TextFieldPreparedSelection.class);
            step.setAccessible(true);
            step.invoke(null, command.real, input.real, ref, prepared.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        consumed.k = ref.element;
        prepared.sync();
        return kotlin.Unit.INSTANCE;
    }
}
