// Stand-in for kotlin.jvm.functions.Function1 as lambda classes implement it under their real member name invoke.
package functions;

public interface Consumer2 extends kotlin.jvm.functions.Function1 {
}
