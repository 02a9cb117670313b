// Stand-in for androidx.core's FontRequest (a downloadable font's provider authority, package, query and certificates) under its R8 name.
package unnamed;

import java.util.List;

public final class Uv0 {
    public final String a;
    public final String b;
    public final String c;
    public final List d;

    public Uv0(String authority, String providerPackage, String query, List certificates) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
    }
}
