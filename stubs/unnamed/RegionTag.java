// Stand-in for Compose Multiplatform resources' RegionQualifier under another name the app's files use.
package unnamed;

public class RegionTag extends RegionCode {
    public RegionTag(String region) {
        super(region);
    }
}
