package app.player;


/** Runnable lambdas; kind 16: a fatal playback error is told to the user and playback stops. */
public final class FatalErrorTask implements Runnable {
    public final int kind;
    public final Object target;

    public FatalErrorTask(int kind, Object target) {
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
