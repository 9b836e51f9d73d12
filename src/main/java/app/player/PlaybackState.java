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

    public PlaybackState(Song song, boolean z, long j, long j2, boolean z2) {
        super(song, z, j, j2, z2);
        this.currentSong = song;
        this.isPlaying = z;
        this.currentPosition = j;
        this.duration = j2;
        this.isBuffering = z2;
    }

    public PlaybackState(Song song, boolean z, boolean z2, int i) {
        // Mask bits 1, 2 and 16 default song to null and both flags to false; position and
        // duration always start at 0.
        this((i & 1) != 0 ? null : song, (i & 2) != 0 ? false : z, 0L, 0L, (i & 16) != 0 ? false : z2);
    }

    // Each set bit of the mask keeps the current value of the matching field
    public static PlaybackState copy$default(PlaybackState playbackState, Song song, boolean z, long j, long j2, boolean z2, int i) {
        if ((i & 1) != 0) {
            song = playbackState.currentSong;
        }
        Song song2 = song;
        if ((i & 2) != 0) {
            z = playbackState.isPlaying;
        }
        boolean z3 = z;
        if ((i & 4) != 0) {
            j = playbackState.currentPosition;
        }
        long j3 = j;
        if ((i & 8) != 0) {
            j2 = playbackState.duration;
        }
        long j4 = j2;
        if ((i & 16) != 0) {
            z2 = playbackState.isBuffering;
        }
        playbackState.getClass();
        return new PlaybackState(song2, z3, j3, j4, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaybackState)) {
            return false;
        }
        PlaybackState playbackState = (PlaybackState) obj;
        // The song is compared with areEqual, so two null songs count as equal.
        return Intrinsics.areEqual(this.currentSong, playbackState.currentSong) && this.isPlaying == playbackState.isPlaying && this.currentPosition == playbackState.currentPosition && this.duration == playbackState.duration && this.isBuffering == playbackState.isBuffering;
    }

    public final int hashCode() {
        Song song = this.currentSong;
        return Boolean.hashCode(this.isBuffering) + HashCodes.combine(HashCodes.combine(HashCodes.combineBoolean((song == null ? 0 : song.hashCode()) * 31, 31, this.isPlaying), 31, this.currentPosition), 31, this.duration);
    }

    public final String toString() {
        return "PlaybackState(currentSong=" + this.currentSong + ", isPlaying=" + this.isPlaying + ", currentPosition=" + this.currentPosition + ", duration=" + this.duration + ", isBuffering=" + this.isBuffering + ")";
    }
}
