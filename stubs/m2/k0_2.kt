// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope: k = its view, a(request) = startInputMethod(request), which never returns normally. m = the session's coroutine scope.
package m2

import androidx.compose.ui.platform.PlatformTextInputSessionScope

class k0_2(@JvmField val real: PlatformTextInputSessionScope) {
    val k: android.view.View
        get() = real.view

    suspend fun a(request: o0.r_2): Nothing = real.startInputMethod(request.request!!)

    /** The session's coroutine scope (the real session is one), cancelled when it ends. */
    @JvmField
    val m: kotlinx.coroutines.CoroutineScope? = real as? kotlinx.coroutines.CoroutineScope
}
