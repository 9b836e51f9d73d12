// Stand-in for coil3.decode.BitmapFactoryDecoder as its decode body reads it: a = the image source (C() = its BufferedSource), b = the options (a context, b size, c scale, d precision), d = the EXIF strategy (a: 0 = respect performance, else respect all).
package p7

import android.content.Context
import coil3.decode.ImageSource
import coil3.request.Options
import okio.BufferedSource

class d_2(@JvmField val a: Source, @JvmField val b: Opts, @JvmField val d: Exif) {
    class Source(@JvmField val real: ImageSource) {
        fun C(): BufferedSource = real.source()
    }

    class Opts(@JvmField val real: Options) {
        @JvmField val a: Context = real.context
        @JvmField val b: coil3.size.Size = real.size
        @JvmField val c: coil3.size.Scale = real.scale
        @JvmField val d: b8.d_2 = b8.d_2.valueOf(real.precision.name)
    }

    class Exif(@JvmField val a: Int)
}
