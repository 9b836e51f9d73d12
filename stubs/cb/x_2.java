// Stand-in for kotlin-reflect's Jsr305Settings: a = globalLevel, b = migrationLevel (null when none), c = userDefinedLevelForSpecificAnnotation (values cb.d0_2).
package cb;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.load.java.Jsr305Settings;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class x_2 {
    public final Jsr305Settings real;
    public final d0_2 a;
    public final d0_2 b;
    public final Map<FqName, d0_2> c = new LinkedHashMap<>();

    public x_2(Jsr305Settings real) {
        this.real = real;
        this.a = new d0_2(real.getGlobalLevel());
        this.b = real.getMigrationLevel() == null ? null : new d0_2(real.getMigrationLevel());
        for (Map.Entry<FqName, ReportLevel> entry : real.getUserDefinedLevelForSpecificAnnotation().entrySet()) {
            c.put(entry.getKey(), new d0_2(entry.getValue()));
        }
    }
}
