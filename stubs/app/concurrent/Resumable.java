// Stand-in for kotlinx.coroutines.CancellableContinuation under the name app.concurrent.Resumable: resumeWith keeps its real name.
package app.concurrent;

public interface Resumable extends kotlinx.coroutines.CancellableContinuation<Object> {
}
