// Stand-in for Compose Multiplatform resources' LanguageQualifier under another name the app's files use.
package unnamed;

public class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
