// Stand-in for Compose UI's FontWeight.Companion values under the name the app's files use (a FontWeight is a FontWeights).
package unnamed;

public interface FontWeights {
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight emphasized = FontWeight.SemiBold;
    FontWeight bold = FontWeight.Bold;
    FontWeight Bold = FontWeight.Bold;
}
