// Stand-in for kotlin-reflect's SourceElement (where a descriptor was read from) under its R8 name.
package unnamed;

public interface P72 {
}
