// Stand-in for kotlin.jvm.functions.Function4 under the name the app's files use.
package unnamed;

public interface QuadFunction extends qy0 {
}
