/*
 * Turns a click on a text span into an accessibility action: onClick puts spanId into a new Bundle
 * under ACCESSIBILITY_CLICKABLE_SPAN_ID and performs the stored action code on the provider's
 * nodeInfo, passing that Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibilityClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoWrapper provider;
    public final int action;

    public AccessibilityClickableSpan(int spanId, NodeInfoWrapper provider, int action) {
        this.spanId = spanId;
        this.provider = provider;
        this.action = action;
    }

    @Override // android.text.style.ClickableSpan
    public final void onClick(View view) {
        Bundle args = new Bundle();
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.provider.nodeInfo.performAction(this.action, args);
    }
}
