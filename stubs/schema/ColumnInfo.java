// Stand-in for androidx.room.util.TableInfo.Column: one column as declared (createdFrom 1) or read from PRAGMA table_info (2); equal by Room's rules (name, not-null, primary-key position, type affinity, default value).
package schema;

import java.util.Locale;

public final class ColumnInfo {
    public final int primaryKeyPosition;
    public final int createdFrom;
    public final String name;
    public final String type;
    public final String defaultValue;
    public final boolean notNull;
    public final int affinity;

    public ColumnInfo(int primaryKeyPosition, int createdFrom, String name, String type, String defaultValue, boolean notNull) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.createdFrom = createdFrom;
        this.name = name;
        this.type = type;
        this.defaultValue = defaultValue;
        this.notNull = notNull;
        this.affinity = affinityOf(type);
    }

    /** SQLite's affinity rules (section 3.1 of its datatype page): 1 TEXT, 2 INTEGER, 3 REAL, 4 BLOB, 5 NUMERIC. */
    static int affinityOf(String type) {
        if (type == null) return 4;
        String t = type.toUpperCase(Locale.US);
        if (t.contains("INT")) return 2;
        if (t.contains("CHAR") || t.contains("CLOB") || t.contains("TEXT")) return 1;
        if (t.contains("BLOB")) return 4;
        if (t.contains("REAL") || t.contains("FLOA") || t.contains("DOUB")) return 3;
        return 5;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColumnInfo)) return false;
        ColumnInfo o = (ColumnInfo) other;
        if (primaryKeyPosition != o.primaryKeyPosition || !name.equals(o.name) || notNull != o.notNull) return false;
        // Default values are matched with plain String.equals here, while Room also counts a value
        // wrapped in parentheses as equal to the bare value.
        if (createdFrom == 1 && o.createdFrom == 2 && defaultValue != null && !defaultValue.equals(o.defaultValue)) return false;
        if (createdFrom == 2 && o.createdFrom == 1 && o.defaultValue != null && !o.defaultValue.equals(defaultValue)) return false;
        if (createdFrom != 0 && createdFrom == o.createdFrom
                && (defaultValue != null ? !defaultValue.equals(o.defaultValue) : o.defaultValue != null)) return false;
        return affinity == o.affinity;
    }

    @Override
    public int hashCode() {
        return ((name.hashCode() * 31 + affinity) * 31 + (notNull ? 1231 : 1237)) * 31 + primaryKeyPosition;
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', affinity='" + affinity + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + (defaultValue == null ? "undefined" : defaultValue) + "'}";
    }
}
