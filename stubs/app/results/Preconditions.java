// Stand-in for kotlin.ResultKt under the name app.results.Preconditions: throwOnFailure, failure = createFailure.
package app.results;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
