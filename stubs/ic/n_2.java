// Stand-in for kotlin-reflect's storage SimpleLock (lock, unlock): is the real interface, so a holder of a ReentrantLock serves real storage managers.
package ic;

public interface n_2 extends kotlin.reflect.jvm.internal.impl.storage.SimpleLock {
}
