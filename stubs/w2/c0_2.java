// Stand-in for androidx.compose.ui.text.SaversKt: a(value, saver, scope) = save(value, saver, scope) (null stays null); a = the annotation range list Saver, i = TextLinkStyles' Saver, v = TextUnit's Saver.
package w2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class c0_2 {
    private c0_2() {}

    public static final Saver a = SaverKt.Saver((scope, value) -> value, value -> value);
    public static final Saver i = SaverKt.Saver((scope, value) -> value, value -> value);
    public static final Saver v = SaverKt.Saver((scope, value) -> value, value -> value);

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver saver, i1.b_2 scope) {
        if (value == null) return null;
        Object saved = saver.save(scope, value);
        return saved == null ? Boolean.FALSE : saved;
    }
}
