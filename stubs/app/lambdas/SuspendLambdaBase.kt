// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name app.lambdas.SuspendLambdaBase: create and invokeSuspend keep their real names and JVM signatures (invokeSuspend takes the raw result), a thin subtype of v9.i_2.
@file:Suppress("ACCIDENTAL_OVERRIDE", "UNCHECKED_CAST")

package app.lambdas

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) : v9.i_2(arity, completion) {

    /** create(value, completion): same JVM method as the real SuspendLambda.create, so a subclass's create is what runs. */
    abstract fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?>

    /** invokeSuspend(result), the result raw (a value or a kotlin.Result failure): same JVM method as the real one. */
    abstract fun invokeSuspend(result: Any?): Any?

    override fun s(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> =
        create(value, completion as Continuation<Any?>) as Continuation<kotlin.Unit>

    override fun u(result: Any?): Any? = invokeSuspend(result)
}
