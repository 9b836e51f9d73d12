// Stand-in for kotlin.collections.builders.MapBuilder (buildMap): put entries, then build() gives the read-only map.
package builders;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapAccumulator extends LinkedHashMap {
    public Map build() {
        return Collections.unmodifiableMap(this);
    }
}
