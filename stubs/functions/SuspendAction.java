// Stand-in for a suspend lambda's function type (kotlin.jvm.functions.Function2 of scope and continuation) under the name functions.SuspendAction: a thin subtype of da.Function2.
package functions;

public interface SuspendAction extends da.Function2 {
}
