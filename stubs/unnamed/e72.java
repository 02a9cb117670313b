// Stand-in for Firebase components' ComponentFactory under its R8 name: U creates a component from the container.
package unnamed;

public interface e72 {
    Object U(rC1 container);
}
