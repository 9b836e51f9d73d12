// Stand-in for androidx.compose.runtime.MutableState written with its type argument: x0.u0_2 is raw, so Kotlin code that names it as u0_2<T> imports this alias.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package x0

typealias TypedU0_2<T> = u0_2
