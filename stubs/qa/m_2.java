// Stand-in for kotlin-reflect's StandardNames.FqNames: v = annotationRetention.
package qa;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class m_2 {
    private m_2() {}

    public static final FqName v = StandardNames.FqNames.annotationRetention;
}
