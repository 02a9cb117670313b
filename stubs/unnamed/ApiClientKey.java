// Stand-in for Play services' Api.ClientKey: identifies the client of one API.
package unnamed;

public class ApiClientKey {
}
