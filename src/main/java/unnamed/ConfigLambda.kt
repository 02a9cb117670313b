/*
 * Selects one of several configuration bodies by the integer kind, behind a single Function1 type.
 * Kind 10 configures an HTTP client by installing a default request (kind 11) and JSON content
 * negotiation (kind 12). Kind 12 in turn passes kind 13 to JsonFactory.create. Kind 25 fills a
 * table with a marker row, a header row and two example rows (kinds 26 to 29), followed by a
 * RowLambda(0) row. Each body casts its argument to the receiver it expects, and kinds 0 to 9 and
 * 14 to 24 throw IllegalStateException.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.header
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.URLBuilder
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonBuilder

// Several lambda bodies grouped in one class; [type] selects the body.
class ConfigLambda(
    val type: Int
) : Function1<Any?, Any?> {

    /**
     * Every branch either returns Unit or throws. A mismatched argument type fails at its cast
     * with ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // The else branch handles kind 29, and also any kind not listed, such as 30 or -1.
        return when (type) {
            0 -> ktorInternal(0, p1)
            1 -> ktorInternal(1, p1)
            2 -> {
                ktorInternal(2, p1)
            }
            3 -> ktorInternal(3, p1)
            4 -> ktorInternal(4, p1)
            5 -> ktorInternal(5, p1)
            6 -> ktorInternal(6, p1)
            7 -> ktorInternal(7, p1)
            8 -> ktorInternal(8, p1)
            9 -> ktorInternal(9, p1)
            10 -> {
                val config = p1 as HttpClientConfig<*>
                // A fresh ConfigLambda can be cast to a receiver lambda type because, at runtime,
                // such a lambda is just a Function1 taking the receiver.
                config.defaultRequest(ConfigLambda(11) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                config.install(ContentNegotiation, ConfigLambda(12) as ContentNegotiationConfig.() -> Unit)
                Unit
            }
            11 -> {
                val builder = p1 as DefaultRequest.DefaultRequestBuilder
                // Through defaultRequest, every request this client builds carries the JSON
                // Content-Type header unless the request sets its own.
                builder.header(HttpHeaders.ContentType, "application/json")
                Unit
            }
            12 -> {
                val config = p1 as ContentNegotiationConfig
                // Kind 13 is handed to JsonFactory.create, and json() registers the returned value
                // as the body converter.
                config.json(JsonFactory.create(ConfigLambda(13)))
                Unit
            }
            13 -> {
                val builder = p1 as JsonBuilder
                // With this set, JSON fields that match no property are skipped while decoding
                // instead of raising SerializationException.
                builder.ignoreUnknownKeys = true
                Unit
            }
            14 -> ktorInternal(14, p1)
            15 -> ktorInternal(15, p1)
            16 -> ktorInternal(16, p1)
            17 -> ktorInternal(17, p1)
            18 -> ktorInternal(18, p1)
            19 -> ktorInternal(19, p1)
            20 -> ktorInternal(20, p1)
            21 -> ktorInternal(21, p1)
            22 -> ktorInternal(22, p1)
            23 -> ktorInternal(23, p1)
            24 -> ktorInternal(24, p1)
            25 -> {
                // The calls add rows in order: marker, column headers, income example, expense
                // example, then the RowLambda(0) row.
                val table = p1 as TableBuilder
                table.row(ConfigLambda(26))
                table.row(ConfigLambda(27))
                table.row(ConfigLambda(28))
                table.row(ConfigLambda(29))
                table.row(RowLambda(0))
                Unit
            }
            26 -> {
                (p1 as RowBuilder).cell("#mony_template")
                Unit
            }
            27 -> {
                val row = p1 as RowBuilder
                // The header has eleven columns, and kind 28 and the else branch each write
                // exactly eleven cells in the same order.
                val template = listOf("Date (UTC)", "Type", "From account / from category",
                    "From subcategory", "To account / to category", "To subcategory", "From amount",
                    "From currency", "To amount", "To currency", "Comment"
                )
                for (element in template) {
                    row.cell(element)
                }
                Unit
            }
            28 -> {
                val row = p1 as RowBuilder
                // Income example: from category Salary to account Card, 500 USD on both sides.
                row.cell("22.07.2021")
                row.cell("Income")
                row.cell("Salary")
                // Empty cells hold the subcategory columns, so the amount and currency cells stay
                // under their headers.
                row.cell("")
                row.cell("Card")
                row.cell("")
                row.cell("500")
                row.cell("USD")
                row.cell("500")
                row.cell("USD")
                row.cell("This is an example of en income")
                Unit
            }
            else -> {
                // Expense example: from account Card to category Food, 100 USD on both sides.
                val row = p1 as RowBuilder
                row.cell("22.07.2021")
                row.cell("Expense")
                row.cell("Card")
                row.cell("")
                row.cell("Food")
                row.cell("")
                row.cell("100")
                row.cell("USD")
                row.cell("100")
                row.cell("USD")
                row.cell("This is an example of en expense")
                Unit
            }
        }
    }

    /**
     * The kinds R8 merged in from ktor's and kotlinx.serialization's own lambdas (form builders,
     * header and plugin set-up): the app builds none of them, and the served libraries run their
     * own.
     */
    private fun ktorInternal(kind: Int, p1: Any?): Nothing =
        throw IllegalStateException("ConfigLambda($kind) is a library's own lambda, not built by the app (argument $p1)")
}
