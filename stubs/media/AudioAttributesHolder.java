// Stand-in for androidx.media.AudioAttributesImplApi21(audioAttributes, legacyStreamType): holds the framework attributes.
package media;

import android.media.AudioAttributes;

public final class AudioAttributesHolder {
    public final AudioAttributes audioAttributes;
    public final int legacyStreamType;

    public AudioAttributesHolder(AudioAttributes audioAttributes, int legacyStreamType) {
        this.audioAttributes = audioAttributes;
        this.legacyStreamType = legacyStreamType;
    }
}
