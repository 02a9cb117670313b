// Stand-in for Firestore's core filters (Filter, FieldFilter, CompositeFilter, InFilter, the operators, the Value protos they compare) under the names the app's files use.
package unnamed

import java.util.Collections

/** A query filter: one field comparison, or a composite of filters. */
abstract class QueryFilter {
    /** The field filters under this filter, left to right. */
    abstract fun flattenedFilters(): List<FieldQueryFilter>

    /** The filters this filter combines (itself alone for a field filter). */
    abstract fun filterList(): List<QueryFilter>
}

/** FieldFilter.Operator. */
enum class FilterOperator(private val text: String) {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array_contains"),
    ARRAY_CONTAINS_ANY("array_contains_any"),
    IN("in"),
    NOT_IN("not_in");

    override fun toString(): String = text
}

/** A filter value: a single value, or an array of values for IN-style operators. */
class FilterValue(@JvmField val value: Any?, private val values: List<FilterValue>?) {
    fun arrayValue(): FilterValue = if (values != null) this else FilterValue(null, emptyList())

    fun valuesList(): List<FilterValue> = values ?: emptyList()

    override fun equals(other: Any?): Boolean = other is FilterValue && other.value == value && other.values == values

    override fun hashCode(): Int = (value?.hashCode() ?: 0) * 31 + (values?.hashCode() ?: 0)

    override fun toString(): String = values?.toString() ?: value.toString()

    companion object {
        @JvmStatic
        fun of(value: Any?): FilterValue = FilterValue(value, null)

        @JvmStatic
        fun arrayOf(values: List<FilterValue>): FilterValue = FilterValue(null, values)
    }
}

/** field operator value. */
open class FieldQueryFilter(@JvmField val field: FieldPath, @JvmField val operator: FilterOperator, @JvmField val value: FilterValue) : QueryFilter() {
    override fun flattenedFilters(): List<FieldQueryFilter> = Collections.singletonList(this)

    override fun filterList(): List<QueryFilter> = Collections.singletonList(this)

    override fun equals(other: Any?): Boolean =
        other is FieldQueryFilter && other.operator == operator && other.field == field && other.value == value

    override fun hashCode(): Int = ((operator.hashCode() + 1147) * 31 + field.hashCode()) * 31 + value.hashCode()

    override fun toString(): String = "$field $operator $value"

    companion object {
        /** FieldFilter.create: an IN filter for IN, a plain field filter otherwise. */
        @JvmStatic
        fun create(field: FieldPath, operator: FilterOperator, value: FilterValue): FieldQueryFilter =
            if (operator == FilterOperator.IN) InQueryFilter(field, value) else FieldQueryFilter(field, operator, value)
    }
}

/** field in [values]. */
class InQueryFilter(field: FieldPath, value: FilterValue) : FieldQueryFilter(field, FilterOperator.IN, value)

/** Filters joined by an operator: 1 = AND, 2 = OR. */
class CompositeQueryFilter(@JvmField val operator: Int, filters: List<QueryFilter>) : QueryFilter() {
    @JvmField
    val filters: List<QueryFilter> = ArrayList(filters)

    fun isConjunction(): Boolean = operator == 1

    override fun flattenedFilters(): List<FieldQueryFilter> = filters.flatMap { it.flattenedFilters() }

    override fun filterList(): List<QueryFilter> = Collections.unmodifiableList(filters)

    override fun equals(other: Any?): Boolean =
        other is CompositeQueryFilter && other.operator == operator && other.filters == filters

    override fun hashCode(): Int = (operator + 37) * 31 + filters.hashCode()

    override fun toString(): String = (if (isConjunction()) "and" else "or") + filters
}
