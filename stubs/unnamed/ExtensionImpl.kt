// Stand-in for the Firebase component registered under ExtensionComponent.
package unnamed

class ExtensionImpl : ExtensionComponent
