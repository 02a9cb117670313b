// Stand-in for Compose UI's UriHandler under another R8 name (Context2 is the handler; AndroidUriHandler implements both).
package unnamed;

public interface wb extends Context2 {
}
