// Stand-in for kotlin-reflect's SourceElement under its R8 name.
package unnamed;

public interface P72 {
}
