// Stand-in for androidx.core's FontResourcesParserCompat.FontFileResourceEntry (one font file of a family) under its R8 name.
package unnamed;

public final class ew0 {
    public final int a;
    public final int b;
    public final int c;
    public final String d;
    public final String e;
    public final boolean f;

    public ew0(int weight, int ttcIndex, int resourceId, String fileName, String variationSettings, boolean italic) {
        this.a = weight;
        this.b = ttcIndex;
        this.c = resourceId;
        this.d = fileName;
        this.e = variationSettings;
        this.f = italic;
    }
}
