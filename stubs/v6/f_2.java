// Stand-in for androidx.palette.graphics.Target: d..i = LIGHT_VIBRANT, VIBRANT, DARK_VIBRANT, LIGHT_MUTED, MUTED, DARK_MUTED (declaration order).
package v6;

import androidx.palette.graphics.Target;

public final class f_2 {
    public static final f_2 d = new f_2(Target.LIGHT_VIBRANT);
    public static final f_2 e = new f_2(Target.VIBRANT);
    public static final f_2 f = new f_2(Target.DARK_VIBRANT);
    public static final f_2 g = new f_2(Target.LIGHT_MUTED);
    public static final f_2 h = new f_2(Target.MUTED);
    public static final f_2 i = new f_2(Target.DARK_MUTED);

    public final Target real;

    private f_2(Target real) {
        this.real = real;
    }
}
