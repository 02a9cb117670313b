/*
 * The form's fields arrive as shared state holders, and invoke reads them at the moment of the
 * tap, so it acts on whatever the form last wrote.
 */
package unnamed;

import kotlin.Unit;

/** The account form's create key: without a name the name's error shows; else the owner creates the account. */
public final class CreateAction implements ResourceProvider {
    public final MutableValueState name;
    public final MutableValueState nameError;
    public final MutableLongValue amount;
    public final MutableValueState amountError;
    public final MutableValueState done;
    public final FxState owner;
    public final MutableValueState kind;
    public final MutableValueState currency;
    public final MutableValueState flag;

    public CreateAction(MutableValueState name, MutableValueState nameError, MutableLongValue amount, MutableValueState amountError,
                        MutableValueState done, FxState owner, MutableValueState kind, MutableValueState currency, MutableValueState flag) {
        this.name = name;
        this.nameError = nameError;
        this.amount = amount;
        this.amountError = amountError;
        this.done = done;
        this.owner = owner;
        this.kind = kind;
        this.currency = currency;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // Trimming first makes a name of only spaces empty, so it sets the error rather than
        // creating an account; this method sets the error but never clears it.
        String text = ((String) name.getValue()).trim();
        if (text.isEmpty()) {
            nameError.setValue(true);
        } else {
            // The owner gets the trimmed name, so " Cash " is created as "Cash"; the currency
            // state must hold a CurrencyInfo or the cast throws.
            owner.create(text, kind.getValue(), (CurrencyInfo) currency.getValue(), amount.longValue());
        }
        return Unit.INSTANCE;
    }
}
