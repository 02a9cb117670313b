// Stand-in for Compose Multiplatform resources' AndroidContextProvider: the provider that keeps the app's context.
package org.jetbrains.compose.resources

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri

/**
 * Android creates it before the application's onCreate; it only keeps the context, so the
 * resource lookups can read the app's configuration (its locale) outside composition.
 */
class AndroidContextProvider : ContentProvider() {

    companion object {
        @JvmField
        var a: Context? = null

        var ANDROID_CONTEXT: Context?
            get() = a
            set(value) {
                a = value
            }
    }

    override fun onCreate(): Boolean {
        a = context
        return true
    }

    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0
}
