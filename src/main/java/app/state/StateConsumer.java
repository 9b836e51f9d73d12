package app.state;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks that read a float state, chosen by kind: kinds 3 and 1 scale the layer by the
 * state's value on both axes (the pressed nav item and play button shrink); kind 4 moves it down by the
 * state's value (a sheet's overscroll).
 */
public class StateConsumer implements da.k_2 {
    public final x0.r2_2 state;
    public final int kind;

    public StateConsumer(x0.r2_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope) {
        GraphicsLayerScope layer = (GraphicsLayerScope) scope;
        float value = (Float) state.getValue();
        if (kind == 4) {
            // The sheet's song grid follows the overscroll offset down.
            layer.setTranslationY(value);
            return p9.q_2.a;
        }
        if (kind != 3 && kind != 1) {
            throw new IllegalArgumentException("layer kind " + kind);
        }
        layer.setScaleX(value);
        layer.setScaleY(value);
        return p9.q_2.a;
    }
}
