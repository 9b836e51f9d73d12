// Stand-in for the SoftwareKeyboardController implementation under the name app.input.DefaultCancelHandle: cancel = hide; a thin subtype of
// app.data.db.h1_2 (h1_2.of makes these, so the cast holds).
package app.input;

public class DefaultCancelHandle extends app.data.db.h1_2 {
    public DefaultCancelHandle(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        super(real);
    }

    public void cancel() {
        a();
    }
}
