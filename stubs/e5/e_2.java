/** Stand-in for Room's TableInfo: hands on to the real one, read from the open helper's database. */
package e5;

import androidx.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class e_2 {
    public final TableInfo info;

    public e_2(String name, Map<String, a_2> columns, Set<TableInfo.ForeignKey> foreignKeys, Set<d_2> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        columns.forEach((key, column) -> realColumns.put(key, column.column));
        Set<TableInfo.Index> realIndices = new HashSet<>();
        indices.forEach(index -> realIndices.add(index.index));
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    private e_2(TableInfo info) {
        this.info = info;
    }

    public static e_2 a(h5.b_2 db, String table) {
        return new e_2(TableInfo.read(db.db, table));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && info.equals(((e_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
