// Stand-in for kotlin.Result (its box) under the name app.lang.Result: value is the raw result (a value or a kotlin.Result failure); exceptionOrNull reads a raw or boxed one.
package app.lang;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object result) {
        Object raw = result instanceof Result ? ((Result) result).value : result;
        return raw instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) raw).exception : null;
    }
}
