// Stand-in for kotlinx.coroutines.BuildersKt / JobKt under the name app.concurrent.Coroutines: launch$default (wc.w_2.s), the context's job, invokeOnCompletion.
package app.concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static LaunchedTask launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return new LaunchedTask(wc.w_2.s(scope, context, block, mask).real);
    }

    /** context.job */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    @SuppressWarnings({"unchecked", "deprecation"})
    public static DisposableHandle registerCompletion(Job job, boolean onCancelling, Function1 handler) {
        // With invokeImmediately fixed to true, a job already in the requested state runs the
        // handler at once on the calling thread.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
