// Stand-in for Play services' Api.AbstractClientBuilder: builds the client of one API (kind picks which, as the app's files name it).
package unnamed;

public class ApiClientBuilder {
    public final int kind;

    public ApiClientBuilder(int kind) {
        this.kind = kind;
    }
}
