// Stand-in for kotlin.jvm.functions.Function2 (a suspend block: receiver, continuation) under the name app.functions.SuspendAction: invoke keeps its real name.
package app.functions;

public interface SuspendAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
