// Stand-in for androidx.compose.material3.TextFieldDefaults: a = the defaults object (this); c(focusedContainer, unfocusedContainer, focusedIndicator, unfocusedIndicator) = colors(...) with those four set, as the real TextFieldColors.
package u0

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object w1_2 {
    @JvmField val a: w1_2 = this

    /**
     * Only these four colours can be set, and every other slot of the real colors() keeps its
     * default.
     */
    @JvmStatic
    fun c(focusedContainer: Long, unfocusedContainer: Long, focusedIndicator: Long, unfocusedIndicator: Long, composer: x0.p_2): TextFieldColors {
        var colors: TextFieldColors? = null
        val content: @Composable () -> Unit = {
            colors = TextFieldDefaults.colors(
                focusedContainerColor = Color(focusedContainer.toULong()),
                unfocusedContainerColor = Color(unfocusedContainer.toULong()),
                focusedIndicatorColor = Color(focusedIndicator.toULong()),
                unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
            )
        }
        composer.call(content)
        return colors!!
    }
}
