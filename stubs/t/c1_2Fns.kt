// Helper of the stand-ins t.c1_2 (detectDragGestures) and t.m_2 (the vertical drag, the taps): the real detectors, the callbacks handed the stand-in change (f2.v_2) and offset (r1.b_2).
@file:JvmName("c1_2Fns")
package t

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Runs the real drag and tap detectors, handing offsets on as r1.b_2 of their packed value; taps
 * set no double-tap or long-press callback.
 */
suspend fun detectDrags(
    scope: PointerInputScope,
    onDragStart: Function1<Any?, Any?>?,
    onDragEnd: Function0<Any?>?,
    onDragCancel: Function0<Any?>?,
    onDrag: Function2<Any?, Any?, Any?>,
) = scope.detectDragGestures(
    onDragStart = { onDragStart?.invoke(r1.b_2(it.packedValue)) },
    onDragEnd = { onDragEnd?.invoke() },
    onDragCancel = { onDragCancel?.invoke() },
    onDrag = { change, amount -> onDrag.invoke(f2.v_2(change), r1.b_2(amount.packedValue)) },
)

suspend fun detectVerticalDrags(scope: PointerInputScope, body: z0_2) = scope.detectVerticalDragGestures(
    onDragStart = { body.onDragStart.invoke(r1.b_2(it.packedValue)) },
    onDragEnd = { body.onDragEnd.invoke() },
    onDragCancel = { body.onDragCancel.invoke() },
    onVerticalDrag = { change, amount -> body.onVerticalDrag.invoke(f2.v_2(change), amount) },
)

suspend fun detectTaps(scope: PointerInputScope, body: z0_2) = scope.detectTapGestures(
    onPress = { offset -> body.onPress?.invoke(m2_2(this), r1.b_2(offset.packedValue)) },
    onTap = body.onTap?.let { onTap -> { offset -> onTap.invoke(r1.b_2(offset.packedValue)) } },
)
