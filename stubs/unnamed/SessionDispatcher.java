// Stand-in for the Compose host view's text-input side under the name the app's files use: it is told where the focused field is.
package unnamed;

import kotlin.Unit;

public class SessionDispatcher {
    /** The rectangle of the focused text field, as the last session reported it. */
    public RectData focusedRect;

    /** notifyFocusedRect: the host shows text fields as Android views, so it only keeps the rectangle. */
    public static Object handle(SessionDispatcher view, Session session, RectData rect) {
        view.focusedRect = rect;
        return Unit.INSTANCE;
    }
}
