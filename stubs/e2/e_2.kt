// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt: a(modifier, connection) = Modifier.nestedScroll(connection), the e2.a_2 connection handed on as a real NestedScrollConnection.
package e2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll

object e_2 {
    /** NestedScrollSource as its Int value (1 = UserInput, 2 = SideEffect). */
    private fun sourceInt(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

    @JvmStatic
    fun a(modifier: l1.q_2?, connection: a_2): l1.q_2 = l1.q_2.of(l1.q_2.real(modifier).nestedScroll(object : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
            Offset(connection.k0(sourceInt(source), available.packedValue))

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
            Offset(connection.I(sourceInt(source), consumed.packedValue, available.packedValue))
    }))
}
