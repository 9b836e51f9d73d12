/*
 * Lays out a full-screen error page: the title and message centred in a column, then a tonal Retry
 * button whose click calls retry.b(). The page is built as a composable lambda and handed to the
 * given composer, and a null modifier falls back to the plain Modifier.
 */
package app.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.ButtonComposables

/** The home screen's error page: a title, the message and a Retry button (ButtonComposables.retryButton) that calls retry. */
object ErrorContent {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ErrorMessage(title: String, message: String, retry: functions.Action, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
        // spacedBy with CenterVertically puts 12dp between the three children and centres the
        // group as a whole; the 24dp padding keeps long messages off the screen edges.
        val body: @Composable () -> Unit = {
            Column(
                modifier = (modifier ?: Modifier).fillMaxSize().padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(title, style = MaterialTheme.typography.titleLarge, textAlign = TextAlign.Center)
                Text(message, style = MaterialTheme.typography.bodyMedium, textAlign = TextAlign.Center)
                // The button's label is the shared retryButton lambda, cast to the RowScope
                // content type that FilledTonalButton expects.
                FilledTonalButton(onClick = { retry.b() }, content = ButtonComposables.retryButton as @Composable RowScope.() -> Unit)
            }
        }
        composer.call(body)
    }
}
