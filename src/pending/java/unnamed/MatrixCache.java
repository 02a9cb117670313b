/*
 * Each instance is used in one of two modes, picked by its constructor. In the matrix mode,
 * getTransform asks the owner lambda for the current transform only while isDirty is set, and
 * getInverse recomputes from getTransform only while isInverseDirty is set; markDirty sets both so
 * the next reads refresh. In the saved-state mode, performAttach checks the owner is still
 * initializing and not yet attached, runs the callback, registers a lifecycle observer and then
 * records attachment in isDirty.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.LinkedHashMap;

/*
 * Caches a transform matrix and its inverse; the saved-state constructor reuses
 * the same fields for an owner, its attach callback and registry data.
 */
public final class MatrixCache {
    public Cloneable inverseValues;
    public final Object owner;
    public boolean isDirty;
    public boolean isInverseDirty;
    public boolean isInverseValid;
    public Object tmpMatrix;
    public Object lastMatrix;
    public Object matrixValues;

    /**
     * In this mode tmpMatrix holds the callback, and isDirty stays false until performAttach
     * succeeds.
     */
    public MatrixCache(SavedStateOwner savedStateOwner, Callback callback) {
        this.owner = savedStateOwner;
        this.tmpMatrix = callback;
        this.lastMatrix = new Amounts(11);
        this.matrixValues = new LinkedHashMap<>();
        this.isInverseValid = true;
    }

    /**
     * Starts with both dirty flags set, so the first getTransform and getInverse compute their
     * values.
     */
    public MatrixCache(SuspendFunction2 block) {
        this.owner = (ComposeLambda2) block;
        this.isDirty = true;
        this.isInverseDirty = true;
        this.isInverseValid = true;
    }

    public float[] getInverse(Object obj) {
        float[] values = (float[]) this.inverseValues;
        // The inverse array is allocated on first use and reused afterwards.
        if (values == null) {
            values = MatrixValues.create();
            this.inverseValues = values;
        }
        if (this.isInverseDirty) {
            // Inversion reads getTransform, so a stale transform is refreshed first; a
            // non-invertible matrix sets isInverseValid false and every call returns null until
            // markDirty is called again.
            this.isInverseValid = ComposeUtils3.invertMatrix(getTransform(obj), values);
            this.isInverseDirty = false;
        }
        return !this.isInverseValid ? null : values;
    }

    public float[] getTransform(Object obj) {
        float[] values = (float[]) this.matrixValues;
        if (values == null) {
            values = MatrixValues.create();
            this.matrixValues = values;
        }
        if (!this.isDirty) {
            return values;
        }
        Matrix matrix = (Matrix) this.tmpMatrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.tmpMatrix = matrix;
        }
        ((SuspendFunction2) (ComposeLambda2) this.owner).invoke(obj, matrix);
        Matrix previous = (Matrix) this.lastMatrix;
        // The array is rewritten only when the new matrix differs from the last one; if they are
        // equal the array already holds it and the scratch matrix is kept for reuse.
        if (previous == null || !matrix.equals(previous)) {
            ComposeUtils3.toColumnMajorMatrix(matrix, values);
            // Swap the two matrices so the next call can reuse the old one
            this.tmpMatrix = previous;
            // On the first refresh previous is null, so tmpMatrix becomes null and the next
            // refresh allocates a new Matrix.
            this.lastMatrix = matrix;
        }
        this.isDirty = false;
        return values;
    }

    public void markDirty() {
        // Both flags are set, so the inverse is redone whenever the transform is.
        this.isDirty = true;
        this.isInverseDirty = true;
    }

    public void performAttach() {
        LifecycleHolder holder = (SavedStateOwner) this.owner;
        // Attaching is allowed only while the owner's lifecycle is still INITIALIZED; later calls
        // throw.
        if (holder.getLifecycle().getCurrentState() != LifecycleStage.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        // In this mode isDirty marks that attach has already run, so a second call throws.
        if (this.isDirty) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        ((Callback) this.tmpMatrix).invoke();
        holder.getLifecycle().addObserver(new AttachObserver(this, 1));
        this.isDirty = true;
    }
}
