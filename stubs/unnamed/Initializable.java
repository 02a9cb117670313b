// Stand-in for the marker interface of a class whose loading runs one-time native setup.
package unnamed;

public interface Initializable {
}
