package unnamed;

import kotlinx.serialization.KSerializer;

/** Expense's companion, as its serializer reads it. */
public final class ExpenseCompanion {
    ExpenseCompanion() {
    }

    public KSerializer<Expense> serializer() {
        return Expense.serializer();
    }
}
