// Stand-in for kotlin-reflect's JavaTargetAnnotationDescriptor as its value lambda reads it: d = its first argument (za.h for an array, za.t_2 for an enum entry).
package db;

public final class l_2 {
    public final Object d;

    public l_2(Object d) {
        this.d = d;
    }
}
