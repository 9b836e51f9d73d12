// Stand-in for kotlin.coroutines.CoroutineContext.Element (only its type is named).
package contexts;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
