package unnamed

import android.content.Context
import android.os.Looper
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.io.File
import kotlinx.coroutines.Dispatchers
import org.robolectric.Shadows.shadowOf

/** The app's database, the import screen's view model as the app builds it, and a file for the file dialogs to hand over. */
class CsvFixture(private val context: Context) {
    /** Built as ProviderFactory2 builds it: the file "ads_cached.db", the app's migrations and driver. */
    val db: AdsCached = DatabaseBuilder(AdsCached::class, context.getDatabasePath("ads_cached.db").absolutePath, context).run {
        addMigrations(AdsCached.migrations)
        driver = DatabaseDriver(10)
        setQueryContext(Dispatchers.IO)
        build()
    }

    var closed = false

    fun viewModel(): CashflowViewModel {
        val rates = RatesSource.Local(db)
        return CashflowViewModel(
            DefaultComponentContext(), ClientHolder2(), AndroidAlarmSchedulerImpl(),
            TransactionImporter(rates), ExpenseImporter(rates), ExpenseImporter2(rates), Any(), Database2(db),
            object : QuadFunction {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? = Unit
            },
            object : TransactionEditor {
                override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? = Unit
            },
            object : ResourceProvider {
                override fun invoke(): Any? {
                    closed = true
                    return Unit
                }
            },
        )
    }

    /** The template's marker and header lines, then lines; the file dialogs hand this file over. */
    fun templateFile(vararg lines: String): File {
        val head = ComposeUiSupport.toCsvString(ComposeUtils3.firstResultOrDefault(ConfigLambda(25))).lines().take(2)
        val file = File(context.cacheDir, "picked.csv")
        file.writeText((head + lines).joinToString("\n", postfix = "\n"))
        pick(file)
        return file
    }

    fun pick(file: File) {
        System.setProperty(NamedFileRegistry.FILE_PROPERTY, file.path)
    }

    fun close() {
        System.clearProperty(NamedFileRegistry.FILE_PROPERTY)
        db.close()
    }

    companion object {
        /** Runs the main looper until read gives a value. */
        fun <T> await(read: () -> T?): T {
            val end = System.currentTimeMillis() + 20_000
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                read()?.let { return it }
                Thread.sleep(10)
            }
            throw AssertionError("Timed out")
        }

        /** An expense, an income and a transfer between two accounts, in the template's columns. */
        val ROWS = arrayOf(
            "01.03.2024 10:00:00,Expense,Card,,Food,Groceries,12.5,USD,12.5,USD,bread",
            "02.03.2024,Income,Salary,,Card,,1000,USD,1000,USD,march",
            "03.03.2024,Transfer,Card,,Savings,,200,USD,200,USD,saving",
        )

        /** Imports ROWS through the view model and saves them. */
        fun importAndSave(fixture: CsvFixture) {
            val vm = fixture.viewModel()
            fixture.templateFile(*ROWS)
            vm.handleEvent(LoadEvent.INSTANCE)
            await { (vm.uiStateFlow.value as? LoadedState<*>)?.result }
            vm.handleEvent(BuildStoreEvent.INSTANCE)
            await { if (fixture.closed) Unit else null }
        }
    }
}
