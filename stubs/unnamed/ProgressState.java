// Stand-in for Compose UI's SoftwareKeyboardController under the name ProgressState (the host view shows no soft keyboard).
package unnamed;

public interface ProgressState {
}
