// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput: made from the real input's parts and holding the real one (f0.h kind 3 hands its key-command step on); a = the LegacyTextFieldState (d() = layoutResult), c = value, d = editable, f = preparedSelectionState, g = offsetMapping, h = undoManager, i = the dead-key combiner, j = the key mapping (a = map), k = onValueChange (takes a b3.y_2); a(commands) = apply (the processor's new value to onValueChange).
package f0;

import androidx.compose.foundation.text.DeadKeyCombiner;
import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f1_2 {
    public final State a;
    public final b3.y_2 c;
    public final boolean d;
    public final q0.f1_2 f;
    public final OffsetMapping g;
    public final r1_2 h;
    public final g0_2 i;
    public final Mapping j;
    public final da.Function1 k;
    public final TextFieldKeyInput real;
    private final Function1<TextFieldValue, Unit> onValueChange;

    public f1_2(LegacyTextFieldState state, TextFieldSelectionManager selectionManager, b3.y_2 value, boolean editable,
                boolean singleLine, q0.f1_2 preparedSelectionState, OffsetMapping offsetMapping, r1_2 undoManager,
                g0_2 keyCombiner, KeyMapping keyMapping, Function1<TextFieldValue, Unit> onValueChange, int imeAction) {
        this.a = new State(state);
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = keyCombiner;
        this.j = new Mapping(keyMapping);
        this.onValueChange = onValueChange;
        this.k = new da.Function1() {
            @Override
            public Object invoke(Object newValue) {
                return onValueChange.invoke(((b3.y_2) newValue).real);
            }
        };
        try {
            // Its constructors are private or synthetic (ImeAction is a value class): reached by reflection.
            java.lang.reflect.Constructor<TextFieldKeyInput> make = TextFieldKeyInput.class.getDeclaredConstructor(LegacyTextFieldState.class,
                    TextFieldSelectionManager.class, TextFieldValue.class, boolean.class, boolean.class,
                    androidx.compose.foundation.text.selection.TextPreparedSelectionState.class, OffsetMapping.class,
                    androidx.compose.foundation.text.UndoManager.class, DeadKeyCombiner.class, KeyMapping.class, Function1.class, int.class);
            make.setAccessible(true);
            this.real = make.newInstance(state, selectionManager, value.real, editable, singleLine, preparedSelectionState.real,
                    offsetMapping, undoManager == null ? null : undoManager.real(), new DeadKeyCombiner(), keyMapping, onValueChange, imeAction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** apply(commands): the commands after a FinishComposingTextCommand through the state's processor, the result to onValueChange. */
    public final void a(List commands) {
        List<EditCommand> edits = new ArrayList<>();
        edits.add(new FinishComposingTextCommand());
        for (Object command : commands) {
            edits.add(command instanceof b3.a_2 ? ((b3.a_2) command).real : (EditCommand) command);
        }
        onValueChange.invoke(a.real.getProcessor().apply(edits));
    }

    /** LegacyTextFieldState: d() = layoutResult. */
    public static final class State {
        public final LegacyTextFieldState real;

        State(LegacyTextFieldState real) {
            this.real = real;
        }

        public TextLayoutResultProxy d() {
            return real.getLayoutResult();
        }
    }

    /** KeyMapping: a(event) = map (its name is mangled, so reached by reflection), null for no command. */
    public static final class Mapping {
        public final KeyMapping real;

        Mapping(KeyMapping real) {
            this.real = real;
        }

        public n0_2 a(android.view.KeyEvent event) {
            try {
                Object command = KeyMapping.class.getMethod("map-ZmokQxo", android.view.KeyEvent.class).invoke(real, event);
                return command == null ? null : new n0_2((androidx.compose.foundation.text.KeyCommand) command);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
