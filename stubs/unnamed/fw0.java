// Stand-in for androidx.core's FontResourcesParserCompat.ProviderResourceEntry (a font family fetched from a provider) under its R8 name.
package unnamed;

public final class fw0 implements cw0 {
    public final Uv0 a;
    public final Uv0 b;
    public final int c;
    public final int d;
    public final String e;

    public fw0(Uv0 request, Uv0 fallbackRequest, int strategy, int timeoutMs, String systemFontFamilyName) {
        this.a = request;
        this.b = fallbackRequest;
        this.c = strategy;
        this.d = timeoutMs;
        this.e = systemFontFamilyName;
    }
}
