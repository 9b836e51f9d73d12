// Stand-in for androidx.compose.runtime.Composer.Companion under the name app.state.Composers: EMPTY = Composer.Empty (runtime.Composers.EMPTY).
package app.state;

public final class Composers {
    private Composers() {}

    public static final Object EMPTY = runtime.Composers.EMPTY;
}
