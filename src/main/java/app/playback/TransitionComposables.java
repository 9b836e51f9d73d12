package app.playback;

import f1.ComposableLambda;

/**
 * These are shared composable lambdas, each built once at class load under a fixed key.
 */
public abstract class TransitionComposables {
    public static final ComposableLambda lambdaCrossfade = new ComposableLambda(-1362921065, TextAnimatedContent.INSTANCE, false);
    public static final ComposableLambda lambda1 = new ComposableLambda(161603413, BoxContentLambda.FIRST, false);
    public static final ComposableLambda lambda2 = new ComposableLambda(1287472011, BoxContentLambda.SECOND, false);
    /** The seek slider's thumb (draws nothing) under the name the search rows' slider uses. */
    public static final ComposableLambda lambdaEnter = lambda1;

}
