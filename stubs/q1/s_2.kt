// Stand-in for androidx.compose.ui.focus.FocusRequester: wraps the real one (new s_2() = FocusRequester()); a(r) = requestFocus$default.
package q1

class s_2(@JvmField val real: androidx.compose.ui.focus.FocusRequester) {
    constructor() : this(androidx.compose.ui.focus.FocusRequester())

    companion object {
        @JvmStatic
        fun a(requester: s_2) {
            requester.real.requestFocus()
        }
    }
}
