// Stand-in for androidx.compose.ui.text.font.FontWeight: wraps the real weight; n = Medium, o = Bold, p = SemiBold (the companion's values); k = the weight (100..1000).
package a3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 n = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 o = new k_2(FontWeight.Companion.getBold());
    public static final k_2 p = new k_2(FontWeight.Companion.getSemiBold());

    public final FontWeight real;
    public final int k;

    private k_2(FontWeight real) {
        this.real = real;
        this.k = real.getWeight();
    }
}
