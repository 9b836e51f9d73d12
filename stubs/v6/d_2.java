// Stand-in for androidx.palette.graphics.Palette.Swatch: d = its RGB colour.
package v6;

import androidx.palette.graphics.Palette;

public final class d_2 {
    public final Palette.Swatch real;
    public final int d;

    private d_2(Palette.Swatch real) {
        this.real = real;
        this.d = real.getRgb();
    }

    static d_2 of(Palette.Swatch real) {
        return real == null ? null : new d_2(real);
    }
}
