/*
 * Defers one MusicViewModel call behind the da.a_2 interface. b() picks the call by index: 0 runs
 * loadTracks, 1 runs clearPlaylistState, 2 runs clearError, and any other value, negatives
 * included, runs clearRetry. It then returns Unit.INSTANCE.
 */
package app.home;

import kotlin.Unit;

public final class DeferredAction implements da.a_2 {
    public final int index;
    public final MusicViewModel owner;

    public DeferredAction(MusicViewModel owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                this.owner.loadTracks();
                break;
            case 1:
                this.owner.clearPlaylistState();
                break;
            case 2:
                this.owner.clearError();
                break;
            default:
                this.owner.clearRetry();
                break;
        }
        return Unit.INSTANCE;
    }
}
