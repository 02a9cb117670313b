// Stand-in for Compose UI's colorResource reader (ColorResourceHelper.getColor) under the name the app's files use.
package unnamed

import android.content.Context

object SystemColorReader {
    /** The colour resource id of the context's theme, as a packed Compose colour. */
    @JvmStatic
    fun read(context: Context, id: Int): Long = sH.pack(context.resources.getColor(id, context.theme))
}
