// Stand-in for androidx.compose.material3.IconButtonKt: FilledIconButton(onClick, modifier, shape, colors, interactionSource, content), handing on to the real one.
package material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.FilledIconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object IconButtonKt {
    /**
     * The app passes the changed flags first and a trailing false where no enabled value is
     * given: the button takes the real default, enabled.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun FilledIconButton(
        changed: Int, onClick: da.a_2, content: Any, modifier: androidx.compose.ui.Modifier?, shape: Shape,
        colors: IconButtonColors, interactionSource: MutableInteractionSource?, composer: runtime.Composer, unused: Boolean,
    ) {
        val body: @Composable () -> Unit = {
            FilledIconButton(
                onClick = { onClick.b() },
                modifier = l1.q_2.real(modifier),
                shape = shape,
                colors = colors.real,
                interactionSource = interactionSource,
                content = content as @Composable () -> Unit,
            )
        }
        composer.call(body)
    }
}
