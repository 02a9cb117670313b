// Stand-in for Room's TableInfo.read under the name the app's files use: reads a table's layout from the file with PRAGMA.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public final class TableInfoReader {
    private TableInfoReader() {
    }

    public static TableInfo read(Database db, String tableName) {
        return new TableInfo(tableName, readColumns(db, tableName), readForeignKeys(db, tableName), readIndices(db, tableName));
    }

    private static String quote(String name) {
        return "`" + name.replace("`", "``") + "`";
    }

    private static Map<String, ColumnInfo> readColumns(Database db, String tableName) {
        Map<String, ColumnInfo> columns = new LinkedHashMap<>();
        try (Cursor2 stmt = db.prepare("PRAGMA table_info(" + quote(tableName) + ")")) {
            if (!stmt.step()) {
                return columns;
            }
            int nameIndex = ColumnIndexes.getColumnIndexOrThrow(stmt, "name");
            int typeIndex = ColumnIndexes.getColumnIndexOrThrow(stmt, "type");
            int notNullIndex = ColumnIndexes.getColumnIndexOrThrow(stmt, "notnull");
            int pkIndex = ColumnIndexes.getColumnIndexOrThrow(stmt, "pk");
            int defaultIndex = ColumnIndexes.getColumnIndexOrThrow(stmt, "dflt_value");
            do {
                String name = stmt.getText(nameIndex);
                String defaultValue = stmt.isNull(defaultIndex) ? null : stmt.getText(defaultIndex);
                columns.put(name, new ColumnInfo((int) stmt.getLong(pkIndex), name, ColumnInfo.CREATED_FROM_DATABASE,
                        stmt.getText(typeIndex), defaultValue, stmt.getLong(notNullIndex) != 0));
            } while (stmt.step());
        }
        return columns;
    }

    private static Set<Object> readForeignKeys(Database db, String tableName) {
        // id -> (seq -> from/to); rows of one key share its id.
        Map<Integer, TreeMap<Integer, String[]>> pairs = new LinkedHashMap<>();
        Map<Integer, String[]> heads = new LinkedHashMap<>();
        try (Cursor2 stmt = db.prepare("PRAGMA foreign_key_list(" + quote(tableName) + ")")) {
            while (stmt.step()) {
                int id = (int) stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "id"));
                int seq = (int) stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "seq"));
                pairs.computeIfAbsent(id, k -> new TreeMap<>()).put(seq, new String[] {
                        stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "from")),
                        stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "to"))});
                heads.put(id, new String[] {
                        stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "table")),
                        stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "on_delete")),
                        stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "on_update"))});
            }
        }
        Set<Object> keys = new LinkedHashSet<>();
        for (Map.Entry<Integer, String[]> head : heads.entrySet()) {
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] pair : pairs.get(head.getKey()).values()) {
                from.add(pair[0]);
                to.add(pair[1]);
            }
            String[] h = head.getValue();
            keys.add(new TableInfo.ForeignKey(h[0], h[1], h[2], from, to));
        }
        return keys;
    }

    private static Set<IndexInfo> readIndices(Database db, String tableName) {
        List<String[]> listed = new ArrayList<>();
        try (Cursor2 stmt = db.prepare("PRAGMA index_list(" + quote(tableName) + ")")) {
            while (stmt.step()) {
                // Only indexes made by CREATE INDEX; those of constraints are the table's own.
                if (!"c".equals(stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "origin")))) {
                    continue;
                }
                listed.add(new String[] {stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "name")),
                        String.valueOf(stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "unique")))});
            }
        }
        Set<IndexInfo> indices = new LinkedHashSet<>();
        for (String[] index : listed) {
            TreeMap<Integer, String[]> columns = new TreeMap<>();
            try (Cursor2 stmt = db.prepare("PRAGMA index_xinfo(" + quote(index[0]) + ")")) {
                while (stmt.step()) {
                    if (stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "key")) == 0) {
                        continue;
                    }
                    int seq = (int) stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "seqno"));
                    boolean desc = stmt.getLong(ColumnIndexes.getColumnIndexOrThrow(stmt, "desc")) != 0;
                    columns.put(seq, new String[] {stmt.getText(ColumnIndexes.getColumnIndexOrThrow(stmt, "name")), desc ? "DESC" : "ASC"});
                }
            }
            List<String> names = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            for (String[] column : columns.values()) {
                names.add(column[0]);
                orders.add(column[1]);
            }
            indices.add(new IndexInfo(index[0], "1".equals(index[1]), names, orders));
        }
        return indices;
    }
}
