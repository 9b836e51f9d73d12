// Stand-in for coil3.SingletonImageLoader: a(context) = get(context), the app's image loader (MyMusicApp builds it).
package m7

import android.content.Context
import coil3.SingletonImageLoader

object u_2 {
    @JvmStatic
    fun a(context: Context): r_2 = r_2(SingletonImageLoader.get(context))
}
