// Stand-in for transformLatest/mapLatest transform lambdas of kotlinx.coroutines (suspend FlowCollector.(T) -> Unit) under the name app.observe.ObserverStep: (null, observer) emits each state as it is; (transform, completion) emits the transform's result, as mapLatest's lambda does.
package app.observe

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

class ObserverStep private constructor(
    @JvmField val transform: Function2<Any?, Any?, Any?>?,
    @JvmField val observer: StateObserver?,
) : Function3<Any?, Any?, Any?, Any?> {

    constructor(@Suppress("UNUSED_PARAMETER") unused: Any?, observer: StateObserver) : this(null as Function2<Any?, Any?, Any?>?, observer as StateObserver?)

    constructor(transform: Function2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?) : this(transform, null as StateObserver?)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val collector = p1 as FlowCollector<Any?>
        val step = transform
        val block: suspend () -> Unit = if (step == null) {
            { collector.emit(p2) }
        } else {
            { collector.emit(suspendCoroutineUninterceptedOrReturn<Any?> { step.invoke(p2, it) }) }
        }
        return block.startCoroutineUninterceptedOrReturn(p3 as Continuation<Unit>)
    }
}
