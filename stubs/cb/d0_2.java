// Stand-in for kotlin-reflect's ReportLevel: k = its description.
package cb;

import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class d0_2 {
    public final ReportLevel real;
    public final String k;

    public d0_2(ReportLevel real) {
        this.real = real;
        this.k = real.getDescription();
    }
}
