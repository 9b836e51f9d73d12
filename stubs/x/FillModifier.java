// Stand-in for androidx.compose.foundation.layout.FillElement under the name x.FillModifier: the same as x.a0_2.
package x;

public class FillModifier extends a0_2 {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
