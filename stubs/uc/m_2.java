// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt): hands on to the Kotlin stdlib.
package uc;

import kotlin.text.StringsKt;

public final class m_2 {
    private m_2() {
    }

    /** startsWith(s, prefix, ignoreCase). */
    public static boolean y(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
