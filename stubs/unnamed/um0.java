// Stand-in for the element type MiscUtils.createPair pairs, under its R8 name.
package unnamed;

public interface um0 {
}
