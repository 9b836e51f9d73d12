// Stand-in for androidx.room.util.TableInfo: a table's columns, foreign keys and indices; indices are compared only when both sides know them.
package schema;

import java.util.Map;
import java.util.Set;

/**
 * Models a table's schema; unlike Room's TableInfo it has no table name, so equality ignores
 * names.
 */
public final class TableSchema {
    public final Map columns;
    public final Set foreignKeys;
    public final Set indices;

    public TableSchema(Map columns, Set foreignKeys, Set indices) {
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TableSchema)) return false;
        TableSchema o = (TableSchema) other;
        if (!columns.equals(o.columns) || !foreignKeys.equals(o.foreignKeys)) return false;
        return indices == null || o.indices == null || indices.equals(o.indices);
    }

    @Override
    public int hashCode() {
        return columns.hashCode() * 31 + foreignKeys.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}
