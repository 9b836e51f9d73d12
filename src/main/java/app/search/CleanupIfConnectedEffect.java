/*
 * Suspend block that, when run in a coroutine scope, checks network.h.c() and, only if it reports
 * true, runs l_2.a on the holder and then hides the software keyboard. invoke never runs the
 * stored instance. It asks create for a copy carrying network, holder, keyboard and kind, runs
 * that copy's body at once and returns Unit. The two kinds run identical steps.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.async.p0_2;

import da.Function2;

import kotlin.Unit;

import q1.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

public final class CleanupIfConnectedEffect extends SuspendLambda implements Function2 {
    /**
     * Picks the branch in invoke, create and invokeSuspend. create rebuilds any non-zero value as
     * 1.
     */
    public final int kind;

    public final p0_2 network;

    public final l_2 holder;

    public final SoftwareKeyboardController keyboard;

    /**
     * super(2, completion) declares the two arguments, scope and continuation, that invoke
     * receives.
     */
    public CleanupIfConnectedEffect(p0_2 network, l_2 holder, SoftwareKeyboardController keyboard, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.network = network;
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
                    // Each call works on a fresh copy from create, so the stored instance keeps no
                    // state between runs.
                    CleanupIfConnectedEffect effect = (CleanupIfConnectedEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    CleanupIfConnectedEffect effect = (CleanupIfConnectedEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override public final Continuation create(Object p1, Continuation completion) {
        switch (this.kind) {
            case 0:
                {
                    // The keyboard may be null. It is passed on unchanged and checked only when
                    // the body runs.
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new CleanupIfConnectedEffect(network, holder, currentKeyboard, completion, 0);
                }
            default:
                {
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new CleanupIfConnectedEffect(network, holder, currentKeyboard, completion, 1);
                }
        }
    }

    @Override public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0:
                q9.d0_2.S(p1);
                // The condition is read when the body runs, not when the effect is built. A false
                // result skips both steps, and a null keyboard skips only the second.
                if (network.h.c()) {
                    l_2.a(holder);
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    if (currentKeyboard != null) {
                        currentKeyboard.hide();
                    }
                }
                return Unit.INSTANCE;
            default:
                q9.d0_2.S(p1);
                if (network.h.c()) {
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
