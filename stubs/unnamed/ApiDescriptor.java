// Stand-in for Play services' Api: an API's name with its client builder and key.
package unnamed;

public class ApiDescriptor {
    public final String name;
    public final ApiClientBuilder clientBuilder;
    public final ApiClientKey clientKey;

    public ApiDescriptor(String name, ApiClientBuilder clientBuilder, ApiClientKey clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }

    public String getName() {
        return name;
    }
}
