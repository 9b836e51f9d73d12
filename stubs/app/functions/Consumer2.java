// Stand-in for kotlin.jvm.functions.Function1 under the name app.functions.Consumer2 (invoke keeps its real name): a thin subtype of functions.Consumer2.
package app.functions;

public interface Consumer2 extends functions.Consumer2 {
}
