// Stand-in for the text input service's view holder (androidx.compose.ui.text.input): a = the view an input connection is made for.
package o0;

public class r_2 {
    public final android.view.View a;

    public r_2(android.view.View view) {
        this.a = view;
    }
}
