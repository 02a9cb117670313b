package com.ralbedex.expense.tracker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import com.ralbedex.expense.tracker.proxy.cache.AdsCached
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppFlagsStore
import unnamed.ContextSettingsStore
import unnamed.GeneralSettingsStore
import unnamed.NamedFileRegistry

/**
 * CSV from the start, through the menu's screens: the template saved to a file, a row with a bad
 * date reported, the template's form with an expense, an income and a transfer previewed, one
 * account's icon and colour changed and the whole saved, the operations listed; then exported and
 * shared as a content:// file that reads back as written.
 */
@RunWith(RobolectricTestRunner::class)
class CsvFlowTest {
    private lateinit var activity: Activity

    @After
    fun forget() {
        System.clearProperty(NamedFileRegistry.FILE_PROPERTY)
        AdsCached.instance?.close()
        AdsCached.instance = null
        GeneralSettingsStore.instance = null
        AppFlagsStore.instance = null
        ContextSettingsStore.instance = null
    }

    private fun items() = Screen.read(activity).items

    private fun texts() = Screen.read(activity).texts()

    /** Idles until the check holds (the file dialogs and the reading run in the background). */
    private fun until(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out on ${texts()}", System.currentTimeMillis() < end)
            Launcher.idle()
        }
    }

    private fun tap(text: String) {
        val item = items().firstOrNull { it.kind == "button" && (it.text == text || it.text.startsWith("$text  ")) }
        assertTrue("no button \"$text\" on ${texts()}", item != null)
        item!!.view.performClick()
        Launcher.idle()
    }

    private fun type(nth: Int, text: String) {
        val field = items().filter { it.kind == "field" }[nth].view as EditText
        field.requestFocus()
        field.setText(text)
        Launcher.idle()
    }

    /** The next file dialog opens or creates this file. */
    private fun pick(file: File) = System.setProperty(NamedFileRegistry.FILE_PROPERTY, file.path)

    @Test
    fun readsTheTenColumnFormToItsLastOperation() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Import data")
        // Accounts, the three-column line, then operations: the last one is read as well.
        val file = File(activity.cacheDir, "ten.csv").also { pick(it) }
        file.writeText("Card,100,USD\nCash,20,USD\nDate,Type,Comment\n01.03.2024,Expense,Card,Food,5,USD,5,USD,,bread\n02.03.2024,Expense,Cash,Food,7,USD,7,USD,,milk\n")
        tap("Choose a CSV file")
        until { texts().any { it.startsWith("Operations: ") } }
        assertTrue(texts().toString(), texts().containsAll(listOf("Operations: 2", "2024-03-02  Cash → Food  7 USD  milk")))
    }

    @Test
    fun importsFromTheTemplateThenExportsAndShares() {
        activity = Launcher.start().get()
        tap("Menu")
        tap("Import data")

        // The template, saved where the user picks: its marker and header, then three examples.
        val template = File(activity.cacheDir, "template.csv").also { pick(it) }
        tap("Save the template")
        until { template.length() > 0 }
        val head = template.readLines().take(2)
        assertTrue(head.toString(), head[1].startsWith("Date (UTC),Type,From account / from category"))

        // A date that is no day-month-year date is reported as the importer words it.
        val file = File(activity.cacheDir, "operations.csv").also { pick(it) }
        file.writeText((head + "03.13.2024,Expense,Card,,Food,,5,USD,5,USD,").joinToString("\n"))
        tap("Choose a CSV file")
        until { texts().contains("Unknown data format: 03.13.2024") }

        file.writeText(
            (head + listOf(
                "01.03.2024 10:00:00,Expense,Card,,Food,Groceries,12.5,USD,12.5,USD,bread",
                "02.03.2024,Income,Salary,,Card,,1000,USD,1000,USD,march",
                "03.03.2024,Transfer,Card,,Savings,,200,USD,200,USD,saving",
            )).joinToString("\n"),
        )
        tap("Choose a CSV file")
        until { texts().contains("Operations: 3") }
        val shown = texts()
        assertTrue(shown.toString(), shown.containsAll(listOf(
            "2024-03-01  Card → Food / Groceries  12.5 USD  bread",
            "2024-03-02  Salary → Card  1000 USD  march",
            "2024-03-03  Card → Savings  200 USD  saving",
        )))
        assertTrue(shown.toString(), shown.any { it.startsWith("Card  787.5 USD  (") } && shown.any { it.startsWith("Savings  200 USD  (") })
        assertTrue(shown.toString(), shown.any { it.startsWith("Food  (") } && shown.any { it.startsWith("Food / Groceries  (") } && shown.any { it.startsWith("Salary  (") })

        // Mapping: Card gets the icon and colour typed in its editor.
        tap("Card")
        type(0, "wallet")
        type(1, "#336699")
        tap("OK")
        assertTrue(texts().toString(), texts().contains("Card  787.5 USD  (wallet, #336699)"))

        // Saved, the main screen is back and the operations list shows them with their names.
        tap("Save")
        until { !texts().contains("Choose a CSV file") }
        tap("Operations")
        val rows = items().filter { it.kind == "button" && it.text.startsWith("03.0") }.map { it.text }
        assertEquals(
            listOf("03.03.2024  Card → Savings  200 USD  saving", "03.02.2024  Salary → Card  1000 USD  march", "03.01.2024  Card → Groceries  12.5 USD  bread"),
            rows,
        )

        // Exported and shared: the chooser carries the provider's URI, which reads back the file written.
        tap("Menu")
        tap("Export data")
        tap("Share")
        until { texts().any { it.startsWith("Shared: ") } }
        val chooser = shadowOf(activity.application).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val uri = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        val name = texts().first { it.startsWith("Shared: ") }.removePrefix("Shared: ")
        assertEquals("content://com.ralbedex.expense.tracker.fileprovider/cache/$name", uri.toString())
        val written = File(activity.cacheDir, name).readBytes()
        // Read as a receiving app reads it (left open: closing a provider's descriptor needs JDK internals).
        assertEquals(written.toList(), activity.contentResolver.openInputStream(uri)!!.readBytes().toList())
        assertEquals(
            head + listOf(
                "01.03.2024 10:00:00,Expense,Card,\"\",Food,Groceries,12.5,USD,12.5,USD,bread",
                "02.03.2024 00:00:00,Income,Salary,\"\",Card,\"\",1000,USD,1000,USD,march",
                "03.03.2024 00:00:00,Transfer,Card,\"\",Savings,\"\",200,USD,200,USD,saving",
            ),
            written.decodeToString().lines().filter { it.isNotEmpty() },
        )
    }
}
