/*
 * Registers the URI as a source, together with the input event that triggered it, through the
 * owner's manager.
 */
package unnamed

import android.net.Uri
import android.view.InputEvent

class UriEventLambda(private val owner: Owner,
                     private val uri: Uri,
                     private val event: InputEvent) {
    suspend operator fun invoke() {
        owner.manager.registerSource(uri, event)
    }
}
