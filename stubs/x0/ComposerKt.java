// Stand-in for androidx.compose.runtime.Composer.Companion under the name x0.ComposerKt: Empty = Composer.Empty as runtime.Composer.rememberedValue() gives it.
package x0;

public final class ComposerKt {
    private ComposerKt() {}

    public static final runtime.EmptyMarker Empty = runtime.ComposerConstants.EMPTY;
}
