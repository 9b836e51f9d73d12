// Stand-in for kotlin.text.Regex: a compiled pattern; hands on to the real Regex.
package uc;

import kotlin.text.Regex;

public final class e_2 {
    private final Regex regex;

    public e_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex.replace(input, replacement). */
    public String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }
}
