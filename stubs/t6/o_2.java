// Stand-in for androidx.navigation.compose.DialogNavigator: an app.ui.playback.i0_2 (Navigator) over the state the real one was attached to.
package t6;

public class o_2 extends app.ui.playback.i0_2 {
    public o_2(androidx.navigation.NavigatorState state) {
        super(state);
    }
}
