package gc;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.Context;
import android.content.Intent;

import app.player.PlaybackState;

/**
 * Hands a playback state to the home-screen widgets: keeps it in lastState for the widget provider
 * to draw and asks each of this app's widget providers to update its widgets.
 */
public final class d_2 {
    public static volatile PlaybackState lastState;

    private d_2() {
    }

    /** The same short name is a lock object elsewhere in the app (app.lifecycle.StateRestorer: new d_2(18)). */
    public d_2(int kind) {
    }

    public static void s(Context context, PlaybackState playbackState) {
        lastState = playbackState;
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        if (manager == null) {
            return;
        }
        for (AppWidgetProviderInfo info : manager.getInstalledProvidersForPackage(context.getPackageName(), android.os.Process.myUserHandle())) {
            int[] ids = manager.getAppWidgetIds(info.provider);
            if (ids.length > 0) {
                Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(info.provider);
                intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
                context.sendBroadcast(intent);
            }
        }
    }
}
