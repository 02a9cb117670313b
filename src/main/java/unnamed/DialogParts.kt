package unnamed

import androidx.compose.material3.ButtonKt

/** The plain pieces the dialogs' and cards' lambdas are drawn with: a line of text and a labelled button. */
internal object DialogParts {
    fun text(text: String, composer: Any?) {
        di2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
    }

    fun text(resource: StringResourceRef, composer: Any?) {
        text(zE1.L(resource, composer), composer)
    }

    fun button(label: StringResourceRef, onClick: () -> Unit, composer: Any?) {
        val content = { _: Any?, c: Any?, _: Any? ->
            text(label, c)
            Unit
        }
        ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0)
    }
}
