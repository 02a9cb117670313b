// Stand-in for androidx.biometric's BiometricPrompt.PromptInfo under the name the app's files use.
package unnamed;

public final class PromptInfo {
    public final int allowedAuthenticators;
    public final CharSequence title;
    public final CharSequence negativeButtonText;

    /**
     * Unlike the library's Builder.build(), this constructor accepts an empty title without
     * throwing.
     */
    public PromptInfo(int allowedAuthenticators, CharSequence title, CharSequence negativeButtonText) {
        this.allowedAuthenticators = allowedAuthenticators;
        this.title = title;
        this.negativeButtonText = negativeButtonText;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getNegativeButtonText() {
        return negativeButtonText;
    }

    public int getAllowedAuthenticators() {
        return allowedAuthenticators;
    }
}
