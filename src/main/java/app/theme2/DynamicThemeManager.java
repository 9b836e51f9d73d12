/*
 * Owns the shared theme state: a coroutine scope, a 50-entry LruCache of palettes, and a flow
 * seeded with DEFAULT_PALETTE and exposed through themeState. Construction launches a
 * DispatchEffect on the scope at once, and PlaybackCallback reads the cache, pendingJob and the
 * flow for each song value.
 */
package app.theme2;

import android.content.Context;
import android.util.LruCache;

import app.async.DispatchEffect;
import app.player.MusicPlayerManager;

import kotlin.jvm.internal.Intrinsics;

import wc.l1_2;
import wc.w_2;

import zc.h0_2;
import zc.u_2;

public final class DynamicThemeManager {
    public final Context context;
    public final LruCache cache;
    public final MusicPlayerManager playerManager;
    /**
     * The current extraction job; PlaybackCallback cancels it before replacing it.
     */
    public l1_2 pendingJob;
    public final bd.c_2 scope;
    public final h0_2 themeFlow;
    public final u_2 themeState;

    public DynamicThemeManager(Context context, MusicPlayerManager musicPlayerManager) {
        Intrinsics.checkNotNullParameter(musicPlayerManager, "musicPlayerManager");
        this.context = context;
        this.playerManager = musicPlayerManager;
        this.scope = w_2.a(s6.u_2.u(bd.m_2.a, w_2.b()));
        this.cache = new LruCache(50);
        h0_2 flow = zc.h.b(DefaultPalette.DEFAULT_PALETTE);
        this.themeFlow = flow;
        this.themeState = new u_2(flow);
        w_2.s(this.scope, null, new DispatchEffect(this, null, 2), 3);
    }
}
