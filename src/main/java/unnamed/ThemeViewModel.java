/*
 * Holds five observable states, each set once in the constructor from a matching value on the
 * transaction repository. The repository and both ResourceProvider handles are kept in public
 * fields. No code in this class writes the states after construction, so later repository changes
 * reach them only if other code sets them.
 */
package unnamed;

public final class ThemeViewModel extends BaseViewModel {
    public final TransactionRepository source;
    public final ResourceProvider firstChangeHandler;
    public final ResourceProvider secondChangeHandler;
    public final MutableState backgroundColor;
    public final MutableState surfaceColor;
    public final MutableState primaryColor;
    public final MutableState secondaryColor;
    public final MutableState errorColor;

    public ThemeViewModel(ViewModelDependencies viewModelDependencies, TransactionRepository transactionRepository, ResourceProvider resourceProvider, ResourceProvider resourceProvider2) {
        super(viewModelDependencies);
        this.source = transactionRepository;
        this.firstChangeHandler = resourceProvider;
        this.secondChangeHandler = resourceProvider2;
        // All five states are created from the same empty-list holder and the same policy kind,
        // and the lines below then overwrite each starting value.
        EmptyListHolder emptyListHolder = EmptyListHolder.INSTANCE;
        ComponentKind componentKind = ComponentKind.EQUALITY_POLICY;
        this.backgroundColor = MutableStateFactory.create(emptyListHolder, componentKind);
        this.surfaceColor = MutableStateFactory.create(emptyListHolder, componentKind);
        this.primaryColor = MutableStateFactory.create(emptyListHolder, componentKind);
        this.secondaryColor = MutableStateFactory.create(emptyListHolder, componentKind);
        this.errorColor = MutableStateFactory.create(emptyListHolder, componentKind);
        // Each repository value is read once, at construction, in field order: backgroundColor
        // takes lastBackupTime, surfaceColor takes exportStatus, primaryColor takes importStatus,
        // secondaryColor takes syncStatus and errorColor takes purchaseFlow.
        this.backgroundColor.setValue(transactionRepository.lastBackupTime.getValue());
        this.surfaceColor.setValue(transactionRepository.exportStatus.getValue());
        this.primaryColor.setValue(transactionRepository.importStatus.getValue());
        this.secondaryColor.setValue(transactionRepository.syncStatus.getValue());
        this.errorColor.setValue(transactionRepository.purchaseFlow.getValue());
    }
}
