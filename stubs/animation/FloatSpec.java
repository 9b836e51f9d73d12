// Stand-in for androidx.compose.animation.core.FloatAnimationSpec.
package animation;

public interface FloatSpec extends androidx.compose.animation.core.FloatAnimationSpec {
}
