// Stand-in for a shortened library class that app.async.MultiHolder's kind 4 only creates with an int (no member of it is read).
package e6;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
