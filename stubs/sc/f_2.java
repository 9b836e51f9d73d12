// Stand-in for kotlin-reflect's SmartList.
package sc;

import kotlin.reflect.jvm.internal.impl.utils.SmartList;

public final class f_2<E> extends SmartList<E> {
}
