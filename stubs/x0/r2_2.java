// Stand-in for androidx.compose.runtime.State: is a real State (getValue reads the snapshot state it wraps).
package x0;

public interface r2_2 extends androidx.compose.runtime.State<Object> {
}
