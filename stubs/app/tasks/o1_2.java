// Stand-in for kotlin.coroutines.Continuation as LazyLayoutSemanticState.scrollToItem takes it (app.tasks.o1_2).
package app.tasks;

public interface o1_2 extends kotlin.coroutines.Continuation<Object> {
}
