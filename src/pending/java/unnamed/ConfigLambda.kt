package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.HttpClientJvmKt
import io.ktor.client.HttpClientKt
import io.ktor.client.engine.HttpClientEngineConfig
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.plugins.DefaultRequest
import io.ktor.client.plugins.HttpCallValidatorKt
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.HttpPlainTextKt
import io.ktor.client.plugins.HttpRedirectKt
import io.ktor.client.plugins.HttpRequestLifecycleKt
import io.ktor.client.plugins.HttpRequestRetryKt
import io.ktor.client.plugins.HttpTimeoutKt
import io.ktor.client.plugins.api.ClientPluginBuilder
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig
import io.ktor.client.plugins.defaultRequest
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.HttpRequestKt
import io.ktor.client.request.forms.FormBuildersKt
import io.ktor.client.request.header
import io.ktor.client.utils.HeadersKt
import io.ktor.http.HeadersBuilder
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpUrlEncodedKt
import io.ktor.http.URLBuilder
import io.ktor.http.auth.HttpAuthHeaderKt
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.SerializationException

// Several lambda bodies grouped in one class; [type] selects the body.
class ConfigLambda(
    val type: Int
) : Function1<Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        // Types 29 and above, and negative types, fall through to the else branch.
        return when (type) {
            0 -> FormBuildersKt.b(p1 as HttpRequestBuilder)
            1 -> FormBuildersKt.a(p1 as HttpRequestBuilder)
            2 -> {
                // Anything other than a SerializableInput throws here, before a JsonConverter is
                // built.
                if (p1 !is SerializableInput) {
                    throw SerializationException(StringSupport.concat(p1, "Cannot deserialize "))
                }
                JsonConverter(p1)
            }
            3 -> HeadersKt.a(p1 as HeadersBuilder)
            4 -> HttpAuthHeaderKt.a(p1 as AuthHeaderBuilder)
            5 -> HttpCallValidatorKt.a(p1 as ClientPluginBuilder<*>)
            6 -> HttpClient.g(p1 as HttpClient)
            7 -> HttpClientConfig.f(p1)
            8 -> HttpClientConfig.a(p1 as HttpClientEngineConfig)
            9 -> HttpClientEngineFactory.DefaultImpls.a(p1 as HttpClientEngineConfig)
            10 -> {
                val config = p1 as HttpClientConfig<*>
                // ConfigLambda implements Function1, so it can be cast to the receiver-lambda
                // types expected here.
                config.defaultRequest(ConfigLambda(11) as DefaultRequest.DefaultRequestBuilder.() -> Unit)
                config.install(ContentNegotiation, ConfigLambda(12) as ContentNegotiationConfig.() -> Unit)
                Unit
            }
            11 -> {
                val builder = p1 as DefaultRequest.DefaultRequestBuilder
                // Every request sent by this client defaults to a JSON content type unless it sets
                // its own.
                builder.header(HttpHeaders.ContentType, "application/json")
                Unit
            }
            12 -> {
                val config = p1 as ContentNegotiationConfig
                config.json(JsonFactory.create(ConfigLambda(13)))
                Unit
            }
            13 -> {
                val builder = p1 as JsonOptionsBuilder
                // Response fields not declared in the target type are skipped instead of failing
                // deserialization.
                builder.ignoreUnknownKeys = true
                Unit
            }
            14 -> HttpClientJvmKt.a(p1 as HttpClientConfig<*>)
            15 -> HttpClientKt.b(p1 as HttpClientConfig<*>)
            16 -> HttpClientPlugin.DefaultImpls.a(p1)
            17 -> HttpPlainTextKt.a(p1 as ClientPluginBuilder<*>)
            18 -> HttpRedirectKt.a(p1 as ClientPluginBuilder<*>)
            19 -> HttpRequestKt.b(p1 as URLBuilder)
            20 -> HttpRequestKt.a(p1 as URLBuilder)
            21 -> HttpRequestLifecycleKt.c(p1 as ClientPluginBuilder<*>)
            22 -> HttpRequestRetryKt.a(p1 as ClientPluginBuilder<*>)
            23 -> HttpTimeoutKt.a(p1 as ClientPluginBuilder<*>)
            24 -> HttpUrlEncodedKt.a(p1 as ParameterPair)
            25 -> {
                val table = p1 as TableBuilder
                // Rows are added in this order: template marker, column headers, income example,
                // expense example, then the RowLambda(0) row.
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
                // There are 11 columns. Both example rows write exactly 11 cells in the same
                // order.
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
                // The example dates use day.month.year order.
                row.cell("22.07.2021")
                row.cell("Income")
                row.cell("Salary")
                // Empty strings stand in for the subcategories, so later cells stay under their
                // headers.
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
}
