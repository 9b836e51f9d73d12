// Stand-in for the Compose runtime's retained-values store holder (retain): a.l = the store (g1.c_2) it installs.
package app.data.db;

public final class u1_2 {
    public final Holder a;

    public u1_2(Object store) {
        this.a = new Holder(store);
    }

    public static final class Holder {
        public Object l;

        public Holder(Object l) {
            this.l = l;
        }
    }
}
