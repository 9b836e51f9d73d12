// Stand-in for kotlin's Function1/Function3 types written with type arguments: da.k_2 and da.o_2 are raw, so Kotlin code that names them as k_2<P, R> / o_2<P1, P2, P3, R> imports these aliases.
@file:Suppress("UNUSED_TYPEALIAS_PARAMETER")

package da

typealias TypedK2<P1, R> = k_2

typealias TypedO2<P1, P2, P3, R> = o_2
