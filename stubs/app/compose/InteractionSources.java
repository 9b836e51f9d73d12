// Stand-in for remember { MutableInteractionSource() } under a made-up name: the same as md.b_2.q.
package app.compose;

public final class InteractionSources {
    private InteractionSources() {}

    public static v.k_2 createAndRemember(x0.p_2 composer) {
        return md.b_2.q(composer);
    }
}
