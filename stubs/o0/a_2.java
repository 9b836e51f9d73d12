// Stand-in for the legacy text input adapter's localToScreen function (Matrix) -> Unit: maps the text field node's coordinates to the screen (the adapter's private startInput$localToScreen, by reflection).
package o0;

public final class a_2 implements kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.Matrix, kotlin.Unit> {
    private final m_2 node;

    public a_2(m_2 node) {
        this.node = node;
    }

    @Override
    public kotlin.Unit invoke(androidx.compose.ui.graphics.Matrix matrix) {
        try {
            java.lang.reflect.Method method = androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter.class.getDeclaredMethod(
                    "startInput$localToScreen", androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode.class, float[].class);
            method.setAccessible(true);
            method.invoke(null, node.real, matrix.getValues());
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
