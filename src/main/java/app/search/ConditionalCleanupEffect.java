package app.search;

import da.Function2;

import app.data.db.f2_2;
import app.data.db.h1_2;

import kotlin.Unit;

import q1.l_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * Runs l_2.a on holder and then calls a on session, but only when enabled is true. Both kinds
 * behave the same; create only preserves kind.
 */
public final class ConditionalCleanupEffect extends SuspendLambda implements Function2 {
    public final int kind;

    /**
     * Fixed at construction and copied unchanged by create, so a different condition needs a new
     * instance.
     */
    public final boolean enabled;

    public final l_2 holder;

    public final f2_2 session;

    public ConditionalCleanupEffect(boolean enabled, l_2 holder, f2_2 session, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.enabled = enabled;
        this.holder = holder;
        this.session = session;
    }

    @Override public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        switch (kind) {
            case 0:
                {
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

    @Override public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0:
                {
                    f2_2 currentSession = session;
                    return new ConditionalCleanupEffect(enabled, holder, currentSession, completion, 0);
                }
            default:
                {
                    f2_2 currentSession = session;
                    return new ConditionalCleanupEffect(enabled, holder, currentSession, completion, 1);
                }
        }
    }

    @Override public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                q9.d0_2.S(result);
                // When enabled is false nothing happens, not even the holder step. A null session
                // skips only the session call.
                if (enabled) {
                    l_2.a(holder);
                    f2_2 currentSession = session;
                    if (currentSession != null) {
                        ((h1_2) currentSession).a();
                    }
                }
                return Unit.INSTANCE;
            default:
                q9.d0_2.S(result);
                if (enabled) {
                    l_2.a(holder);
                    f2_2 currentSession = session;
                    if (currentSession != null) {
                        ((h1_2) currentSession).a();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
