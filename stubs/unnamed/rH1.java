// Stand-in for Compose Multiplatform resources' RegionQualifier under the obfuscated name the app's files use.
package unnamed;

public class rH1 extends RegionCode {
    public rH1(String region) {
        super(region);
    }
}
