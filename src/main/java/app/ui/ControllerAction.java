/*
 * Maps a kind number to one PlaybackViewModel command when run: 0, 4 and 6 toggle play and pause,
 * 1 and 7 reload state, 3 and 5 skip to the previous track, and 2 and every other value toggle
 * shuffle.
 */
package app.ui;

import app.playback.PlaybackViewModel;

import kotlin.Unit;

public class ControllerAction implements da.Function0 {

    public final PlaybackViewModel controller;
    /**
     * Values outside 0 to 7, including negatives, fall through to toggleShuffle, like kind 2.
     */
    public final int kind;

    public ControllerAction(PlaybackViewModel controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        if (this.kind==0) {this.controller.musicPlayerManager.togglePlayPause();}
        else if (this.kind==1) {controller.reloadState();}
        else if (this.kind==2) {this.controller.toggleShuffle();}
        else if (this.kind==3) {this.controller.musicPlayerManager.skipToPrevious();}
        else if (this.kind==4) {this.controller.musicPlayerManager.togglePlayPause();}
        else if (this.kind==5) {this.controller.musicPlayerManager.skipToPrevious();}
        else if (this.kind==6) {this.controller.musicPlayerManager.togglePlayPause();}
        else if (this.kind==7) {controller.reloadState();}
        else { this.controller.toggleShuffle();}
        // Returns Unit for every kind, so a caller cannot tell which command ran.
        return Unit.INSTANCE;
    }

    /** The same call as b(), as Kotlin's Function0 (da.Function0) names it. */
    @Override
    public final Object invoke() {
        return b();
    }

}
