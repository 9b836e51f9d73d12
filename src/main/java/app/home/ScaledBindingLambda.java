/*
 * Forwards a composition call to MusicScreensKt.MainContent with the stored callback, scale and
 * view models. It casts the composer argument to p_2 and returns Unit.INSTANCE.
 */
package app.home;

import x0.p_2;

import x0.q_2;

import app.playback.PlaybackViewModel;

import app.ui.screens.MusicScreensKt;

public class ScaledBindingLambda implements da.n_2 {
    public final da.a_2 onCommit;
    public final float scale;
    public final MusicViewModel state;
    public final PlaybackViewModel scope;

    public ScaledBindingLambda(da.a_2 onCommit, float scale, MusicViewModel state, PlaybackViewModel scope, int changed) {
        this.onCommit = onCommit;
        this.scale = scale;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        p_2 c = (p_2) composer;
        // flags is computed as q_2.H(7) on every call and passed as the last argument of
        // MainContent.
        int flags = q_2.H(7);
        MusicScreensKt.MainContent((functions.Action) onCommit, scale, state, scope, (runtime.Composer) c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
