// Stand-in for androidx.compose.animation.core.AnimationSpec: is the real interface.
package p;

public interface j_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
