// Stand-in for Compose UI's PopupPositionProvider under its R8 name: what places a popup against its anchor.
package unnamed;

public interface Rb {
}
