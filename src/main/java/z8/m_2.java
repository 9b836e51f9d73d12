package z8;

import app.playback.PlayerScreenViewModel;

/** The one-pane full player's swipe under the name PlayerUiKt uses: app.playback.PointerDragHandler. */
public class m_2 extends app.playback.PointerDragHandler {
    public m_2(i3.c_2 density, PlayerScreenViewModel viewModel, da.a_2 onCollapse, x0.z0_2 offsetX, x0.z0_2 offsetY, x0.u0_2 indexState, x0.u0_2 showQueue) {
        super(density, (app.playback.PlaybackViewModel) viewModel, onCollapse, offsetX, offsetY, indexState, showQueue);
    }
}
