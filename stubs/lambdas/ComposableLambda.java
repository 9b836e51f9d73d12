// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable function of one argument (Function3 of argument, composer, changed).
package lambdas;

public interface ComposableLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
