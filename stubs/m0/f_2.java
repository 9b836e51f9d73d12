// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider: wraps the real provider.
package m0;

public final class f_2 {
    public final androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider real;

    public f_2(androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider real) {
        this.real = real;
    }
}
