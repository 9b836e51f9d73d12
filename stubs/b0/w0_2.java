// Stand-in for androidx.compose.foundation.lazy.layout.StickyItemsPlacement.
package b0;

public final class w0_2 {
}
