/*
 * Value type for a region string. The region is checked non-null at construction; equality
 * requires another RegionQualifier with an equal region, and the hash is the region's hash.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RegionQualifier implements LocaleQualifier {
    public final String region;

    public RegionQualifier(String str) {
        Intrinsics.checkNotNullParameter(str, "region");
        this.region = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || RegionQualifier.class != obj.getClass()) {
            return false;
        }
        return Intrinsics.areEqual(this.region, ((RegionQualifier) obj).region);
    }

    @Override
    public final int hashCode() {
        return this.region.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as RegionQualifier(region='US').
        return LocaleSets.appendAndBuild(new StringBuilder("RegionQualifier(region='"), this.region, "')");
    }
}
