// Stand-in for androidx.room.util.TableInfo.ForeignKey: referenced table, actions and the paired column lists.
package schema;

import java.util.List;
import java.util.Objects;

public final class ForeignKeyInfo {
    public final String referenceTable;
    public final String onDelete;
    public final String onUpdate;
    public final List columnNames;
    public final List referenceColumnNames;

    public ForeignKeyInfo(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForeignKeyInfo)) return false;
        ForeignKeyInfo o = (ForeignKeyInfo) other;
        // This stub compares onDelete and onUpdate null-safely but calls equals directly on
        // referenceTable and both column lists; Room declares all five as non-null.
        return referenceTable.equals(o.referenceTable) && Objects.equals(onDelete, o.onDelete) && Objects.equals(onUpdate, o.onUpdate)
                && columnNames.equals(o.columnNames) && referenceColumnNames.equals(o.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}
