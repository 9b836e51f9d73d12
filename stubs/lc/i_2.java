// Stand-in for kotlin-reflect's ErrorUtils: c = createErrorType(kind, arguments).
package lc;

import kotlin.reflect.jvm.internal.impl.types.error.ErrorType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

public final class i_2 {
    private i_2() {}

    public static ErrorType c(ErrorTypeKind kind, String... arguments) {
        return ErrorUtils.createErrorType(kind, arguments);
    }
}
