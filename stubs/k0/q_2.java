// Stand-in for the text-classifier helper that marks ActivityOptions so a PendingIntent may start the activity from the background (API 34: setPendingIntentBackgroundActivityStartMode ALLOWED).
package k0;

import android.app.ActivityOptions;

public final class q_2 {
    private q_2() {
    }

    public static ActivityOptions f(ActivityOptions options) {
        if (android.os.Build.VERSION.SDK_INT >= 34) {
            options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
        }
        return options;
    }
}
