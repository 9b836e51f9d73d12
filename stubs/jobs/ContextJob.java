// Stand-in for kotlinx.coroutines.Job as a coroutine context element (only its type is named).
package jobs;

import kotlin.coroutines.CoroutineContext;

public interface ContextJob extends kotlinx.coroutines.Job, CoroutineContext.Element {
}
