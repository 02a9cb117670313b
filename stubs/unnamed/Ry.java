// Stand-in for a kotlin-reflect descriptor type under its R8 name (what a reflected member's lazily found parts start from).
package unnamed;

public interface Ry {
}
