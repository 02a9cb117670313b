/*
 * Drawable.ConstantState that hands theme and configuration queries to wrapped. Every new drawable
 * it makes is a WrappedDrawable around a fresh drawable from wrapped.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class WrappedConstantState extends Drawable.ConstantState {
   public final Drawable.ConstantState wrapped;

   public WrappedConstantState(Drawable.ConstantState wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final boolean canApplyTheme() {
      return this.wrapped.canApplyTheme();
   }

   @Override
   public final int getChangingConfigurations() {
      return this.wrapped.getChangingConfigurations();
   }

   @Override
   public final Drawable newDrawable() {
      WrappedDrawable drawable = new WrappedDrawable(null);
      drawable.inner = this.wrapped.newDrawable();
      // Pointing the inner drawable's callback at the wrapper's callback routes its invalidation
      // requests through the wrapper; all three newDrawable variants do this right after assigning
      // inner.
      drawable.inner.setCallback(drawable.callback);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources) {
      WrappedDrawable drawable = new WrappedDrawable(null);
      drawable.inner = this.wrapped.newDrawable(resources);
      drawable.inner.setCallback(drawable.callback);
      return drawable;
   }

   @Override
   public final Drawable newDrawable(Resources resources, Resources.Theme theme) {
      WrappedDrawable drawable = new WrappedDrawable(null);
      // Passes resources and theme through so the inner drawable is built for that theme.
      Drawable inner = this.wrapped.newDrawable(resources, theme);
      drawable.inner = inner;
      inner.setCallback(drawable.callback);
      return drawable;
   }
}
