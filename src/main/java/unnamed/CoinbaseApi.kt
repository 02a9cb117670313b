package unnamed

import de.jensklingenberg.ktorfit.Ktorfit

/** The currency-rates server's API, as the repositories and the rates refresh reach it. */
interface CoinbaseApi

/** [CoinbaseApi] over the client the provider factory builds for the rates server's base URL. */
class CoinbaseApiImpl(@JvmField val ktorfit: Ktorfit) : CoinbaseApi
