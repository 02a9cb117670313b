// Stand-in for Compose runtime's Composer under the name fO (an interface every composer implements).
package unnamed;

public interface fO {
}
