// Stand-in for androidx.compose.material3.ColorScheme under the name material.ColorScheme: a thin subtype of u0.t_2 with the colours it reads by name (packed Longs) and the scheme's cached default icon-button colours.
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : u0.t_2(real) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()
    @JvmField var defaultIconButtonColors: IconButtonColors? = null
}
