package material;

import app.ui.CallbackClick;

/** The mini player's tap: CallbackClick, which runs the callback. */
public class ClickLambda extends CallbackClick implements functions.Action {
    public ClickLambda(functions.Action callback, int kind) {
        super(callback, kind);
    }
}
