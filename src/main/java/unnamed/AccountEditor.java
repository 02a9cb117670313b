package unnamed;

/**
 * The import screen's icon and colour editor for one account or category: it starts from the
 * selection's icon (name) and colour (level), which the screen's events change until they are
 * saved.
 */
public final class AccountEditor {
    public final AccountSelection selection;
    public final MutableProgress nameInput;
    public final CounterHolder nameInputFlow;
    public final MutableProgress levelInput;
    public final CounterHolder levelInputFlow;

    public AccountEditor(AccountSelection selection) {
        this.selection = selection;
        this.nameInput = FlowScope.createProgress(selection.name);
        this.nameInputFlow = new CounterHolder(nameInput);
        this.levelInput = FlowScope.createProgress(selection.level);
        this.levelInputFlow = new CounterHolder(levelInput);
    }
}
