// Stand-in for kotlin.jvm.functions.Function3 under the name app.functions.Function3: a thin subtype of functions.Function3.
package app.functions;

public interface Function3 extends functions.Function3 {
}
