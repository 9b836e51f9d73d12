// Stand-in for shortened Kotlin helpers: b(s1..s5) = a StringBuilder holding the five strings in order; a(h, 31, o) = a data-class hashCode step, (h + o.hashCode()) * 31.
package y1;

public final class f0_2 {
    private f0_2() {}

    public static StringBuilder b(String s1, String s2, String s3, String s4, String s5) {
        StringBuilder sb = new StringBuilder();
        sb.append(s1).append(s2).append(s3).append(s4).append(s5);
        return sb;
    }

    public static int a(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
