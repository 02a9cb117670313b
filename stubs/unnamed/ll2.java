// Stand-in for the type of Compose runtime's Composer.Empty under the name ll2.
package unnamed;

public interface ll2 {
}
