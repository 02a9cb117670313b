// Stand-in for LocationServices.API's type (an Api) under the name the app's files use.
package unnamed;

public class LocationApi extends ApiDescriptor {
    public LocationApi(String name, ApiClientBuilder clientBuilder, ApiClientKey clientKey) {
        super(name, clientBuilder, clientKey);
    }
}
