package z8

/**
 * The player's shared composable lambdas under the names PlayerUiKt uses (app.playback.TransitionComposables):
 * a = the blurred artwork behind the full player (TextAnimatedContent), c = the seek slider's thumb, which draws
 * nothing (BoxContentLambda).
 */
object c_2 {
    @JvmField
    val a: f1.h = app.playback.TransitionComposables.lambdaCrossfade

    @JvmField
    val c: f1.h = app.playback.TransitionComposables.lambda1
}
