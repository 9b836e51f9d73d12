// Stand-in for compiled Compose Function0 lambdas by kind; kind 19: the duration scale of a scope's context (InfiniteTransition.run's snapshotFlow block).
package b0

class g0_2(private val kind: Int, private val target: Any?) : da.a_2 {
    override fun b(): Any? = p.d_2.m((target as kotlinx.coroutines.CoroutineScope).coroutineContext)
}
