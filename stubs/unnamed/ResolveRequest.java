// Stand-in for the image loader's transition request (what a transition factory resolves) under the name the app's files use.
package unnamed;

public interface ResolveRequest {
}
