/*
 * Implements one function value whose behaviour is fixed by the integer kind chosen at
 * construction. Depending on kind, it builds a model object from its argument, negates a number,
 * derives a key from a record id, hands the argument to a library helper, writes header cells into
 * a row, or registers an identifier. Most branches cast the argument to the type they expect, so
 * passing the wrong type throws ClassCastException. Each instance must therefore be invoked only
 * with arguments that match its kind.
 */
package unnamed

import com.adapty.Adapty

import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.DoubleReceivePluginKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.http.FileContentTypeKt
import io.ktor.http.URLBuilder
import io.ktor.network.sockets.DatagramSendChannelKt

import kotlinx.serialization.SerializationException

/** Single-argument function whose behaviour is selected by [kind]. */
class KindDispatchingFunction(val kind: Int) : (Any?) -> Any? {

    /**
     * Any kind outside 0..28, including a negative one, falls through to the final branch.
     */
    override fun invoke(argument: Any?): Any? {
        return when (kind) {
            0 -> (argument as ValueHolder).value
            1 -> {
                val values = argument as List<*>
                // Expects at least three elements, a String, an Int and a String in that order; a
                // shorter list fails inside get.
                CurrencyItem(values[0] as String, values[1] as Int, values[2] as String)
            }
            2 -> {
                val values = argument as List<*>
                // Builds the same item as kind 1, but wrapped in mutable state created with the
                // default policy.
                StateFactory.mutableStateOf(
                    CurrencyItem(values[0] as String, values[1] as Int, values[2] as String),
                    StatePolicies.defaultPolicy,
                )
            }
            3 -> {
                val entry = argument as RecurringEntry
                // Kinds 3 and 4 run the same steps: a scope is made from the context of the
                // entry's source parent and paired with the entry.
                val scope = ScopeFactory.scopeOf(entry.source.parent.context)
                LabelPair(scope, entry)
            }
            4 -> {
                val entry = argument as RecurringEntry
                val scope = ScopeFactory.scopeOf(entry.source.parent.context)
                LabelPair(scope, entry)
            }
            5 -> {
                val entry = argument as ScheduledEntry
                val scope = ScopeFactory.scopeOf(entry.source.parent.context)
                LabelPair(scope, entry)
            }
            6 -> DatagramSendChannelKt.b(argument as Throwable)
            7 -> DatagramSendChannelKt.a(argument as Throwable)
            // Kinds 8, 19, 23 and 24 all return the negated Int, so 5 becomes -5; negating
            // Int.MIN_VALUE wraps back to Int.MIN_VALUE.
            8 -> -(argument as Int)
            // Kinds 9 to 12 differ only in the literal prefix that KeyBuilder combines with the
            // record id.
            9 -> KeyBuilder.build("lyz9g6z_", (argument as RecordRef).entry.record.id)
            10 -> KeyBuilder.build("iv34hw_", (argument as RecordRef).entry.record.id)
            11 -> KeyBuilder.build("q1r0tgh3wn_", (argument as RecordRef).entry.record.id)
            12 -> KeyBuilder.build("09fni8q_", (argument as RecordRef).entry.record.id)
            13 -> DefaultRequest.DefaultRequestBuilder.a(argument as URLBuilder)
            14 -> (argument as DecodedPayload).holder.payload
            15 -> {
                // Any argument that is not already a SerializedPayload is rejected, null included.
                // Otherwise it is wrapped twice, and kind 14 reads it back out through
                // holder.payload.
                if (argument !is SerializedPayload) {
                    val message = StringHelpers.prefixed(argument, "Cannot deserialize ")
                    throw SerializationException(message)
                }
                DecodedPayload(PayloadHolder(argument))
            }
            16 -> DoubleReceivePluginKt.a(argument as ClientPluginBuilder)
            17 -> {
                // The cast only checks the argument's type. Kinds 17 and 18 return the same unit
                // packed from 2, whatever the context holds.
                argument as LayoutContext
                PackedUnit(UnitPacking.pack(2))
            }
            18 -> {
                argument as LayoutContext
                PackedUnit(UnitPacking.pack(2))
            }
            19 -> -(argument as Int)
            20 -> (argument as KeyedItem).key
            21 -> (argument as KeyedItem).key
            22 -> Events.a(argument as EventDefinition<*>)
            23 -> -(argument as Int)
            24 -> -(argument as Int)
            25 -> {
                val row = argument as ComposeViewHost
                // Appends fifteen header cells to the row in this fixed order, and the order
                // decides the column order.
                for (header in listOf(
                    "Date (UTC)",
                    "Type",
                    "From account / from category",
                    "From subcategory",
                    "To account / to category",
                    "To subcategory",
                    "Amount 1",
                    "Currency 1",
                    "Amount 2",
                    "Currency 2",
                    "Commission",
                    "Commission currency",
                    "Tax",
                    "Tax currency",
                    "Comment",
                )) {
                    row.append(header)
                }
                Unit
            }
            26 -> {
                val row = argument as ComposeViewHost
                // Appends six header cells to the row, in the listed order.
                for (header in listOf("Name", "Currency", "Balance", "Goal", "Current debt", "Total debt")) {
                    row.append(header)
                }
                Unit
            }
            27 -> {
                // Only null is rejected here; a non-null value of any type is wrapped.
                if (argument == null) {
                    val message = StringHelpers.prefixed(argument, "Cannot deserialize ")
                    throw SerializationException(message)
                }
                ValueWrapper(argument)
            }
            28 -> FileContentTypeKt.a(argument as LabelPair)
            else -> {
                // A null identifier is ignored. Otherwise it is set under the shown integration
                // key, with DispatchHandler(15) as the callback.
                val instanceId = argument as String?
                if (instanceId != null) {
                    Adapty.setIntegrationIdentifier("firebase_app_instance_id", instanceId, DispatchHandler(15))
                }
                Unit
            }
        }
    }
}
