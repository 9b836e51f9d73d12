// Stand-in for kotlinx.collections.immutable.PersistentSet (compose runtime's copy).
package a1;

public interface b_2 extends java.util.Set<Object> {
}
