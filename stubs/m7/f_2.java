// Stand-in for coil3.EventListener: wraps the real listener.
package m7;

public final class f_2 {
    public final coil3.EventListener real;

    public f_2(coil3.EventListener real) {
        this.real = real;
    }
}
