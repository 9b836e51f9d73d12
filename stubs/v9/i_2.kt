// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of compiled suspend lambdas; s = create, u = invokeSuspend (with the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), t9.c_2<Any?> {

    /** create(value, completion); a lambda that declares create with t9.c_2 gets the completion as one. */
    open fun s(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        s(value, t9.c_2.of(completion as Continuation<Any?>)) as Continuation<kotlin.Unit>

    /** create(value, completion) with the completion typed as the app's Continuation. */
    open fun s(value: Any?, completion: t9.c_2<Any?>): t9.c_2<Any?> = super.create(value, completion) as t9.c_2<Any?>

    /** invokeSuspend(result), result unboxed (a value or a kotlin.Result failure). */
    abstract fun u(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = s(value, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
