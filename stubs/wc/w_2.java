// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / SupervisorKt / JobKt / TimeoutKt: hands on to kotlinx.coroutines (s returns the launched job as wc.l1_2; m = getJob, g = coroutineScope, B = withTimeoutOrNull).
package wc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context): the context gets a Job when it has none. */
    public static bd.c_2 a(CoroutineContext context) {
        return new bd.c_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** CoroutineScope(context) over a stand-in context. */
    public static bd.c_2 a(t9.h context) {
        return a(context.real());
    }

    /** SupervisorJob() without a parent. */
    public static n1_2 b() {
        return new n1_2(null);
    }

    /** launch$default(scope, context, block, mask): bit 1 defaults the context, bit 2 the start. */
    public static l1_2 s(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new l1_2(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block));
    }

    /** withContext(context, block). */
    public static Object A(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The job of a context (Job.getJob: throws when the context has none). */
    public static l1_2 m(CoroutineContext context) {
        return new l1_2(kotlinx.coroutines.JobKt.getJob(context));
    }

    /** coroutineScope(block). */
    public static Object g(Object block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** withTimeoutOrNull(timeMillis, block): null when the time runs out. */
    public static Object B(long timeMillis, Object block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }

    /** CoroutineScopeKt.cancel(scope, cause). */
    public static void f(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
        }
    }
}
