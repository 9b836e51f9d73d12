// Stand-in for androidx.compose.foundation.BackgroundNode (package-private in foundation) as kind 13 reads it: B = its shape (s1.k0_2), G = the outline last made from it (plain state).
package r;

public class n_2 {
    public s1.k0_2 B;
    public androidx.compose.ui.graphics.Outline G;
}
