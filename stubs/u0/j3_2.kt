// Stand-in for androidx.compose.material3.SliderColors: wraps the real colours.
package u0

class j3_2(@JvmField val real: androidx.compose.material3.SliderColors)
