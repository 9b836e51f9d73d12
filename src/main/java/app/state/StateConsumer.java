package app.state;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks that read a float state, chosen by kind: kind 3 scales the layer by the
 * state's value on both axes (the pressed nav item shrinks).
 */
public final class StateConsumer implements da.k_2 {
    public final x0.r2_2 state;
    public final int kind;

    public StateConsumer(x0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        if (kind != 3) {
            throw new IllegalArgumentException("layer kind " + kind);
        }
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float scale = (Float) state.getValue();
        layer.setScaleX(scale);
        layer.setScaleY(scale);
        return p9.q_2.a;
    }
}
