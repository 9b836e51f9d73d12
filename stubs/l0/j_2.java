// Stand-in for a text-layout holder (androidx.compose.foundation.text): x_3 = whether it holds a layout.
package l0;

public class j_2 {
    public boolean x_3;
}
