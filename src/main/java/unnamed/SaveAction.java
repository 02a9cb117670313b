/*
 * Handles the account form's save key. The name is trimmed. A blank name raises the name's error
 * flag, and any other name is passed with the kind, currency and amount to the owner's save.
 */
package unnamed;

import kotlin.Unit;

/** The account form's save key (an edited account): without a name the name's error shows; else the owner saves it. */
public final class SaveAction implements ResourceProvider {
    public final MutableValueState name;
    public final MutableValueState nameError;
    public final MutableLongValue amount;
    public final MutableValueState amountError;
    public final MutableValueState checked;
    public final MutableValueState kind;
    public final MutableValueState currency;
    public final FxState owner;
    public final MutableValueState hint;
    public final MutableValueState flag;

    public SaveAction(MutableValueState name, MutableValueState nameError, MutableLongValue amount, MutableValueState amountError,
                      MutableValueState checked, MutableValueState kind, MutableValueState currency, FxState owner, MutableValueState hint,
                      MutableValueState flag) {
        this.name = name;
        this.nameError = nameError;
        this.amount = amount;
        this.amountError = amountError;
        this.checked = checked;
        this.kind = kind;
        this.currency = currency;
        this.owner = owner;
        this.hint = hint;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        // The name state must hold a String, or the cast fails. Because of the trim, a name of
        // only spaces counts as empty.
        String text = ((String) name.getValue()).trim();
        if (text.isEmpty()) {
            nameError.setValue(true);
        } else {
            // The amount is read as a long, and the kind value is passed along without a cast.
            owner.save(text, kind.getValue(), (CurrencyInfo) currency.getValue(), amount.longValue());
        }
        return Unit.INSTANCE;
    }
}
