// Stand-in for androidx.compose.runtime.RememberObserver's release callback (onForgotten).
package retain;

public interface ReleaseObserver {
    void onRelease();
}
