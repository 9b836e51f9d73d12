// Stand-in for a closeable resource (java.io.Closeable) SwitchTask kind 10 closes.
package i0;

public interface g_2 extends java.io.Closeable {
}
