package app.async

import kotlin.coroutines.Continuation

/** PlayerContent's effect: keeps the remembered index state on the current index. */
class o0_2(
    @JvmField val currentIndex: Int,
    @JvmField val indexState: x0.a1_2,
    completion: Continuation<*>?,
) : v9.i_2(2, completion), da.n_2<Any?, Any?, Any?> {
    override fun s(value: Any?, completion: Continuation<*>): Continuation<Unit> = o0_2(currentIndex, indexState, completion)

    override fun u(result: Any?): Any? {
        indexState.g(currentIndex)
        return Unit
    }

    override fun i(p1: Any?, p2: Any?): Any? = (s(p1, p2 as Continuation<*>) as o0_2).u(Unit)
}
