// Stand-in for the alignment interface ComponentKind implements under its R8 name: where a size sits in the space left (c).
package unnamed;

public interface A52 {
    int c(int value, int size, int limit, int padding);
}
