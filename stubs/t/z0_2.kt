// Stand-in for the gesture body of androidx.compose.foundation.gestures.detectVerticalDragGestures, or of detectTapGestures (the block each hands to awaitEachGesture): holds its callbacks; t.m_2.j runs it.
package t

class z0_2(
    @JvmField val onDragStart: Function1<Any?, Any?>,
    @JvmField val onVerticalDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: Function0<Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    completion: Any?,
) {
    /** The press scope, onPress and onTap of detectTapGestures' gesture body (the drag callbacks above are then unused no-ops). */
    @JvmField var onPress: (suspend (Any?, Any?) -> Unit)? = null
    @JvmField var onTap: ((Any?) -> Unit)? = null
    @JvmField var pressScope: m2_2? = null

    constructor(
        @Suppress("UNUSED_PARAMETER") scope: kotlinx.coroutines.CoroutineScope,
        onPress: suspend (Any?, Any?) -> Unit,
        onTap: ((Any?) -> Unit)?,
        pressScope: m2_2,
        completion: Any?,
    ) : this({ kotlin.Unit }, { _, _ -> kotlin.Unit }, { kotlin.Unit }, { kotlin.Unit }, completion) {
        this.onPress = onPress
        this.onTap = onTap
        this.pressScope = pressScope
    }
}
