package v8;

/** ControllerAction under the name the player screen uses, taking the view model as z8.a0_2. */
public final class d_2 extends app.ui.ControllerAction {
    public d_2(z8.a0_2 viewModel, int kind) {
        super((app.playback.PlaybackViewModel) viewModel, kind);
    }
}
