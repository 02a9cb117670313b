package unnamed

import de.jensklingenberg.ktorfit.Ktorfit

/** [PrivateServerApi] over the client the provider factory builds for the app's server. */
class KtorApi(@JvmField val ktorfit: Ktorfit) : PrivateServerApi
