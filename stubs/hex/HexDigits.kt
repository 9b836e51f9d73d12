// Stand-in for okio's HEX_DIGIT_CHARS (okio.internal): the lower-case hex digits.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package hex

object HexDigits {
    @JvmField val DIGITS: CharArray = okio.internal.HEX_DIGIT_CHARS
}
