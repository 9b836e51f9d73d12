// Stand-in for kotlin.jvm.functions.Function1 as lambda classes implement it under their real member name invoke: a thin subtype of da.Function1 (also da.k_2, a = invoke), so callers may cast either way.
package functions;

public interface Consumer2 extends da.Function1 {
}
