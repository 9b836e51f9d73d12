package app.images

import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import coil3.compose.AsyncImage

/** A cover picture loaded from its URL by Coil (the app's image loader), cropped to the modifier's box. */
object CoverImageKt {
    @JvmStatic
    fun CoverImage(url: String?, contentDescription: String?, modifier: l1.q_2?, composer: x0.p_2, changed: Int) {
        val content: @Composable () -> Unit = {
            AsyncImage(model = url, contentDescription = contentDescription, modifier = l1.q_2.real(modifier), contentScale = ContentScale.Crop)
        }
        composer.call(content)
    }
}
