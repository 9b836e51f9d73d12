// Stand-in for the text input service's view holder (androidx.compose.ui.text.input): a = the view an input connection is made for; with three arguments the legacy text input method request (request) for that view.
package o0;

public class r_2 {
    public final android.view.View a;

    /** The real LegacyTextInputMethodRequest (null for a plain view holder). */
    public final androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest request;

    public r_2(android.view.View view) {
        this.a = view;
        this.request = null;
    }

    /** LegacyTextInputMethodRequest(view, localToScreen, inputMethodManager). */
    public r_2(android.view.View view, a_2 localToScreen, k_2 inputMethodManager) {
        this.a = view;
        this.request = new androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest(view, localToScreen,
                new androidx.compose.foundation.text.input.internal.InputMethodManagerImpl(inputMethodManager.b));
    }
}
