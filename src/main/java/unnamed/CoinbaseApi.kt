package unnamed

import de.jensklingenberg.ktorfit.Ktorfit
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.isSuccess
import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject

/** The currency-rates server's API, as the repositories and the rates refresh reach it. */
interface CoinbaseApi {
    /** The rates the server gives now; throws when it can't be reached or answers with an error. */
    suspend fun latestRates(): RatesResponse
}

/** [CoinbaseApi] over the client the provider factory builds for the rates server's base URL. */
class CoinbaseApiImpl(@JvmField val ktorfit: Ktorfit) : CoinbaseApi {
    override suspend fun latestRates(): RatesResponse {
        // BaseUrlSetting.RATES, when set, points the client at a server on this machine.
        val url = BaseUrlSetting.baseUrl(BaseUrlSetting.RATES, ktorfit.baseUrl)
        val response = ktorfit.httpClient.get(url)
        if (!response.status.isSuccess()) throw IOException("The rate server answered ${response.status}")
        return json.decodeFromJsonElement(RatesResponse.serializer(), response.body<JsonObject>())
    }

    private companion object {
        // As HttpClientSetup reads bodies: fields the app does not know are skipped.
        val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
        }
    }
}
