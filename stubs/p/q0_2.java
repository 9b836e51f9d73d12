// Stand-in for androidx.compose.animation.core.SeekableTransitionState.SeekingAnimationState (new q0_2() = a fresh one); its fields are p.x0_2.Animation's.
package p;

public final class q0_2 extends x0_2.Animation {
}
