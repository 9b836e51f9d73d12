// Stand-in for androidx.compose.runtime.Composer.Companion under the name runtime.Composers: EMPTY = Composer.Empty, as runtime.ComposerConstants holds it.
package runtime;

public final class Composers {
    private Composers() {}

    public static final EmptyMarker EMPTY = ComposerConstants.EMPTY;
}
