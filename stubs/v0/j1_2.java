// Stand-in for the receiver scope a content lambda is handed in ScreenLambda's last kind (a layout scope of foundation); wraps the real scope object.
package v0;

public class j1_2 {
    public final Object real;

    public j1_2(Object real) {
        this.real = real;
    }
}
