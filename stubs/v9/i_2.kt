// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the base of compiled suspend lambdas; s = create, u = invokeSuspend (with the raw result).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package v9

import kotlin.coroutines.Continuation

abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?) {

    /** create(value, completion) */
    open fun s(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = super.create(value, completion)

    /** invokeSuspend(result), result unboxed (a value or a kotlin.Result failure). */
    abstract fun u(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = s(value, completion)

    override fun invokeSuspend(result: Result<Any?>): Any? = u(result.value)
}
