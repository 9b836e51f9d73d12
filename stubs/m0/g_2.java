// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt: a = LocalTextContextMenuDropdownProvider (values as m0.f_2, null for none).
package m0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt;

public final class g_2 {
    private g_2() {}

    public static final x0.s2_2 a = new x0.s2_2(TextContextMenuProviderKt.getLocalTextContextMenuDropdownProvider(),
            value -> value == null ? null : new f_2((TextContextMenuProvider) value));
}
