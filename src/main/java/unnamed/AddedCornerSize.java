/*
 * Wraps another corner-size source and shifts its result by a fixed offset, never going below
 * zero. The constructor collapses nested wrappers, so equals and hashCode compare one delegate and
 * one summed offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AddedCornerSize implements CornerFactory {
    public final CornerFactory delegate;
    public final float offset;

    public AddedCornerSize(float offset, CornerFactory delegate) {
        // Flatten nested wrappers into a single offset over the innermost delegate
        while (delegate instanceof AddedCornerSize) {
            float inner = ((AddedCornerSize)delegate).offset;
            delegate = ((AddedCornerSize)delegate).delegate;
            // Example: wrapping (offset 2 over X) with offset 3 gives delegate X and offset 5, so
            // results do not depend on how deep the chain was.
            offset += inner;
        }
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public final float getCornerSize(RectF rectF) {
        // Clamped so a negative offset cannot give a negative size; e.g. a delegate size of 4 with
        // offset -6 gives 0.
        return Math.max(0.0f, this.delegate.getCornerSize(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        if (!(object instanceof AddedCornerSize)) {
            return false;
        }
        AddedCornerSize other = (AddedCornerSize)object;
        CornerFactory otherDelegate = other.delegate;
        if (!this.delegate.equals(otherDelegate) || this.offset != other.offset) {
            bl = false;
        }
        return bl;
    }

    @Override
    public final int hashCode() {
        Object[] arr = new Object[2];
        Float f = this.offset;
        arr[0] = this.delegate;
        arr[1] = f;
        return Arrays.hashCode(arr);
    }
}
