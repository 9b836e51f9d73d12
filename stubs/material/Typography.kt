// Stand-in for androidx.compose.material3.Typography under the name material.Typography: a thin subtype of u0.v4_2 with the styles it reads by name (headline = headlineSmall, title = titleMedium, body = bodyMedium).
package material

class Typography(real: androidx.compose.material3.Typography) : u0.v4_2(real) {
    @JvmField val headline = real.headlineSmall
    @JvmField val title = real.titleMedium
    @JvmField val body = real.bodyMedium
}
