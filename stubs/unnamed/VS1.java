// Stand-in for Compose runtime-saveable's SaverScope under its R8 name.
package unnamed;

public interface VS1 {
}
