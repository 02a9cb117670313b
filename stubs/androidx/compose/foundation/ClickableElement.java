// Stand-in for Compose foundation's clickable / combinedClickable element: shown as the view's click listeners.
package androidx.compose.foundation;

import android.view.View;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableElement implements Modifier.Element {
    public final boolean enabled;
    public final String onClickLabel;
    /** A Function0 under any of its names. */
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Runs the click as a tap on the view does. */
    public void click() {
        if (enabled && onClick != null) {
            ((Function0<?>) onClick).invoke();
        }
    }

    @Override
    public void applyToView(View view) {
        view.setEnabled(enabled);
        if (onClick != null) {
            view.setOnClickListener(v -> click());
        }
        if (onLongClick != null) {
            view.setOnLongClickListener(v -> {
                if (enabled) {
                    ((Function0<?>) onLongClick).invoke();
                }
                return enabled;
            });
        }
        if (onClickLabel != null) {
            view.setContentDescription(onClickLabel);
        }
    }

    @Override
    public String toString() {
        return "clickable(enabled=" + enabled + ")";
    }
}
