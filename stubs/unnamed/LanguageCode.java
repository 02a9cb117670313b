// Stand-in for Compose Multiplatform resources' LanguageQualifier under another name the app's files use.
package unnamed;

public class LanguageCode extends LanguageQualifier {
    public LanguageCode(String language) {
        super(language);
    }
}
