// Stand-in for androidx.compose.runtime.ComposerKt / CompositionLocalKt under the name runtime.ComposerKt: updateChangedFlags, provideValue(s) = CompositionLocalProvider(value(s), content).
package runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static int updateChangedFlags(int flags) {
        return x0.q_2.H(flags);
    }

    @SuppressWarnings("unchecked")
    public static void provideValue(ProvidedValue value, Object content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value.real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real, changed);
    }

    @SuppressWarnings("unchecked")
    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) real[i] = values[i].real;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, composer.real, changed);
    }
}
