// Stand-in for Compose runtime's CompositionLocalMap as ComposeUiNode's SetResolvedCompositionLocals takes it, under its R8 name.
package unnamed;

public interface DO {
}
