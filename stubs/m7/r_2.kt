// Stand-in for coil3.RealImageLoader: b(request) = execute(request), c = components; a success comes back as a8.q_2, any other result as it is.
package m7

import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.SuccessResult

class r_2(@JvmField val real: ImageLoader) {
    suspend fun b(request: ImageRequest): Any {
        val result = real.execute(request)
        return if (result is SuccessResult) a8.q_2(result) else result
    }

    /** components: the loader's component registry; a = its interceptors (the real loader's engine interceptor last). */
    val c: Components
        get() = Components(real.components.interceptors)

    class Components(@JvmField val a: List<coil3.intercept.Interceptor>)
}
