// Stand-in for Compose animation's Transition under its R8 name.
package unnamed;

public interface Yn2 {
}
