// Stand-in for kotlin.jvm.functions.Function1 under the made-up name functions.Consumer2 (invoke keeps its real name).
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
