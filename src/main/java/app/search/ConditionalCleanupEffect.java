/*
 * Suspend block gated by a flag fixed at construction. When enabled is true it runs l_2.a on the
 * holder and then hides the software keyboard; otherwise it does nothing. invoke asks create for a
 * copy carrying enabled, holder, keyboard and kind, runs the copy's body immediately and returns
 * Unit. enabled is final and copied as is, so changing the condition needs a new instance rather
 * than an update.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import da.Function2;

import kotlin.Unit;

import q1.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs l_2.a on holder and then hides the keyboard, but only when enabled is true. Both kinds
 * behave the same; create only preserves kind.
 */
public final class ConditionalCleanupEffect extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * Captured once. Unlike a condition read when the body runs, later changes to the caller's
     * value do not reach this instance or its copies.
     */
    public final boolean enabled;

    public final l_2 holder;

    public final SoftwareKeyboardController keyboard;

    /**
     * Stores the arguments unchanged. kind selects a branch in each method, and any non-zero value
     * behaves like 1.
     */
    public ConditionalCleanupEffect(boolean enabled, l_2 holder, SoftwareKeyboardController keyboard, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
        this.holder = holder;
        this.keyboard = keyboard;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                {
                    // Builds and runs a copy on every call, so the stored instance is never
                    // mutated by running.
                    ConditionalCleanupEffect effect = (ConditionalCleanupEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ConditionalCleanupEffect effect = (ConditionalCleanupEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    /**
     * value is ignored. The copy is built only from this instance's fields and the given
     * completion.
     */
    @Override public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                {
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new ConditionalCleanupEffect(enabled, holder, currentKeyboard, completion, 0);
                }
            default:
                {
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new ConditionalCleanupEffect(enabled, holder, currentKeyboard, completion, 1);
                }
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                q9.d0_2.S(result);
                // When enabled is false nothing happens, not even the holder step. A null keyboard
                // skips only hiding the keyboard.
                if (enabled) {
                    l_2.a(holder);
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    if (currentKeyboard != null) {
                        currentKeyboard.hide();
                    }
                }
                return Unit.INSTANCE;
            default:
                q9.d0_2.S(result);
                // Same steps as kind 0: a false flag skips both the holder step and the keyboard.
                if (enabled) {
                    l_2.a(holder);
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    if (currentKeyboard != null) {
                        currentKeyboard.hide();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
