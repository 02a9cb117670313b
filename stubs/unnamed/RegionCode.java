// Stand-in for Compose Multiplatform resources' RegionQualifier under another name the app's files use.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** A values-xx-rYY folder's region. RegionQualifier is the app's own final class, so this one stands beside it. */
public class RegionCode implements LocaleQualifier {
    public final String region;

    public RegionCode(String region) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.region = region;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof RegionCode && region.equals(((RegionCode) obj).region);
    }

    @Override
    public int hashCode() {
        return region.hashCode();
    }

    @Override
    public String toString() {
        return "RegionQualifier(region='" + region + "')";
    }
}
