// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name l1.HorizontalAlignment: a thin subtype of l1.f_2 (wraps and is the real alignment).
package l1;

public class HorizontalAlignment extends f_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
