/*
 * Zero-argument actions over one MutableState, chosen by kind. Some read the state and wrap,
 * unwrap or null-check its value; others write a Boolean into it, either directly or through
 * BottomNavBar.setFlag. b and invoke run the same switch, so either entry point gives the same
 * result.
 */
package app.async;

import android.util.Log;

import app.tasks.GroupContent;

import kotlin.Unit;

import errors.NullCheckException;

import functions.Action;
import functions.Consumer2;

import lazygrid.LazyHost;

import app.nav.BottomNavBar;

import runtime.MutableState;

import values.Value;

public final class StateSupplier implements da.Function0 {
    public final int kind;
    public final MutableState state;

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 14 wrap the current Consumer2 in a new host on every call; if the
                // state holds anything else, the cast throws.
                return new ContentHost((Consumer2) this.state.getValue());
            case 1:
                // Calls the stored Action and casts its result to GroupContent, so the state and
                // the result must hold those types.
                return ((GroupContent) ((Action) this.state.getValue()).get());
            case 2: {
                Boolean flag = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException when the state holds null, so kind 2 never
                // returns null.
                flag.booleanValue();
                return flag;
            }
            case 3: {
                Value value = (Value) this.state.getValue();
                // Kinds 3, 4 and 5 require a non-null Value: a null is logged under the tag
                // Compose and raised as NullCheckException. Kind 6 returns the value unchecked and
                // may return null.
                if (value != null) {
                    return value;
                }
                Log.d("Compose", "Required value was null.");
                throw new NullCheckException(0);
            }
            case 4: {
                Value value = (Value) this.state.getValue();
                if (value != null) {
                    return value;
                }
                Log.d("Compose", "Required value was null.");
                throw new NullCheckException(0);
            }
            case 5: {
                Value value = (Value) this.state.getValue();
                if (value != null) {
                    return value;
                }
                Log.d("Compose", "Required value was null.");
                throw new NullCheckException(0);
            }
            case 6:
                return (Value) this.state.getValue();
            case 7:
                // Kinds 7 to 11 set the flag to true and kind 12 sets it to false through
                // BottomNavBar.setFlag; kinds 13, 15, 16 and the default write the state directly.
                BottomNavBar.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 8:
                BottomNavBar.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 9:
                BottomNavBar.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 10:
                BottomNavBar.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 11:
                BottomNavBar.setFlag(this.state, true);
                return Unit.INSTANCE;
            case 12:
                BottomNavBar.setFlag(this.state, false);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                return new LazyHost((Consumer2) this.state.getValue());
            case 15:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Every kind from 17 up, and any negative kind, stores TRUE.
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }

    /** The same call as b(), as Kotlin's Function0 (da.Function0) names it. */
    @Override
    public final Object invoke() {
        return b();
    }

    public StateSupplier(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }
}
