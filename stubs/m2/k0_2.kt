// Stand-in for androidx.compose.ui.platform.PlatformTextInputSessionScope: k = its view, a(request) = startInputMethod(request), which never returns normally.
package m2

import androidx.compose.ui.platform.PlatformTextInputSessionScope

class k0_2(@JvmField val real: PlatformTextInputSessionScope) {
    val k: android.view.View
        get() = real.view

    suspend fun a(request: o0.r_2): Nothing = real.startInputMethod(request.request!!)
}
