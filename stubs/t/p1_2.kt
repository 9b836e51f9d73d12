// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: wraps and is the real fling behaviour.
package t

import androidx.compose.foundation.gestures.FlingBehavior

class p1_2(@JvmField val real: FlingBehavior) : FlingBehavior by real
