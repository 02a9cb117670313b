package com.ralbedex.expense.tracker.shared.feature.exceptions

/** Why a CSV import stopped; the import screen shows the message. */
sealed class ImportException(message: String) : Exception(message) {
    /** A column the format needs is missing (or holds no number where one is needed). */
    class NoFieldException(@JvmField val field: String) : ImportException("No field: $field")

    /** A date no pattern of the chosen date order reads. */
    class ParseDateException(message: String) : ImportException(message)

    /** A type text that is none of the expense, income or transfer keywords. */
    class ParseTypeException(@JvmField val type: String) : ImportException("Unknown type: $type")
}
