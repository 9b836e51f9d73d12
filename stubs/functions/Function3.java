// Stand-in for kotlin.jvm.functions.Function3 under the name functions.Function3: a thin subtype of da.Function3 (h = invoke).
package functions;

public interface Function3 extends da.Function3 {
}
