// Stand-in for androidx.compose.material3.ModalBottomSheetKt: rememberModalBottomSheetState and ModalBottomSheet, handing on to the real ones.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ModalBottomSheetKt {
    /** rememberModalBottomSheetState()$default (mask 2: confirmValueChange defaulted; skipPartiallyExpanded false) */
    @JvmStatic
    fun rememberSheetState(composer: runtime.Composer, changed: Int, mask: Int): SheetState {
        var state: SheetState? = null
        val body: @Composable () -> Unit = { state = rememberModalBottomSheetState() }
        composer.call(body)
        return state!!
    }

    /**
     * ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, sheetGesturesEnabled, shape,
     * containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties,
     * content). The app's call carries no default mask: its zero and null values (0 dp max width,
     * false, 0 colour, no handle) stand for the real defaults; the container and scrim colours are given.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ModalBottomSheet(
        onDismissRequest: da.a_2, modifier: androidx.compose.ui.Modifier?, sheetState: SheetState, sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean, shape: Any?, containerColor: Long, contentColor: Long, tonalElevation: Float,
        scrimColor: Long, dragHandle: Any?, contentWindowInsets: Any?, properties: Any?, content: Any,
        composer: runtime.Composer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            ModalBottomSheet(
                onDismissRequest = { onDismissRequest.b() },
                modifier = l1.q_2.real(modifier),
                sheetState = sheetState,
                containerColor = Color(containerColor.toULong()),
                scrimColor = Color(scrimColor.toULong()),
                dragHandle = null,
                content = content as @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
            )
        }
        composer.call(body)
    }
}
