// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name layout.Spacers: spacer = Spacer(modifier), handing on to layout.PaddingKt.
package layout;

public final class Spacers {
    private Spacers() {}

    public static void spacer(androidx.compose.ui.Modifier modifier, runtime.Composer composer) {
        PaddingKt.Spacer(modifier, composer);
    }
}
