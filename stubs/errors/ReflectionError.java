// Stand-in for kotlin.reflect.jvm.internal.KotlinReflectionInternalError.
package errors;

public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
