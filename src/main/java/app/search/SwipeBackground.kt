package app.search

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The swipe background of a queue row (as ItemLambda's kind 1, which is not in the build yet: its
 * chip kind needs more): while the row is pulled start to end, the error container colour in the
 * row's shape with a delete icon at the start; otherwise nothing.
 */
class SwipeBackground(@JvmField val first: Any, @JvmField val kind: Int, @JvmField val second: Any) : da.o_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as x0.p_2
        val direction = (first as u0.f4).a.d.value as u0.g4_2
        val content: @Composable () -> Unit = {
            val background = if (direction == u0.g4_2.StartToEnd) MaterialTheme.colorScheme.errorContainer else Color.Transparent
            Box(
                Modifier.fillMaxSize().padding(horizontal = 4.dp, vertical = 2.dp).clip(second as e0.d_2)
                    .background(background).padding(start = 20.dp),
                contentAlignment = Alignment.CenterStart,
            ) {
                // The rows are transparent: the icon shows only while a row is pulled.
                if (direction == u0.g4_2.StartToEnd) Icon(Icons.Rounded.Delete, "Delete", tint = MaterialTheme.colorScheme.onErrorContainer)
            }
        }
        composer.call(content)
        return Unit
    }
}
