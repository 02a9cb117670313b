// Stand-in for androidx.core's FontResourcesParserCompat.FontFamilyFilesResourceEntry (a family of font files) under its R8 name.
package unnamed;

public final class dw0 implements cw0 {
    public final ew0[] a;

    public dw0(ew0[] entries) {
        this.a = entries;
    }
}
