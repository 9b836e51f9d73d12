/*
 * Builds the RemoteViews for the home-screen music widget from a playback state. Text, artwork,
 * the play/pause label and the background colour are set on the music_widget layout. Each of the
 * three buttons gets a broadcast PendingIntent aimed at MusicAppWidgetProvider, carrying its own
 * action.
 */
package app.widget

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews
import app.player.PlaybackState
import com.galtedor.app.R
import com.galtedor.app.widget.MusicAppWidgetProvider

/** The home-screen widget's views for a playback state. */
object WidgetViews {
    /**
     * Title, artist, artwork (the placeholder when there is none), the play/pause word, the
     * background colour, and the buttons' intents to the widget provider.
     */
    @JvmStatic
    fun build(context: Context, playbackState: PlaybackState, bitmap: Bitmap?, color: Int): RemoteViews {
        val views = RemoteViews(context.packageName, R.layout.music_widget)
        val song = playbackState.currentSong
        // With no current song, the title falls back to the not-playing string and the artist to
        // an empty string.
        views.setTextViewText(R.id.widget_title, song?.title ?: context.getString(R.string.widget_not_playing))
        views.setTextViewText(R.id.widget_artist, song?.getArtist() ?: "")
        if (bitmap != null) {
            views.setImageViewBitmap(R.id.widget_artwork, bitmap)
        } else {
            views.setImageViewResource(R.id.widget_artwork, R.drawable.widget_art_placeholder)
        }
        views.setTextViewText(
            R.id.widget_play_pause,
            context.getString(if (playbackState.isPlaying) R.string.widget_pause else R.string.widget_play)
        )
        views.setInt(R.id.widget_root, "setBackgroundColor", color)
        // Each button gets its own request code (1, 2 or 3) as well as its own action, so the
        // three broadcasts remain separate PendingIntents.
        views.setOnClickPendingIntent(R.id.widget_play_pause, command(context, MusicAppWidgetProvider.ACTION_PLAY_PAUSE, 1))
        views.setOnClickPendingIntent(R.id.widget_next, command(context, MusicAppWidgetProvider.ACTION_NEXT, 2))
        views.setOnClickPendingIntent(R.id.widget_previous, command(context, MusicAppWidgetProvider.ACTION_PREVIOUS, 3))
        return views
    }

    /**
     * FLAG_UPDATE_CURRENT reuses a matching PendingIntent and updates it; FLAG_IMMUTABLE fixes its
     * contents, and Android 12 and later require a mutability flag.
     */
    private fun command(context: Context, action: String, requestCode: Int): PendingIntent =
        PendingIntent.getBroadcast(
            context,
            requestCode,
            Intent(context, MusicAppWidgetProvider::class.java).setAction(action),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
}
