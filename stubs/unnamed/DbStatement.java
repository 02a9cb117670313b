// Stand-in for androidx.sqlite's SQLiteStatement under the name the app's files use.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
