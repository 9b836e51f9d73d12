/*
 * Each run calls focusManager.b(true), then hides the keyboard when one was given.
 */
package app.playback

import androidx.compose.ui.platform.SoftwareKeyboardController

import kotlin.coroutines.Continuation

/** Effect run when the full player opens (kind 7): drops focus and hides the keyboard. */
class HideKeyboardEffect(
    @JvmField val focusManager: q1.l_2,
    @JvmField val keyboard: SoftwareKeyboardController?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : v9.i_2(2, completion), da.n_2<Any?, Any?, Any?> {
    override fun s(value: Any?, completion: Continuation<*>): Continuation<Unit> = HideKeyboardEffect(focusManager, keyboard, completion, kind)

    override fun u(result: Any?): Any? {
        focusManager.b(true)
        // With a null keyboard, only the focus call runs.
        keyboard?.hide()
        return Unit
    }

    /**
     * s builds a fresh copy, so each call runs with its own completion.
     */
    override fun i(p1: Any?, p2: Any?): Any? = (s(p1, p2 as Continuation<*>) as HideKeyboardEffect).u(Unit)
}
