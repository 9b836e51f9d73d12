package a0;

import com.galtedor.app.data.model.Song;

/**
 * The download button's click (kind 20, ActionDispatcher's default: starts downloading the song
 * through the player's view model) and a section chip's click (kind 1: selects its section): a
 * thin name of app.async.ActionDispatcher, which runs the first commit's bodies.
 */
public final class q_2 extends app.async.ActionDispatcher {
    public q_2(z8.a0_2 viewModel, int kind, Song song) {
        super(viewModel, kind, song);
    }

    public q_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
