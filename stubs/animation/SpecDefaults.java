// Stand-in for the default-mask table the compiled spring-spec constructor reads (androidx.compose.animation.core); unused values.
package animation;

public final class SpecDefaults {
    public static final int[] VALUES = new int[0];

    private SpecDefaults() {
    }
}
