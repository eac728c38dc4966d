package t2;

import androidx.room.util.TableInfo;

import java.util.List;

/** Adapter: hands on to androidx.room.util.TableInfo.ForeignKey. */
public final class g_2 {
    public final TableInfo.ForeignKey foreignKey;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public g_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, (List<String>) columnNames, (List<String>) referenceColumnNames);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && foreignKey.equals(((g_2) other).foreignKey);
    }

    @Override
    public int hashCode() {
        return foreignKey.hashCode();
    }

    @Override
    public String toString() {
        return foreignKey.toString();
    }
}
