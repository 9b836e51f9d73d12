// Stand-in for androidx.compose.animation.core.MutatorMutex: hands on to the real (foundation) MutatorMutex; a(mutex, block) = mutate(block).
package p;

public final class m0_2 {
    public final androidx.compose.foundation.MutatorMutex real = new androidx.compose.foundation.MutatorMutex();

    public static Object a(m0_2 mutex, Object block, kotlin.coroutines.Continuation continuation) {
        return mutex.real.mutate(androidx.compose.foundation.MutatePriority.Default, (kotlin.jvm.functions.Function1) block, continuation);
    }
}
