package unnamed

/** Fixed settings the app is built with. */
object AppConfig {
    // The billing SDK's public key is not part of these sources, and none is made up: the SDK is
    // activated with an empty key.
    const val adaptyKey: String = ""
}
