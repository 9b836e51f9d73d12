// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid as its lazy base input connection reads it: a = the view.
package app.dispatch;

public final class b0_2 {
    public final android.view.View a;

    public b0_2(android.view.View a) {
        this.a = a;
    }
}
