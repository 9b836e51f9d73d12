// Helper of the stand-in x.q_2.b (BoxScopeInstance, internal to Kotlin callers): align(modifier, alignment) through the real instance.
package x;

public final class BoxAlign {
    private BoxAlign() {}

    public static androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
