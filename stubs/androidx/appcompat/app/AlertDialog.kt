// Stand-in for appcompat's AlertDialog and its Builder, handing on to the platform's android.app.AlertDialog.
package androidx.appcompat.app

import android.content.Context
import android.content.DialogInterface

/**
 * Appcompat's AlertDialog extends AppCompatDialog, not the platform dialog. This stub subclasses
 * android.app.AlertDialog, so the platform dialog draws it and a check for the platform type
 * passes.
 */
open class AlertDialog(context: Context) : android.app.AlertDialog(context) {
    class Builder(private val context: Context) {
        private var title: CharSequence? = null
        private var message: CharSequence? = null
        private var positiveText: CharSequence? = null
        private var positiveListener: DialogInterface.OnClickListener? = null
        private var negativeText: CharSequence? = null
        private var negativeListener: DialogInterface.OnClickListener? = null
        private var cancelListener: DialogInterface.OnCancelListener? = null

        fun setTitle(title: CharSequence?) = apply { this.title = title }

        fun setMessage(message: CharSequence?) = apply { this.message = message }

        fun setPositiveButton(text: CharSequence?, listener: DialogInterface.OnClickListener?) = apply {
            positiveText = text
            positiveListener = listener
        }

        fun setNegativeButton(text: CharSequence?, listener: DialogInterface.OnClickListener?) = apply {
            negativeText = text
            negativeListener = listener
        }

        fun setOnCancelListener(listener: DialogInterface.OnCancelListener?) = apply { cancelListener = listener }

        fun create(): AlertDialog {
            val dialog = AlertDialog(context)
            title?.let { dialog.setTitle(it) }
            message?.let { dialog.setMessage(it) }
            positiveText?.let { dialog.setButton(DialogInterface.BUTTON_POSITIVE, it, positiveListener) }
            negativeText?.let { dialog.setButton(DialogInterface.BUTTON_NEGATIVE, it, negativeListener) }
            dialog.setOnCancelListener(cancelListener)
            return dialog
        }

        fun show(): AlertDialog = create().also { it.show() }
    }
}
