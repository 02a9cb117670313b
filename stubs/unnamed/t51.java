// Stand-in for Compose runtime-saveable's SaveableStateRegistry under its R8 name.
package unnamed;

public interface t51 {
}
