package z8

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage

/**
 * The player's shared composable lambdas: a = the blurred artwork behind the full player (the
 * AnimatedContent body over the artwork URL, app.playback.TextAnimatedContent's layout), c = the
 * seek slider's thumb, which draws nothing (app.playback.BoxContentLambda).
 */
object c_2 {
    @JvmField
    val a = f1.h(-1362921065, object : da.p_2 {
        override fun q(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
            val content: @Composable () -> Unit = {
                AsyncImage(
                    model = p2 as String?,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().graphicsLayer { scaleX = 1.35f; scaleY = 1.35f }.blur(70.dp),
                    contentScale = ContentScale.Crop,
                )
            }
            (p3 as x0.p_2).call(content)
            return Unit
        }
    }, false)

    @JvmField
    val c = f1.h(161603413, object : da.o_2 {
        override fun h(p1: Any?, p2: Any?, p3: Any?): Any? {
            val composer = p2 as x0.p_2
            if ((p3 as Int) and 17 == 16 && composer.E()) composer.V()
            return Unit
        }
    }, false)
}
