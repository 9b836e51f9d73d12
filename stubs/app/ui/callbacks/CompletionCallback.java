// Stand-in for the completion handler ModalBottomSheet hands to a launched job (kind 2: onDismissRequest once the sheet is hidden), under the name app.ui.callbacks.CompletionCallback: a (Throwable?) -> Unit running the action.
package app.ui.callbacks;

public final class CompletionCallback implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final app.functions.Action action;

    public CompletionCallback(app.functions.Action action, int kind) {
        this.action = action;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        action.run();
        return kotlin.Unit.INSTANCE;
    }
}
