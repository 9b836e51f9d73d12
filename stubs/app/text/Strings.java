// Stand-in for kotlin.text.StringsKt under the name app.text.Strings: isBlank.
package app.text;

public final class Strings {
    private Strings() {}

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
