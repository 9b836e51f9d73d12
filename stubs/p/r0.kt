// Stand-in for SeekableTransitionState.animateTo's body under the mutex: the seekable state (held by the p.x0_2 stand-in) lands on the target
// state with its fraction back at 0.
package p

class r0(
    @Suppress("UNUSED_PARAMETER") seek: x0_2.Seek?,
    private val state: x0_2,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend () -> Unit {
    override suspend fun invoke() {
        state.n.value = target
        state.s.real.floatValue = 0f
    }
}
