// Stand-in for Compose Multiplatform resources' RegionQualifier under another name the app's files use.
package unnamed;

public class LocaleRegion extends RegionCode {
    public LocaleRegion(String region) {
        super(region);
    }
}
