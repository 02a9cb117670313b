// Stand-in for the Firebase component interface the monitor's extension is registered under.
package unnamed

/** The extension the service monitor works with, registered in [AppServices]. */
interface ExtensionComponent
