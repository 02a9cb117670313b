// Stand-in for androidx.sqlite's SQLiteStatement under the name the app's files use.
package unnamed;

public interface Cursor2 extends SqlStatement {
    default long getInteger(int index) {
        return getLong(index);
    }
}
