// Stand-in for Room's RoomDatabase.Builder under the name the app's files use: builds the generated database class for one file.
package unnamed

import android.content.Context
import androidx.room.RoomDatabase

import androidx.room.migration.Migration
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.driver.AndroidSQLiteDriver
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KClass
import kotlinx.coroutines.Dispatchers

class DatabaseBuilder<T : RoomDatabase>(
    private val klass: KClass<T>,
    private val name: String,
    private val context: Context,
) {
    private val migrations = ArrayList<Migration>()
    private var queryContext: CoroutineContext = Dispatchers.IO
    /**
     * Nothing in this builder ever sets this flag, so a failed migration never falls back to
     * dropping the tables, unlike Room's builder, whose fallbackToDestructiveMigration turns that
     * on.
     */
    private var fallbackToDestructiveMigration = false

    var driver: SQLiteDriver? = null

    fun addMigrations(vararg migrations: Migration): DatabaseBuilder<T> {
        this.migrations.addAll(migrations)
        return this
    }

    fun addMigrations(migrations: List<Migration>): DatabaseBuilder<T> {
        this.migrations.addAll(migrations)
        return this
    }

    fun setQueryContext(context: CoroutineContext): DatabaseBuilder<T> {
        queryContext = context
        return this
    }

    /** Instantiates the generated <Name>_Impl beside the database class and opens its file. */
    fun build(): T {
        val javaClass = klass.java
        val packageName = javaClass.`package`?.name.orEmpty()
        val implName = javaClass.name.removePrefix("$packageName.").replace('$', '_') + "_Impl"
        val fullName = if (packageName.isEmpty()) implName else "$packageName.$implName"
        @Suppress("UNCHECKED_CAST")
        val database = try {
            Class.forName(fullName, true, javaClass.classLoader).getDeclaredConstructor().newInstance() as T
        } catch (e: ClassNotFoundException) {
            throw RuntimeException("Cannot find implementation for ${javaClass.canonicalName}. $implName does not exist", e)
        }
        val path = if (name == ":memory:" || name.startsWith("/")) name else context.getDatabasePath(name).absolutePath
        database.init(path, driver ?: AndroidSQLiteDriver(), migrations, queryContext, fallbackToDestructiveMigration)
        return database
    }
}
