// Stand-in for kotlin-reflect's JavaRetentionAnnotationDescriptor as its value lambda reads it: d = its first argument (za.t_2 for an enum entry).
package db;

public final class k_2 {
    public final Object d;

    public k_2(Object d) {
        this.d = d;
    }
}
