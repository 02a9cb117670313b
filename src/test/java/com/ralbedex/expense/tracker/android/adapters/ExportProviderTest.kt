package com.ralbedex.expense.tracker.android.adapters

import android.content.Context
import android.provider.OpenableColumns
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.FileProviderHelper

/** An exported file in the cache dir is shared through the provider's content URI and read back. */
@RunWith(RobolectricTestRunner::class)
class ExportProviderTest {
    private val authority = "com.ralbedex.expense.tracker.fileprovider"

    @Test
    fun sharesExportedFileFromCache() {
        val context: Context = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(ExportProvider::class.java).create()
        val file = File(context.cacheDir, "export/operations.csv")
        file.parentFile!!.mkdirs()
        file.writeText("date;amount\n2024-01-01;10\n")

        val uri = FileProviderHelper.getUriForFile(context, authority, file)
        assertEquals("content://$authority/cache/export/operations.csv", uri.toString())

        val resolver = context.contentResolver
        assertEquals("date;amount\n2024-01-01;10\n", resolver.openInputStream(uri)!!.bufferedReader().readText())
        resolver.query(uri, null, null, null, null)!!.use { cursor ->
            cursor.moveToFirst()
            assertEquals("operations.csv", cursor.getString(cursor.getColumnIndexOrThrow(OpenableColumns.DISPLAY_NAME)))
            assertEquals(file.length(), cursor.getLong(cursor.getColumnIndexOrThrow(OpenableColumns.SIZE)))
        }
    }

    @Test(expected = IllegalArgumentException::class)
    fun refusesFilesOutsideItsRoots() {
        val context: Context = RuntimeEnvironment.getApplication()
        Robolectric.buildContentProvider(ExportProvider::class.java).create()
        FileProviderHelper.getUriForFile(context, authority, File(context.filesDir, "secret.txt"))
    }
}
