/*
 * Shows an offline banner that slides down from the top while visible is true and slides back up
 * when it turns false. Show builds the content as a composable lambda: an animated, pill-shaped
 * error surface holding one line of text. It then hands that lambda to the composer it was given,
 * after l1.q_2.real has turned the modifier into the one AnimatedVisibility takes.
 */
package app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The offline banner over the top of the main screen. */
object BottomSheet {
    /** Shows the banner while [visible] (no connection), sliding it in from the top and out again. */
    @JvmStatic
    fun Show(visible: Boolean, modifier: l1.q_2?, composer: x0.p_2, changed: Int) {
        // slideInVertically { -it } starts the banner one full height above its place, so it
        // enters from the top edge; the exit mirrors that, and both fade at the same time.
        val content: @Composable () -> Unit = {
            AnimatedVisibility(
                visible,
                l1.q_2.real(modifier),
                enter = fadeIn() + slideInVertically { -it },
                exit = fadeOut() + slideOutVertically { -it },
            ) {
                // RoundedCornerShape(50) rounds each corner by half the height, giving a pill
                // shape; the error container colours set it apart from the screen beneath.
                Surface(
                    shape = RoundedCornerShape(50),
                    color = MaterialTheme.colorScheme.errorContainer,
                    contentColor = MaterialTheme.colorScheme.onErrorContainer,
                ) {
                    Text(
                        "No internet connection",
                        Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                        style = MaterialTheme.typography.labelLarge,
                    )
                }
            }
        }
        composer.call(content)
    }
}
