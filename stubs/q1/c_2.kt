// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt: j = Modifier.focusRequester(requester).
package q1

import androidx.compose.ui.focus.focusRequester

object c_2 {
    @JvmStatic
    fun j(modifier: l1.q_2?, requester: s_2): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).focusRequester(requester.real))
}
