/*
 * Sets a view's pointer icon from a PointerIconType, mapping an AndroidPointerIcon to its own
 * system icon type and any other type to a fixed system icon type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.view.PointerIcon;
import android.view.View;

public final class PointerIconHelper {
   public static final PointerIconHelper INSTANCE = new PointerIconHelper();

   public final void applyPointerIcon(View view, PointerIconType pointerIcon) {
      PointerIcon systemIcon;
      if (pointerIcon instanceof AndroidPointerIcon) {
         systemIcon = PointerIcon.getSystemIcon(view.getContext(), ((AndroidPointerIcon)pointerIcon).iconType);
      } else {
         systemIcon = PointerIcon.getSystemIcon(view.getContext(), 1000);
      }

      // setPointerIcon is called only when the resolved icon differs from the view's current one.
      if (!Intrinsics.areEqual(view.getPointerIcon(), systemIcon)) {
         view.setPointerIcon(systemIcon);
      }
   }
}
