/*
 * Holds one immutable snapshot of playback: current song, playing flag, position, duration and
 * buffering. The values go to the PlaybackUiState superclass and are also kept in this class's own
 * fields. equals and hashCode use all five fields, and copy$default makes a new snapshot with some
 * fields replaced.
 */
package app.player;

import com.galtedor.app.data.model.Song;

import hashing.HashCodes;

import kotlin.jvm.internal.Intrinsics;

public final class PlaybackState extends PlaybackUiState {
    public final long currentPosition;
    public final Song currentSong;
    public final long duration;
    public final boolean isBuffering;
    public final boolean isPlaying;

    public PlaybackState(Song song, boolean isPlaying, long currentPosition, long duration, boolean isBuffering) {
        super(song, isPlaying, currentPosition, duration, isBuffering);
        this.currentSong = song;
        this.isPlaying = isPlaying;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.isBuffering = isBuffering;
    }

    /**
     * Mask bit 1 sets song to null, bit 2 forces isPlaying false, and bit 16 forces isBuffering
     * false; position and duration are always 0. For example, mask 3 gives no song and not
     * playing, with buffering as passed.
     */
    public PlaybackState(Song song, boolean isPlaying, boolean isBuffering, int mask) {
        this((mask & 1) != 0 ? null : song, (mask & 2) != 0 ? false : isPlaying, 0L, 0L, (mask & 16) != 0 ? false : isBuffering);
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static PlaybackState copy$default(PlaybackState playbackState, Song song, boolean isPlaying, long currentPosition, long duration, boolean isBuffering, int mask) {
        // Bits map to fields: 1 song, 2 isPlaying, 4 position, 8 duration, 16 isBuffering. For
        // example, mask 7 keeps song, isPlaying and position, and takes duration and isBuffering
        // from the arguments.
        if ((mask & 1) != 0) {
            song = playbackState.currentSong;
        }
        Song song2 = song;
        if ((mask & 2) != 0) {
            isPlaying = playbackState.isPlaying;
        }
        boolean resolvedIsPlaying = isPlaying;
        if ((mask & 4) != 0) {
            currentPosition = playbackState.currentPosition;
        }
        long resolvedPosition = currentPosition;
        if ((mask & 8) != 0) {
            duration = playbackState.duration;
        }
        long resolvedDuration = duration;
        if ((mask & 16) != 0) {
            isBuffering = playbackState.isBuffering;
        }
        playbackState.getClass();
        return new PlaybackState(song2, resolvedIsPlaying, resolvedPosition, resolvedDuration, isBuffering);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) other;
        // Songs are compared with areEqual, so two snapshots with null songs can be equal.
        return Intrinsics.areEqual(this.currentSong, playbackState.currentSong) && this.isPlaying == playbackState.isPlaying && this.currentPosition == playbackState.currentPosition && this.duration == playbackState.duration && this.isBuffering == playbackState.isBuffering;
    }

    public final int hashCode() {
        Song song = this.currentSong;
        // Chains the song hash (0 when null), isPlaying, position and duration with multiplier 31,
        // then adds the buffering hash; it uses the same fields as equals, so equal snapshots hash
        // alike.
        return Boolean.hashCode(this.isBuffering) + HashCodes.combine(HashCodes.combine(HashCodes.combineBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31, this.currentPosition), 31, this.duration);
    }

    public final String toString() {
        return "PlaybackState(currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", currentPosition=" + this.currentPosition + ", duration=" + this.duration + ", isBuffering=" + this.isBuffering + ")";
    }
}
