// Stand-in for a sign-in request carrying a Firebase credential under the name the app's files use.
package unnamed

class CredentialRequest(@JvmField val credential: Any?)
