package app.state;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * graphicsLayer blocks that read a float state, chosen by kind: kinds 3 and 1 scale the layer by the
 * state's value on both axes (the pressed nav item and play button shrink); kinds 4, 5 and 6 move it down by
 * the state's value (the album, artist and playlist sheets' overscroll).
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
        if (kind == 4 || kind == 5 || kind == 6) {
            // The sheet's song grid follows the overscroll offset down.
            layer.setTranslationY(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 3 && kind != 1) {
            throw new IllegalArgumentException("layer kind " + kind);
        }
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
