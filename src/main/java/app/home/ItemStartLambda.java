/*
 * Packages a play request as a da.a_2 callback. b() calls playSongs on the PlaybackViewModel with
 * the stored position and list, invokes onPlay, and returns Unit.INSTANCE. variant picks a switch
 * case, but every case takes these same steps.
 */
package app.home;

import java.util.List;

import app.playback.PlaybackViewModel;

import kotlin.Unit;

public final class ItemStartLambda implements da.a_2 {
    public final int variant;
    public final PlaybackViewModel cache;
    public final List items;
    public final int position;
    public final da.a_2 onPlay;

    public ItemStartLambda(PlaybackViewModel cache, List items, int position, da.a_2 onPlay, int variant) {
        this.variant = variant;
        this.cache = cache;
        this.items = items;
        this.position = position;
        this.onPlay = onPlay;
    }

    @Override
    public final Object b() {
        // playSongs runs before onPlay.b() in each case, so an exception thrown by playSongs keeps
        // onPlay from running at all.
        switch (this.variant) {
            case 0:
                {
                    this.cache.playSongs(this.position, this.items);
                    this.onPlay.b();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    this.cache.playSongs(this.position, this.items);
                    this.onPlay.b();
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.cache.playSongs(this.position, this.items);
                    this.onPlay.b();
                    return Unit.INSTANCE;
                }
        }
    }
}
