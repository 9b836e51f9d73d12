/*
 * Suspend block with four unrelated bodies chosen by kind, which each constructor sets. Kind 0
 * keeps a selected library section valid against a category list. Kind 1 hands two f0.d0_2 jobs to
 * wc.w_2.s. Kind 2 passes set entries to a navigator. Kind 3 shows a pending home error as a
 * toast. The fields source, target and state hold different objects per kind, and create rebuilds
 * through the matching constructor so each copy keeps that mapping.
 */
package app.search;

import android.content.Context;
import android.widget.Toast;

import app.home.HomeUiState;
import app.home.MusicViewModel;

import da.Function2;

import f0.a1_2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

import app.ui.playback.i0_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class MultiEffectCoroutine extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * Not final because kind 1 fills it in create with the scope passed in. That constructor
     * leaves it null.
     */
    public Object source;
    public final Object target;

    public final Object state;

    /**
     * The only constructor that yields kind 3. create rebuilds through it for any kind above 2.
     */
    public MultiEffectCoroutine(Context context, MusicViewModel viewModel, MutableState uiState, Continuation completion) {
        super(2, completion);
        kind = 3;
        source = context;
        target = viewModel;
        state = uiState;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                {
                    MultiEffectCoroutine coroutine = (MultiEffectCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                // Unlike the other kinds, this returns whatever invokeSuspend returns, which is
                // the result of the second wc.w_2.s call rather than Unit.
                return ((MultiEffectCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                {
                    MultiEffectCoroutine coroutine = (MultiEffectCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    MultiEffectCoroutine coroutine = (MultiEffectCoroutine) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    coroutine.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override public final Continuation create(Object p1, Continuation completion) {
        switch (kind) {
            case 0:
                return new MultiEffectCoroutine((List) source, (MutableState) state, (MutableState) target, completion);
            case 1:
                {
                    MultiEffectCoroutine coroutine = new MultiEffectCoroutine((f2.a0_2) state, (a1_2) target, completion);
                    // Must be set before invokeSuspend casts source to CoroutineScope. A kind 1
                    // instance not made by create would pass a null scope on.
                    coroutine.source = p1;
                    return coroutine;
                }
            case 2:
                return new MultiEffectCoroutine((MutableState) state, (t6.o_2) source, (j1.s_2) target, completion);
            default:
                return new MultiEffectCoroutine((Context) source, (MusicViewModel) target, (MutableState) state, completion);
        }
    }

    @Override public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0:
                {
                    MutableState selected = (MutableState) target;
                    List categories = (List) source;
                    q9.d0_2.S(p1);
                    // Fall back to the first category when the selected one is no longer offered
                    if (!((SearchUiState) ((MutableState) state).getValue()).isLoading && !categories.isEmpty() && !categories.contains((LibrarySection) selected.getValue())) {
                        selected.setValue((LibrarySection) q9.p_2.z0(categories));
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q9.d0_2.S(p1);
                    CoroutineScope scope = (CoroutineScope) source;
                    f2.a0_2 stateHolder = (f2.a0_2) state;
                    a1_2 manager = (a1_2) target;
                    wc.w_2.s(scope, null, new f0.d0_2(stateHolder, manager, null, 1), 1);
                    return wc.w_2.s(scope, null, new f0.d0_2(stateHolder, manager, null, 2), 1);
                }
            case 2:
                {
                    q9.d0_2.S(p1);
                    Iterable entries = (Iterable) (Set) ((MutableState) state).getValue();
                    i0_2 navigator = (t6.o_2) source;
                    j1.s_2 handled = (j1.s_2) target;
                    for (s6.i_2 entry : (Iterable<s6.i_2>) entries) {
                        // An entry is passed to navigator.b().b only when it is neither in the
                        // list held at navigator.b().e.k nor in handled. The set is read once per
                        // run.
                        if (!((List) navigator.b().e.k.getValue()).contains(entry) && !handled.contains(entry)) {
                            navigator.b().b(entry);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q9.d0_2.S(p1);
                    State uiState = (MutableState) state;
                    String error = ((HomeUiState) uiState.getValue()).error;
                    // The toast waits until sections is non-empty. With no sections the error
                    // stays set and is neither shown nor dismissed. Duration 0 is
                    // Toast.LENGTH_SHORT.
                    if (error != null && !((HomeUiState) uiState.getValue()).sections.isEmpty()) {
                        Toast.makeText((Context) source, error, 0).show();
                        ((MusicViewModel) target).dismissError();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public MultiEffectCoroutine(f2.a0_2 stateHolder, a1_2 manager, Continuation completion) {
        super(2, completion);
        kind = 1;
        state = stateHolder;
        target = manager;
    }

    public MultiEffectCoroutine(List categories, MutableState uiState, MutableState selected, Continuation completion) {
        super(2, completion);
        kind = 0;
        source = categories;
        state = uiState;
        target = selected;
    }

    /**
     * Arguments come in the order entries, navigator, handled, and create passes state, source and
     * target in that order to match.
     */
    public MultiEffectCoroutine(MutableState entries, t6.o_2 navigator, j1.s_2 handled, Continuation completion) {
        super(2, completion);
        kind = 2;
        state = entries;
        source = navigator;
        target = handled;
    }
}
