// Stand-in for androidx.sqlite's SupportSQLiteDatabase under another name the app's files use (the Android connection implements it).
package unnamed;

public interface SqlDatabase {
    /** Runs one statement that returns no rows. */
    void execute(String sql);
}
