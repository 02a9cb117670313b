// Stand-in for WorkManager's Constraints and NetworkType: what a request needs before it runs (kept with the request; this host counts as online).
package androidx.work

enum class NetworkType { NOT_REQUIRED, CONNECTED }

class Constraints private constructor(val requiredNetworkType: NetworkType) {
    class Builder {
        private var requiredNetworkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder {
            requiredNetworkType = networkType
            return this
        }

        fun build() = Constraints(requiredNetworkType)
    }
}
