// Stand-in for a Compose transition's suspend run (SeekableTransitionState's animation job) under the name app.animation.TransitionRunner: runTransition runs the held suspend block.
package app.animation

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class TransitionRunner(@JvmField val run: suspend () -> Unit) {
    companion object {
        @JvmStatic
        fun runTransition(runner: TransitionRunner, completion: Continuation<Any?>): Any? =
            runner.run.startCoroutineUninterceptedOrReturn(completion)
    }
}
