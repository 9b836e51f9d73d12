package androidx.lifecycle;

import app.player.MusicPlayerManager;

/** Runnable lambdas; kind 16: a fatal playback error is told to the user and playback stops. */
public final class z_2 implements Runnable {
    public final int kind;
    public final Object target;

    public z_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 16:
                ((MusicPlayerManager) target).onFatalError();
                return;
            default:
                throw new IllegalArgumentException("No runnable of kind " + kind);
        }
    }
}
