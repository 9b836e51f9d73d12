/*
 * Suspend block that, once invoked in a coroutine scope, runs s_2.a on the holder and then asks
 * the software keyboard to show. invoke does not run the stored instance. It calls create for a
 * copy with the same holder, keyboard and kind, runs that copy's body straight away and returns
 * Unit.
 */
package app.search;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import da.Function2;

import kotlin.Unit;

import q1.s_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs s_2.a on holder and then shows the keyboard. Both kinds do the same work; kind is only
 * carried through create so a rebuilt instance keeps it.
 */
public final class ClearAndNotifyEffect extends SuspendLambda implements Function2 {
    public final int kind;

    public final s_2 holder;

    public final SoftwareKeyboardController keyboard;

    /**
     * completion may be null, as SheetContentLambda passes when it builds the stored effect.
     * create later supplies the continuation that invoke was given.
     */
    public ClearAndNotifyEffect(s_2 holder, SoftwareKeyboardController keyboard, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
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
                    // create is declared to return Continuation, so this cast relies on create
                    // building a ClearAndNotifyEffect, which both of its branches do.
                    ClearAndNotifyEffect effect = (ClearAndNotifyEffect) create(coroutineScope, continuation);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ClearAndNotifyEffect effect = (ClearAndNotifyEffect) create(coroutineScope, continuation);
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
                    // kind is fixed per branch, so a stored kind of 1 stays 1 in every copy and
                    // any other non-zero value becomes 1.
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new ClearAndNotifyEffect(holder, currentKeyboard, completion, 0);
                }
            default:
                {
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    return new ClearAndNotifyEffect(holder, currentKeyboard, completion, 1);
                }
        }
    }

    @Override public final Object invokeSuspend(Object p1) {
        switch (kind) {
            case 0:
                {
                    q9.d0_2.S(p1);
                    // The holder step always runs first. A null keyboard skips only the second
                    // step.
                    s_2.a(holder);
                    // Read from the field at run time, so the copy uses the keyboard captured when
                    // create built it.
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    if (currentKeyboard != null) {
                        currentKeyboard.show();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q9.d0_2.S(p1);
                    s_2.a(holder);
                    SoftwareKeyboardController currentKeyboard = keyboard;
                    if (currentKeyboard != null) {
                        currentKeyboard.show();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
