// Stand-in for Compose Multiplatform resources' LanguageQualifier under the obfuscated name the app's files use.
package unnamed;

public class HU0 extends LanguageQualifier {
    public HU0(String language) {
        super(language);
    }
}
