// Stand-in for kotlin.jvm.functions.Function2 under the name da.Function2 (invoke keeps its real name), typed over Object so suspend lambdas (FunctionBase<Object>) can take it.
package da;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
