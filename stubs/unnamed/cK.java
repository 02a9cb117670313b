// Stand-in for the interface ComponentKind implements under its R8 name: the text of what a value was expected to be (d).
package unnamed;

public interface cK {
    String d();
}
