// Stand-in for material3's ColorScheme under the name the app's files use (CH is the scheme): the colours they read by it.
package unnamed;

public interface SchemeColors {
    long getAccent();

    long getSurface();

    long getMuted();
}
