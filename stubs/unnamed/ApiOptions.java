// Stand-in for Play services' Api.ApiOptions: NONE for APIs that take no options.
package unnamed;

public class ApiOptions {
    public static final ApiOptions NONE = new ApiOptions();
}
