// Stand-in for Compose UI's Modifier.Node under another name the app's files extend.
package unnamed;

public abstract class BaseStateHolder extends AttachedNode {
}
