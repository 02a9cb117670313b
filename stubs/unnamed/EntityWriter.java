// Stand-in for Room's EntityInsertAdapter under the name the app's files use: binds one entity into its INSERT statement and runs it.
package unnamed;

import androidx.sqlite.SQLiteConnection;

public abstract class EntityWriter {
    public abstract String createInsertQuery();

    public abstract void bind(Cursor2 statement, Object entity);

    public final void insert(SQLiteConnection connection, Object entity) {
        if (entity == null) {
            return;
        }
        try (Cursor2 statement = (Cursor2) connection.prepare(createInsertQuery())) {
            bind(statement, entity);
            statement.step();
        }
    }

    public final void insert(SQLiteConnection connection, Iterable<?> entities) {
        if (entities == null) {
            return;
        }
        try (Cursor2 statement = (Cursor2) connection.prepare(createInsertQuery())) {
            for (Object entity : entities) {
                if (entity == null) {
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
            }
        }
    }
}
