// Stand-in for androidx.core's ScrollFeedbackProviderCompat implementation under another name the app's files use; ScrollHelper is the type.
package unnamed;

public interface BoundsListener extends ScrollHelper {
}
