// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl: s(value, completion) = create.
package v9;

/**
 * Unlike BaseContinuationImpl, this class gives no resumeWith that runs invokeSuspend; each
 * subclass has to supply resumeWith itself.
 */
public abstract class a_2 implements t9.c_2<Object> {
    public final t9.c_2 completion;

    protected a_2(t9.c_2 completion) {
        this.completion = completion;
    }

    public t9.c_2 s(Object value, t9.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
