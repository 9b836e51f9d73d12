package scale;

/** graphicsLayer blocks that read a float state: app.state.StateConsumer (kind 1 the pressed button's scale, 4-6 the sheets' overscroll offset). */
public class ScaleLayerBlock extends app.state.StateConsumer implements functions.Consumer2 {
    public ScaleLayerBlock(androidx.compose.runtime.State state, int kind) {
        super(x0.u0_2.of(state), kind);
    }
}
