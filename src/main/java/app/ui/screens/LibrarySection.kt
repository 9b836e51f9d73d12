/*
 * Draws one song row for the app's lists. SongItem, and songItem, which forwards every argument to
 * it, builds the private Row composable and hands it to the composer, after passing the modifier
 * through l1.q_2.real. Row puts the title and artist in a weighted column, then an optional
 * download ring, then the trailing slot.
 */
package app.ui.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.galtedor.app.data.model.Song

/** The song rows of the search, browse, home and library lists. */
object LibrarySection {
    /**
     * One song: title and artists, tinted when it is the current song; a tap runs onClick and a long
     * press onLongClick while the song is playable; a progress ring while it downloads; then the
     * trailing content (a menu), if any. default bit 8 = no trailing content.
     */
    @JvmStatic
    fun SongItem(
        song: Song, onClick: () -> Any?, onLongClick: () -> Any?, isPlayable: Boolean, isDownloading: Boolean,
        modifier: l1.q_2?, isCurrent: Boolean, progress: Float?, trailing: f1.h?,
        composer: x0.p_2, changed: Int, default: Int,
    ) {
        val content: @Composable () -> Unit = { Row(song, onClick, onLongClick, isPlayable, isDownloading, l1.q_2.real(modifier), isCurrent, progress, trailing) }
        composer.call(content)
    }

    /** The home list's name for SongItem. */
    @JvmStatic
    fun songItem(
        song: Song, onClick: () -> Any?, onLongClick: () -> Any?, isPlayable: Boolean, isDownloading: Boolean,
        modifier: l1.q_2?, isCurrent: Boolean, progress: Float?, trailing: f1.h?,
        composer: x0.p_2, changed: Int, default: Int,
    ) = SongItem(song, onClick, onLongClick, isPlayable, isDownloading, modifier, isCurrent, progress, trailing, composer, changed, default)

    /**
     * Delegates to Kotlin's null-aware compareValues: null sorts before any non-null value, so
     * compareValues(null, "a") is negative and two nulls give 0.
     */
    @JvmStatic
    fun compareValues(a: Comparable<*>?, b: Comparable<*>?): Int = kotlin.comparisons.compareValues(a, b)

    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    private fun Row(
        song: Song, onClick: () -> Any?, onLongClick: () -> Any?, isPlayable: Boolean, isDownloading: Boolean,
        modifier: Modifier, isCurrent: Boolean, progress: Float?, trailing: f1.h?,
    ) {
        // enabled = isPlayable turns off both the tap and the long press for songs that cannot
        // play, while the row itself still shows.
        Row(
            modifier = modifier.fillMaxWidth()
                .combinedClickable(enabled = isPlayable, onLongClick = { onLongClick() }, onClick = { onClick() })
                .padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the text column all the width left after the ring and the trailing
            // slot, so a long title is cut short with an ellipsis instead of pushing those off the
            // row.
            Column(modifier = Modifier.weight(1f)) {
                // The title takes the primary colour when isCurrent and onSurface otherwise;
                // maxLines 1 keeps every row the same height.
                Text(song.title, maxLines = 1, overflow = TextOverflow.Ellipsis,
                    color = if (isCurrent) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
                Text(song.artist, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
            if (isDownloading) {
                // A known progress gives a determinate ring filled to that fraction, so 0.5 fills
                // half of it; a null progress gives the spinning indeterminate ring.
                if (progress != null) CircularProgressIndicator(progress = { progress }, modifier = Modifier.size(24.dp))
                else CircularProgressIndicator(modifier = Modifier.size(24.dp))
            }
            // trailing is cast to a plain composable and called only when it is not null, so a row
            // without a menu ends at the text or the ring.
            @Suppress("UNCHECKED_CAST")
            (trailing as (@Composable () -> Unit)?)?.invoke()
        }
    }
}
