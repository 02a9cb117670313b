// Stand-in for androidx.activity's ActivityResult under its R8 name: the result code (a) and the returned Intent (b); ActivityResult implements it.
package unnamed

import android.content.Intent

interface a3 {
    val a: Int
    val b: Intent?
}
