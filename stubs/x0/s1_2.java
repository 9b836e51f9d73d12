// Stand-in for the Recomposer's recomposition block, suspend CoroutineScope.(parentFrameClock) -> Unit: invoke(scope, clock, continuation).
package x0;

public interface s1_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
