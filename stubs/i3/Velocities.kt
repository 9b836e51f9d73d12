// Stand-in helper for androidx.compose.ui.unit.Velocity's mangled members: text(v) = Velocity.toString of the packed value.
package i3

import androidx.compose.ui.unit.Velocity

object Velocities {
    @JvmStatic fun text(v: Long): String = Velocity(Float.fromBits((v ushr 32).toInt()), Float.fromBits(v.toInt())).toString()
}
