// Stand-in for a library class made from an f8.b_2 (a = the source it was made from).
package f8;

public final class a_2 {
    public final b_2 a;

    public a_2(b_2 a) {
        this.a = a;
    }
}
