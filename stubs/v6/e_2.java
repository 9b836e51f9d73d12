// Stand-in for androidx.palette.graphics.Palette: d = the dominant swatch, a(target) = getSwatchForTarget.
package v6;

import androidx.palette.graphics.Palette;

public final class e_2 {
    public final Palette real;
    public final d_2 d;

    public e_2(Palette real) {
        this.real = real;
        this.d = d_2.of(real.getDominantSwatch());
    }

    public d_2 a(f_2 target) {
        return d_2.of(real.getSwatchForTarget(target.real));
    }
}
