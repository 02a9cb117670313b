package unnamed

class ExtensionImpl : ExtensionComponent
