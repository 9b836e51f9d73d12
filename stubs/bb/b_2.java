// Stand-in for kotlin-reflect's NoLookupLocation: wraps the real constant (FROM_JAVA_LOADER).
package bb;

import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;

public final class b_2 {
    public static final b_2 FROM_JAVA_LOADER = new b_2(NoLookupLocation.FROM_JAVA_LOADER);

    public final NoLookupLocation real;

    private b_2(NoLookupLocation real) {
        this.real = real;
    }
}
