// Stand-in for kotlin-reflect's ErrorTypeKind: the entries the app names.
package lc;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;

public final class h {
    private h() {}

    public static final ErrorTypeKind CANNOT_COMPUTE_ERASED_BOUND = ErrorTypeKind.CANNOT_COMPUTE_ERASED_BOUND;
}
