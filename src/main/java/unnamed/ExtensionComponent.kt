package unnamed

/** The extension the service monitor works with, registered in [AppServices]. */
interface ExtensionComponent
