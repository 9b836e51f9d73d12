// Stand-in for androidx.compose.foundation's LazyColumn and collectIsPressedAsState under the name navigation.SharedComposables: hands on to app.ui.playback.o_2 (a, m).
package navigation;

public final class SharedComposables {
    private SharedComposables() {}

    /** LazyColumn(modifier, state, contentPadding, ...) as o_2.a takes it */
    public static void LazyColumn(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll, Object content, runtime.Composer composer, int changed) {
        app.ui.playback.o_2.a(l1.q_2.of(modifier), new z.p_2(state), contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, overscroll, content, composer, changed);
    }

    /** InteractionSource.collectIsPressedAsState() */
    public static androidx.compose.runtime.State collectIsPressedAsState(Object source, runtime.Composer composer) {
        return app.ui.playback.o_2.m(source, composer);
    }
}
