// Stand-in for the gRPC client stream listener interface under the name the app's files use (the streams' subscribers; members come with their callers).
package unnamed;

public interface Subscriber {
}
