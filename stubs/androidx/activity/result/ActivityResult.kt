// Stand-in for androidx.activity's ActivityResult: a result code and the returned Intent.
package androidx.activity.result

import android.content.Intent

class ActivityResult(val resultCode: Int, val data: Intent?) : unnamed.a3 {
    override val a: Int get() = resultCode
    override val b: Intent? get() = data

    override fun toString() = "ActivityResult{resultCode=$resultCode, data=$data}"
}
