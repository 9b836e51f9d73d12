// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.concurrent.CoroutineScope: is a real CoroutineScope.
package app.concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
