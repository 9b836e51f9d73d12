// Stand-in for coil3.request.ImageRequest.Builder: c = data, l = size resolver, a() = build; real = the builder it hands on to.
package a8

import android.content.Context
import coil3.request.ImageRequest

class d_2(context: Context) {
    @JvmField val real = ImageRequest.Builder(context)
    @JvmField var c: Any? = null
    @JvmField var l: b8.e_2? = null

    fun a(): ImageRequest {
        real.data(c)
        l?.let { real.size(it.real) }
        return real.build()
    }
}
