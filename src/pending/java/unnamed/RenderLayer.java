/*
 * Declares what a drawing layer offers: its bounds and setPosition, transform values (translation,
 * scale, rotation, pivot, camera distance, matrix), elevation and shadow colors, outline and
 * clipping, alpha, blend mode, compositing strategy and layer type. It also reports whether a
 * record is pending, the layer's id and whether it is empty or released, supports discard and
 * reset, and draws onto an Android Canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

public interface RenderLayer {
    void setAmbientShadowColor(int color);

    void setOutline(Outline outline);

    boolean hasPendingRecord();

    boolean isClipping();

    int getUid();

    void setBlendMode(int mode);

    void clipToPath(DrawSurface surface, PathShape path, ElementFormatter clipOperation);

    boolean isEmpty();

    void setClipToBounds(boolean clip);

    void setCompositingStrategy(int strategy);

    void setMatrix(Matrix matrix);

    float getAlpha();

    float getCameraDistance();

    void setAlpha(float alpha);

    void discard();

    int getBottom();

    int getHeight();

    void setCameraDistance(float distance);

    void setElevation(float elevation);

    void reset();

    void setRotationX(float rotation);

    int getLeft();

    boolean isReleased();

    void setRotationY(float rotation);

    void setRotationZ(float rotation);

    void setScaleX(float scale);

    int getRight();

    void setScaleY(float scale);

    void setTranslationX(float translation);

    void setLayerType(int type);

    int getWidth();

    void draw(Canvas canvas);

    void setTranslationY(float translation);

    void setClipToOutline(boolean clip);

    boolean setPosition(int left, int top, int right, int bottom);

    void setPivotX(float pivot);

    void setPivotY(float pivot);

    void setSpotShadowColor(int color);
}
