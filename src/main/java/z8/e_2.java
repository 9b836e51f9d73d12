package z8;

/**
 * The full player's AnimatedContent transitions under the name PlayerUiKt uses: app.playback.TransitionSpecFactory
 * (kind 1 crossfades the artwork, kind 2 slides between player and queue).
 */
public class e_2 extends app.playback.TransitionSpecFactory {
    public e_2(int kind) {
        super(kind);
    }
}
