package material;

/** The mini player's tap: u0.e1_2, which runs the callback. */
public class ClickLambda extends u0.e1_2 implements functions.Action {
    public ClickLambda(functions.Action callback, int kind) {
        super(callback, kind);
    }
}
