@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.async

import kotlin.coroutines.Continuation

/**
 * DispatchContinuation as an effect block (a thin subtype), as DynamicThemeManager (kind 2:
 * follows the player's current song and hands each new one to PlaybackCallback(0)) and
 * PlayerContent's effect (kind 22: keeps the remembered index state on the current index) call it;
 * a da.n_2 too, as PlayerContent hands it to LaunchedEffect.
 */
class DispatchEffect : DispatchContinuation, da.n_2<Any?, Any?, Any?> {

    constructor(captured: Any?, completion: Continuation<Any?>?, kind: Int) : super(captured, completion, kind)

    @Suppress("UNCHECKED_CAST")
    constructor(currentIndex: Int, indexState: x0.a1_2, completion: Continuation<*>?) :
        super(currentIndex, indexState, completion as Continuation<Any?>?)

    override fun invoke(p1: Any?, p2: Any?): Any? = super<DispatchContinuation>.invoke(p1, p2)

    override fun i(p1: Any?, p2: Any?): Any? = invoke(p1, p2)
}
