// Stand-in for Room's AutoMigrationSpec under the name the app's files use: work done after an automatic migration.
package unnamed;

public interface MigrationHook {
    default void afterMigration(SqlDatabase db) {
    }
}
