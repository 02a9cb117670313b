// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry (what a font-family resource parses to) under its R8 name.
package unnamed;

public interface cw0 {
}
