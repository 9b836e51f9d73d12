// Stand-in for androidx.compose.runtime.Composer.Companion: EMPTY = Composer.Empty, as runtime.Composer.rememberedValue() gives it.
package runtime;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;
}
