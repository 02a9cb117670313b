/*
 * RequestState variant carrying a single Request that is fixed at construction.
 */
package unnamed;

public final class RequestHolder extends RequestState {
    public final Request request;

    public RequestHolder(Request request) {
        this.request = request;
    }
}
