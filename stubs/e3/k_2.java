// Stand-in for androidx.compose.ui.text.platform.ImmutableBool (a State that never changes; the real class is private to its file, so the value is held here).
package e3;

public final class k_2 implements x0.r2_2 {
    private final boolean value;

    public k_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
