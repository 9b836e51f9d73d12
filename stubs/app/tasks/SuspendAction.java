// Stand-in for kotlin.jvm.functions.Function2 (a suspend block: receiver, continuation) under the name app.tasks.SuspendAction: a thin subtype of app.functions.SuspendAction.
package app.tasks;

public interface SuspendAction extends app.functions.SuspendAction {
}
