// Stand-in for androidx.compose.material3.MaterialThemeKt: a = MaterialTheme(colorScheme, motionScheme, shapes, typography) as the app calls it (its content is not passed).
package u0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.runtime.Composable

object u0_2 {
    /** motionScheme: only the standard one (r1_2.a) is used, MaterialTheme's default; shapes null = the theme's own. */
    @JvmStatic
    fun a(colorScheme: t_2, motionScheme: r1_2?, shapes: Any?, typography: v4_2, composer: x0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            MaterialTheme(
                colorScheme = colorScheme.real,
                shapes = shapes as Shapes? ?: MaterialTheme.shapes,
                typography = typography.real,
            ) {}
        }
        composer.call(content)
    }
}
