// Stand-in for kotlin.collections.builders.SetBuilder (buildSet): add elements; setutil.Sets.build gives the read-only set.
package builders;

import java.util.LinkedHashSet;

public final class SetAccumulator extends LinkedHashSet {
}
