/*
 * Wraps a parse failure reason and records the offending element's type name, or "unknown" when
 * the element is null.
 */
package tech.selmera.constraintlayout.core.parser

import unnamed.ParserElement

class CLParsingException(val reason: String, element: ParserElement?) : Exception(reason) {
    val position: String

    init {
        position = element?.typeName() ?: "unknown"
    }

    override fun toString(): String {
        return "CLParsingException (" + hashCode() + ") : " + reason + " (" + position + " at line 0)"
    }
}
