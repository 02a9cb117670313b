// Stand-in for androidx.sqlite's SQLiteConnection as a driver opens it, under the name the app's files use.
package unnamed;

public interface DriverConnection extends Database {
}
