// Stand-in for Compose UI's FontFamily: a generic family by name (the host view uses the system font).
package unnamed;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("sans-serif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
