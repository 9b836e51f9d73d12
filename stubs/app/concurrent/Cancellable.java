// Stand-in for kotlinx.coroutines.Job under the name app.concurrent.Cancellable (as a job slot holds it); LaunchedTask is its implementation.
package app.concurrent;

public interface Cancellable extends kotlinx.coroutines.Job {
}
