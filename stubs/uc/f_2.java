// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt): string helpers handing on to the Kotlin stdlib.
package uc;

import java.util.List;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {
    }

    /** isBlank. */
    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** split$default(s, delimiters, ignoreCase, limit, mask): bit 2 defaults ignoreCase, bit 4 the limit. */
    public static List T(CharSequence s, String[] delimiters, int mask) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** trim(CharSequence). */
    public static CharSequence c0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
