// Stand-in for androidx.compose.material3.IconButtonDefaults: STABLE = its $stable flags.
package material;

public final class IconButtonDefaults {
    private IconButtonDefaults() {}

    public static final int STABLE = androidx.compose.material3.IconButtonDefaults.$stable;
}
