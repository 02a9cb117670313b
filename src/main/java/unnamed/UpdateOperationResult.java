/*
 * Immutable value holding the outcome of an operation update: the main operation plus up to four
 * related tax and commission operations, each either created or updated, with absent ones left
 * null. copy builds a variant from an existing result. equals compares all five fields with
 * null-aware equality, and hashCode and toString cover the same five fields in the same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UpdateOperationResult {
    /**
     * Required: hashCode calls its hashCode directly, so a null here makes hashCode throw
     * NullPointerException.
     */
    public final Operation mainOperation;
    /**
     * Optional related operations; null means none, which equals, hashCode and toString all
     * accept.
     */
    public final Operation createdTaxOperation;
    public final Operation createdCommissionOperation;
    public final Operation updatedTaxOperation;
    public final Operation updatedCommissionOperation;

    /**
     * Result with only the main operation and every related operation null.
     */
    public UpdateOperationResult(Operation mainOperation) {
        this(mainOperation, null, null, null, null);
    }

    public UpdateOperationResult(Operation mainOperation, Operation createdTaxOperation, Operation createdCommissionOperation, Operation updatedTaxOperation, Operation updatedCommissionOperation) {
        this.mainOperation = mainOperation;
        this.createdTaxOperation = createdTaxOperation;
        this.createdCommissionOperation = createdCommissionOperation;
        this.updatedTaxOperation = updatedTaxOperation;
        this.updatedCommissionOperation = updatedCommissionOperation;
    }

    // Each set bit of mask keeps the source's value instead of the matching argument.
    public static UpdateOperationResult copy(UpdateOperationResult source, Operation createdTaxOperation, Operation createdCommissionOperation, Operation updatedTaxOperation, Operation updatedCommissionOperation, int mask) {
        // mainOperation always comes from source; bits 2, 4, 8 and 16 cover the other four fields
        // and bit 1 selects nothing. For example, mask 6 keeps createdTax and createdCommission
        // from source and takes both updated operations from the arguments.
        Operation main = source.mainOperation;
        Operation createdTax = (mask & 2) != 0 ? source.createdTaxOperation : createdTaxOperation;
        Operation createdCommission = (mask & 4) != 0 ? source.createdCommissionOperation : createdCommissionOperation;
        Operation updatedTax = (mask & 8) != 0 ? source.updatedTaxOperation : updatedTaxOperation;
        Operation updatedCommission = (mask & 16) != 0 ? source.updatedCommissionOperation : updatedCommissionOperation;
        return new UpdateOperationResult(main, createdTax, createdCommission, updatedTax, updatedCommission);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateOperationResult)) {
            return false;
        }
        UpdateOperationResult other = (UpdateOperationResult) obj;
        Operation otherMain = other.mainOperation;
        return Intrinsics.areEqual(this.mainOperation, otherMain) && Intrinsics.areEqual(this.createdTaxOperation, other.createdTaxOperation) && Intrinsics.areEqual(this.createdCommissionOperation, other.createdCommissionOperation) && Intrinsics.areEqual(this.updatedTaxOperation, other.updatedTaxOperation) && Intrinsics.areEqual(this.updatedCommissionOperation, other.updatedCommissionOperation);
    }

    @Override
    public final int hashCode() {
        // Folds the five fields in declaration order with a multiplier of 31, using 0 for each
        // null optional field, so equal results hash alike.
        int result = this.mainOperation.hashCode() * 31;
        Operation createdTax = this.createdTaxOperation;
        int withCreatedTax = (result + (createdTax == null ? 0 : createdTax.hashCode())) * 31;
        Operation createdCommission = this.createdCommissionOperation;
        int withCreatedCommission = (withCreatedTax + (createdCommission == null ? 0 : createdCommission.hashCode())) * 31;
        Operation updatedTax = this.updatedTaxOperation;
        int withUpdatedTax = (withCreatedCommission + (updatedTax == null ? 0 : updatedTax.hashCode())) * 31;
        Operation updatedCommission = this.updatedCommissionOperation;
        return withUpdatedTax + (updatedCommission != null ? updatedCommission.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "UpdateOperationResult(mainOperation=" + this.mainOperation + ", createdTaxOperation=" + this.createdTaxOperation + ", createdCommissionOperation=" + this.createdCommissionOperation + ", updatedTaxOperation=" + this.updatedTaxOperation + ", updatedCommissionOperation=" + this.updatedCommissionOperation + ")";
    }
}
