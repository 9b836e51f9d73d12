// Stand-in for Coil's WeakMemoryCache (coil3.memory): the second cache a locked memory cache holds beside the strong one.
package c1;

public interface m_2 {
}
