// Stand-in for androidx.compose.foundation.text.input.internal.InputMethodManagerImpl: b = the view, a() = the system InputMethodManager.
package o0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class k_2 {
    public final View b;

    public k_2(View view) {
        this.b = view;
    }

    public InputMethodManager a() {
        return (InputMethodManager) b.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
