// Stand-in for Compose UI's ComposeView defaults the files name ComposeDefaults: the layout params of the content view, state policies.
package unnamed;

import android.view.ViewGroup;

public final class ComposeDefaults {
    /** The content view fills the window. */
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    public static final MutationPolicies neverEqual = MutationPolicies.NEVER;
    public static final MutationPolicies referentialEqual = MutationPolicies.REFERENTIAL;

    private ComposeDefaults() {
    }
}
