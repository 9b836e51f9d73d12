// Stand-in for the gesture body of androidx.compose.foundation.gestures.detectVerticalDragGestures (the block it hands to awaitEachGesture): holds its callbacks; t.m_2.j runs it.
package t

class z0_2(
    @JvmField val onDragStart: Function1<Any?, Any?>,
    @JvmField val onVerticalDrag: Function2<Any?, Any?, Any?>,
    @JvmField val onDragEnd: Function0<Any?>,
    @JvmField val onDragCancel: Function0<Any?>,
    completion: Any?,
)
