/*
 * Watches audio output changes for an ExoPlayer, using the manager's context. When a wired,
 * Bluetooth A2DP or SCO, or USB headset output is added, and the player has queued items but
 * isLoaded is false, it starts MusicService, prepares the player if it is idle, and plays. When
 * such an output is removed during playback, it pauses. Both callbacks act on at most one matching
 * device for each call.
 */
package app.player;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.util.Log;

import androidx.media3.common.Player;

import com.galtedor.app.player.MusicService;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import playback.ExoPlayer;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final MusicPlayerManager manager;
    public final ExoPlayer player;

    public AudioDeviceWatcher(ExoPlayer exoPlayer, MusicPlayerManager musicPlayerManager) {
        this.player = exoPlayer;
        this.manager = musicPlayerManager;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] audioDeviceInfoArr) {
        Context context = this.manager.context;
        if (audioDeviceInfoArr != null) {
            ArrayList arrayList = new ArrayList(audioDeviceInfoArr.length);
            for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
                arrayList.add(Integer.valueOf(audioDeviceInfo.getType()));
            }
            CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
        }
        if (audioDeviceInfoArr != null) {
            int length = audioDeviceInfoArr.length;
            int i = 0;
            // Devices are scanned in array order, and the scan ends at the first headset-type
            // entry whether or not playback resumes; later devices in the same callback are
            // ignored.
            while (true) {
                if (i >= length) {
                    break;
                }
                AudioDeviceInfo audioDeviceInfo2 = audioDeviceInfoArr[i];
                int type = audioDeviceInfo2.getType();
                // Resume only for the first added wired or headset-like output
                if (type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || type == AudioDeviceInfo.TYPE_USB_HEADSET) {
                    ExoPlayer exoPlayer = this.player;
                    exoPlayer.getMediaItemCount();
                    exoPlayer.isLoaded();
                    if (exoPlayer.getMediaItemCount() > 0 && !exoPlayer.isLoaded()) {
                        try {
                            android.support.v4.media.session.c_2.O(context, new Intent(context, MusicService.class));
                        } catch (Exception e) {
                            // A failure to start the service is only logged, and the prepare and
                            // play steps below still run.
                            Log.e("MusicPlayerManager", "Failed to start MusicService on audio device addition: " + e.getMessage(), e);
                        }
                        // The player is prepared only when idle, and play follows in every
                        // case.
                        if (exoPlayer.getPlaybackState() == Player.STATE_IDLE) {
                            exoPlayer.prepare();
                        }
                        exoPlayer.play();
                    }
                    return;
                }
                i++;
            }
        }
    }

    /** A lost wired, Bluetooth or USB headset output pauses playback, so it doesn't go on from the speaker. */
    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] audioDeviceInfoArr) {
        // A null array means there is nothing to check.
        if (audioDeviceInfoArr == null) {
            return;
        }
        for (AudioDeviceInfo audioDeviceInfo : audioDeviceInfoArr) {
            int type = audioDeviceInfo.getType();
            // A removed headset-type output causes nothing while the player is paused, and the
            // loop goes on to the other entries without effect.
            if ((type == AudioDeviceInfo.TYPE_WIRED_HEADSET || type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP || type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO || type == AudioDeviceInfo.TYPE_USB_HEADSET) && this.player.isPlaying()) {
                this.player.pause();
                return;
            }
        }
    }
}
