// Stand-in for androidx.compose.runtime.saveable.SaverScope: is the real one (canBeSaved).
package i1;

public interface b_2 extends androidx.compose.runtime.saveable.SaverScope {
}
