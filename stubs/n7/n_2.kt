// Stand-in for coil3.compose.AsyncImageKt: a(model, contentDescription, modifier) = AsyncImage with the app's singleton image loader; hands on to the real AsyncImage.
package n7

import androidx.compose.runtime.Composable
import coil3.compose.AsyncImage
import androidx.compose.ui.layout.ContentScale

object n_2 {
    @JvmStatic
    fun a(model: Any?, contentDescription: String?, modifier: l1.q_2?, composer: x0.p_2, changed: Int) {
        val body: @Composable () -> Unit = {
            AsyncImage(model = model, contentDescription = contentDescription, modifier = l1.q_2.real(modifier), contentScale = ContentScale.Crop)
        }
        composer.call(body)
    }
}
