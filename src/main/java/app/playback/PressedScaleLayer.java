package app.playback;

/** The graphics-layer block of a pressed button: scales the layer on both axes by the animated scale state (kinds 7 to 13, one per button). */
public final class PressedScaleLayer implements da.k_2 {
    public final Object scale;
    public final int kind;

    public PressedScaleLayer(Object scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        androidx.compose.ui.graphics.GraphicsLayerScope layer = (androidx.compose.ui.graphics.GraphicsLayerScope) scope;
        float value = ((Number) ((x0.r2_2) scale).getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return kotlin.Unit.INSTANCE;
    }
}
