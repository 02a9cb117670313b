/*
 * Shared constant state for a ShapeDrawable, holding its appearance, tints, tint mode, padding,
 * alpha, scale, translation, shadow, elevation and paint style. newDrawable builds drawables over
 * this state object, and the copy constructor duplicates another state field by field.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class ShapeDrawableState extends Drawable.ConstantState {
   public ColorStateList tintList = null;
   public ColorStateList fillTintList = null;
   public ColorStateList strokeTintList = null;
   /**
    * Defaults are an SRC_IN tint mode, full alpha of 255, unit scales, zero translation and
    * shadow, and fill-and-stroke painting.
    */
   public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
   public Rect padding = null;
   public float alphaScale = 1.0f;
   public float scaleY = 1.0f;
   public int alpha = 255;
   public float translationX = 0.0f;
   public float translationY = 0.0f;
   public int shadowRadius = 0;
   public int shadowColor = 0;
   public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;
   public ShapeAppearance shapeAppearance;
   public ShapeAppearanceModel shapeAppearanceModel;
   public float elevation;

   /**
    * The model starts null and elevation starts at 0.
    */
   public ShapeDrawableState(ShapeAppearance shapeAppearance) {
      this.shapeAppearance = shapeAppearance;
      this.shapeAppearanceModel = null;
   }

   public ShapeDrawableState(ShapeDrawableState other) {
      this.shapeAppearance = other.shapeAppearance;
      this.shapeAppearanceModel = other.shapeAppearanceModel;
      this.elevation = other.elevation;
      this.tintList = other.tintList;
      this.fillTintList = other.fillTintList;
      this.tintMode = other.tintMode;
      this.strokeTintList = other.strokeTintList;
      this.alpha = other.alpha;
      this.alphaScale = other.alphaScale;
      this.shadowColor = other.shadowColor;
      this.scaleY = other.scaleY;
      this.translationX = other.translationX;
      this.translationY = other.translationY;
      this.shadowRadius = other.shadowRadius;
      this.paintStyle = other.paintStyle;
      // Padding gets its own Rect, so changing one state's padding leaves the other's alone; the
      // tint lists and appearance objects remain shared references.
      if (other.padding != null) {
         this.padding = new Rect(other.padding);
      }
   }

   @Override
   public final int getChangingConfigurations() {
      // Reports that no configuration changes affect this state.
      return 0;
   }

   @Override
   public Drawable newDrawable() {
      // The drawable is built over this same state instance, not a copy, and is marked mutated.
      ShapeDrawable drawable = new ShapeDrawable(this);
      drawable.mutated = true;
      return drawable;
   }
}
