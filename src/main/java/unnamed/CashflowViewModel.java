/*
 * Keeps the observable state of a cash-flow import flow and changes it in response to UI events.
 * Each piece of state is a MutableProgress paired with a CounterHolder wrapper, and handleEvent
 * picks one branch from the event's runtime class. Most branches do one of two things: they write
 * a single value directly, or they read the ImportResult inside the current LoadedState and start
 * a coroutine on the IO dispatcher with values derived from it. The accounts, income categories
 * and expense categories of that result are the shared data: selection looks them up by id, while
 * saving, filtering, sharing, reporting and the final store build reduce their names or levels
 * through ValueBoxer.commonValue. Editing follows a fixed order: a SelectEvent opens an
 * AccountEditor, name and level events change its inputs, and a SaveEditEvent closes the editor
 * and publishes an updated LoadedState.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * State is read back through a wrapper's source cast to MutableProgress, as in ((MutableProgress)
 * uiStateFlow.source).getValue(). Each CounterHolder must therefore keep the exact MutableProgress
 * it was built with in the constructor, or every such read in handleEvent would fail the cast or
 * see a different value.
 */
public final class CashflowViewModel extends SeederBase {

    public final ClientHolder2 repository;
    public final AlarmScheduler preferences;
    public final TransactionImporter exporter;
    public final ExpenseImporter importer;
    public final ExpenseImporter2 sharer;
    // The store builder, whose work is inlined in handleEvent (only its presence is checked).
    public final Object reportBuilder;
    // The data source the imported rows are saved through.
    public final Database2 navigator;
    /**
     * Invoked only by the DataRequestEvent branch, with the account-name lookup, the category-name
     * lookup, and the current income and expense flags, in that order.
     */
    public final QuadFunction dataCallback;
    /**
     * Called directly on the calling thread by the SaveTransactionEvent branch, not from a
     * coroutine. A slow or failing saveTransaction therefore delays or throws out of handleEvent
     * itself.
     */
    public final TransactionEditor transactionEditor;
    /**
     * Invoked only by the CloseEvent branch, which is the last event type handleEvent accepts.
     */
    public final ResourceProvider onClose;

    /**
     * Starts as InitialUiState. Reset moves it to IdleState, Refresh moves it to LoadingUiState,
     * and SaveEdit writes a new LoadedState. Every branch that needs imported data acts only while
     * this holds a LoadedState whose result is not null.
     */
    public final MutableProgress uiState;
    public final CounterHolder uiStateFlow;

    /**
     * Starts as false. LoadEvent and BuildStoreEvent set it to true before their work begins.
     * Nothing in handleEvent sets it back to false.
     */
    public final MutableProgress loadingState;
    public final CounterHolder loadingStateFlow;

    /**
     * Seeded with the same EmptyReportMarker instance that also seeds selectedItems.
     */
    public final MutableProgress pendingSelection;
    public final CounterHolder pendingSelectionFlow;

    /**
     * Seeded with 0, like selectedIndex below. handleEvent never writes either of them.
     */
    public final MutableProgress pageIndex;
    public final CounterHolder pageIndexFlow;

    public final MutableProgress selectedIndex;
    public final CounterHolder selectedIndexFlow;

    /**
     * Plain mutable field rather than an observable one. It starts as the shared EmptyReportMarker
     * instance.
     */
    public ItemLookup selectedItems;
    public String searchText;
    /**
     * Built in the constructor as a one-element list holding the InitialUiState instance, so that
     * instance also serves as a TabInfo.
     */
    public final ArrayList tabs;


    /**
     * Starts as DateOrder.DMY. It is replaced with the dateOrder carried by each PeriodEvent.
     */
    public final MutableProgress periodFilter;
    public final CounterHolder periodFilterFlow;
    /**
     * Null while no editor is open. SelectEvent fills it with an AccountEditor and SaveEditEvent
     * clears it. EditName, EditLevel and Share events change nothing while it is null.
     */
    public final MutableProgress editingItem;
    public final CounterHolder editingItemFlow;
    /**
     * The four flags start false. Income and expense flags are always passed together with name
     * lookups, in the DataRequest, Share and Report branches. Transfer and debt flags are passed
     * together with level lookups, in the SaveTransaction, ApplyFilter and Report branches.
     */
    public final MutableProgress showIncome;
    public final CounterHolder showIncomeFlow;
    public final MutableProgress showExpenses;
    public final CounterHolder showExpensesFlow;
    public final MutableProgress showTransfers;
    public final CounterHolder showTransfersFlow;
    public final MutableProgress showDebts;
    public final CounterHolder showDebtsFlow;

    /**
     * Stores the collaborators, seeds every observable value and wraps each one, registers the
     * search source with the scope, and starts the initial coroutine last. Every field is assigned
     * before that launch.
     */
    public CashflowViewModel(ViewModelOwner scope, ClientHolder2 repository, AlarmScheduler preferences, TransactionImporter exporter, ExpenseImporter importer, ExpenseImporter2 sharer, Object reportBuilder, Database2 navigator, QuadFunction dataCallback, TransactionEditor transactionEditor, ResourceProvider onClose) {
        super(scope);
        this.repository = repository;
        this.preferences = preferences;
        this.exporter = exporter;
        this.importer = importer;
        this.sharer = sharer;
        this.reportBuilder = reportBuilder;
        this.navigator = navigator;
        this.dataCallback = dataCallback;
        this.transactionEditor = transactionEditor;
        this.onClose = onClose;
        // One InitialUiState instance seeds uiState and also becomes the only entry of tabs.
        InitialUiState a = InitialUiState.INSTANCE;
        uiState = FlowScope.createProgress(a);
        uiStateFlow = new CounterHolder(uiState);
        // A single FALSE instance seeds the loading flag and all four filter flags, so each starts
        // switched off.
        Boolean i = Boolean.FALSE;
        loadingState = FlowScope.createProgress(i);
        loadingStateFlow = new CounterHolder(loadingState);
        // One EmptyReportMarker instance seeds both pendingSelection and the plain selectedItems
        // field.
        EmptyReportMarker b1 = EmptyReportMarker.INSTANCE;
        pendingSelection = FlowScope.createProgress(b1);
        pendingSelectionFlow = new CounterHolder(pendingSelection);
        pageIndex = FlowScope.createProgress(0);
        pageIndexFlow = new CounterHolder(pageIndex);
        selectedIndex = FlowScope.createProgress(0);
        selectedIndexFlow = new CounterHolder(selectedIndex);
        selectedItems = b1;
        searchText = "";
        periodFilter = FlowScope.createProgress(DateOrder.DMY);
        periodFilterFlow = new CounterHolder(periodFilter);
        // Starting with null means no editor is open, and the edit branches check for that null
        // before doing anything.
        editingItem = FlowScope.createProgress(null);
        editingItemFlow = new CounterHolder(editingItem);
        showIncome = FlowScope.createProgress(i);
        showIncomeFlow = new CounterHolder(showIncome);
        showExpenses = FlowScope.createProgress(i);
        showExpensesFlow = new CounterHolder(showExpenses);
        showTransfers = FlowScope.createProgress(i);
        showTransfersFlow = new CounterHolder(showTransfers);
        showDebts = FlowScope.createProgress(i);
        showDebtsFlow = new CounterHolder(showDebts);
        // searchFlow is built from a SourceFactory over this instance. It is not kept in a field;
        // it is only added to the scope's closeables list below, so the scope holds it from then
        // on.
        PropertyHolder searchFlow = ContentSources.createHolder(new SourceFactory(this, 0));
        tabs = ListFactory.listOf(new TabInfo[]{a});
        scope.getCloseables().add(searchFlow);
        CoroutineScopeHolder scopeHolder = this.scope;
        Q70 dispatcher = Rc0.a;
        // Launched after every field is assigned, because InitCoroutine receives this instance and
        // may read any of them as soon as it runs on the IO dispatcher.
        CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new InitCoroutine(this, null), 2);
    }
    /**
     * Tests the event's class in a fixed chain, and only the first matching branch runs. Export,
     * Load, Refresh, ApplyFilter, Report and BuildStore hand their work to IO-dispatcher
     * coroutines and return at once. The Template branch writes and deletes its file on the
     * calling thread. Any event class not matched earlier reaches the final check, which throws
     * NoWhenBranchMatchedException unless the event is a CloseEvent, so a new event type needs its
     * own branch here.
     */
    public final void handleEvent(EmptyCollectionBase event) {
        boolean isReset = event instanceof ResetEvent;
        MutableProgress uiProgress = uiState;
        
        // Shared by the SaveTransaction, DataRequest, ApplyFilter and Share branches. Each assigns
        // it from a fresh read of uiState before building its category lookup, so it only holds a
        // value within the branch that set it.
        LoadedState loaded = null;
        if (isReset) {
            IdleState state = IdleState.INSTANCE;
            uiProgress.getClass();
            // A reset only swaps the UI state to IdleState. Loaded data, flags and any open editor
            // are left as they are.
            uiProgress.compareAndSet(null, state);
        } else {
            boolean isExport = event instanceof ExportEvent;
            CoroutineScopeHolder scopeHolder = this.scope;
            if (isExport) {
                Q70 dispatcher = Rc0.a;
                // Export does no work here. ByteTransferCoroutine receives this instance and runs
                // on the IO dispatcher.
                CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new ByteTransferCoroutine(this, null), 2);
            } else if (event instanceof TemplateEvent) {
                // write the CSV template into the cache directory
                byte[] bytes = TextUtils2.toBytes(ComposeUiSupport.toCsvString(ComposeUtils3.firstResultOrDefault(new ConfigLambda(25))));
                // Any missing link (no application context, no cache directory, or no absolute
                // path) leaves cacheDir empty. The path is then just the template file name with a
                // leading slash.
                Context appContext = AppContextHolder.appContext;
                File cacheDirFile;
                String cacheDir;
                if (appContext == null || (cacheDirFile = appContext.getCacheDir()) == null || (cacheDir = cacheDirFile.getAbsolutePath()) == null) {
                    cacheDir = "";
                }
                String filePath = cacheDir.concat("/Mony_template.csv");
                // findEntry may return null. In that case no writer is created and the bytes are
                // never written.
                OrderedKey entry = FileUtils.findEntry(filePath);
                OutputWriter writer = null;
                if (entry != null) {
                    writer = entry.createTransition(false, true);
                }
                if (writer != null) {
                    // If the write throws, the catch closes the writer with the error so any close
                    // failure can be attached as suppressed, then rethrows the original error to
                    // the caller of handleEvent.
                    try {
                        OutputWriter stream = writer;
                        stream.write(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } catch (Throwable rethrown) {
                            ComposeUtils3.closeSuppressed(writer, error);
                            throw rethrown;
                        }
                    }
                    // On the success path the same helper closes the writer with no pending error.
                    // The writer is therefore closed on both paths.
                    ComposeUtils3.closeSuppressed(writer, null);
                }
                ArrayList emptyList = EmptyLists.EMPTY;
                // Runs whether or not a writer was created, and it runs after the writer has
                // already been closed.
                Ids.deleteFile(filePath);
            } else {
                boolean isLoad = event instanceof LoadEvent;
                MutableProgress loadingProgress = loadingState;
                if (isLoad) {
                    Boolean pendingVal = Boolean.TRUE;
                    loadingProgress.getClass();
                    // Sets the loading flag to true before LoadCoroutine is launched, so the flag
                    // is already set when the coroutine starts.
                    loadingProgress.compareAndSet(null, pendingVal);
                    Q70 dispatcher = Rc0.a;
                    CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new LoadCoroutine(this, null), 2);
                } else if (event instanceof PeriodEvent) {
                    DateOrder val = ((PeriodEvent) event).dateOrder;
                    // Uses setValue, unlike most other writes in this method, which go through
                    // compareAndSet(null, value).
                    periodFilter.setValue(val);
                } else if (event instanceof RefreshEvent) {
                    LoadingUiState pendingSeed = LoadingUiState.INSTANCE;
                    uiProgress.getClass();
                    // The UI state becomes LoadingUiState first, and only then does
                    // RefreshCoroutine start on the IO dispatcher.
                    uiProgress.compareAndSet(null, pendingSeed);
                    Q70 dispatcher = Rc0.a;
                    CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new RefreshCoroutine(this, null), 2);
                } else {
                    boolean isSelect = event instanceof SelectEvent;
                    MutableProgress editingProgress = editingItem;
                    CounterHolder uiStateCounter = uiStateFlow;
                    if (isSelect) {
                        // A select does nothing unless uiState currently holds a LoadedState with
                        // a non-null ImportResult. Otherwise control falls out of every branch and
                        // the method returns.
                        Object current = ((MutableProgress) uiStateCounter.source).getValue();
                        LoadedState loadedState = null;
                        if (current instanceof LoadedState) {
                            loadedState = (LoadedState) current;
                        }
                        if (loadedState != null) {
                            ImportResult importResult = (ImportResult) loadedState.result;
                            if (importResult != null) {
                                // Accounts are searched first, and the first account whose id
                                // equals the event id wins. Example: with accounts a1 and a2 and a
                                // category also called a1, selecting a1 opens the account, and the
                                // category list is never searched.
                                Iterator accountIterator = importResult.accounts.iterator();
                                Object matchedAccount;
                                while (true) {
                                    if (!accountIterator.hasNext()) {
                                        matchedAccount = null;
                                        break;
                                    } else {
                                        AccountState candidate = (AccountState) accountIterator.next();
                                        if (Intrinsics.areEqual(candidate.id, ((SelectEvent) event).id)) {
                                            matchedAccount = candidate;
                                            break;
                                        }
                                    }
                                }
                                AccountState state = (AccountState) matchedAccount;
                                if (state != null) {
                                    String name = state.name;
                                    int level = state.level;
                                    String selectedId = state.id;
                                    String label = state.label;
                                    // AccountSelection takes level, id, label and name in that
                                    // order. The category branch below builds it the same way from
                                    // an AccountNode.
                                    AccountSelection data = new AccountSelection(level, selectedId, label, name);
                                    AccountEditor editor = new AccountEditor(data);
                                    editingProgress.getClass();
                                    editingProgress.compareAndSet(null, editor);
                                    // Returning here is what keeps a matching account from also
                                    // being looked up among the categories.
                                    return;
                                }
                                List incomeCategories = importResult.incomeCategories;
                                // Expense categories are passed first, then income categories, and
                                // the loop takes the first id match. When neither an account nor a
                                // category matches, editingItem keeps whatever it held before.
                                ArrayList categoryItems = ListUtils.plusList(importResult.expenseCategories, incomeCategories);
                                Iterator categoryIterator = categoryItems.iterator();
                                Object matchedCategory;
                                while (true) {
                                    if (!categoryIterator.hasNext()) {
                                        matchedCategory = null;
                                        break;
                                    } else {
                                        AccountNode candidate = (AccountNode) categoryIterator.next();
                                        if (Intrinsics.areEqual(candidate.id, ((SelectEvent) event).id)) {
                                            matchedCategory = candidate;
                                            break;
                                        }
                                    }
                                }
                                AccountNode node = (AccountNode) matchedCategory;
                                if (node != null) {
                                    String name = node.name;
                                    int level = node.level;
                                    String id = node.id;
                                    String label = node.label;
                                    AccountSelection data = new AccountSelection(level, id, label, name);
                                    AccountEditor editor = new AccountEditor(data);
                                    editingProgress.getClass();
                                    editingProgress.compareAndSet(null, editor);
                                }
                                return;
                            }
                        }
                    } else {
                        boolean isEditName = event instanceof EditNameEvent;
                        CounterHolder editingCounter = editingItemFlow;
                        if (isEditName) {
                            // Changes only the open editor's name input. The loaded data stays
                            // unchanged until a SaveEditEvent copies the input back.
                            AccountEditor editing = (AccountEditor) ((MutableProgress) editingCounter.source).getValue();
                            if (editing != null) {
                                String name = ((EditNameEvent) event).name;
                                editing.nameInput.setValue(name);
                            }
                        } else if (event instanceof EditLevelEvent) {
                            AccountEditor editing = (AccountEditor) ((MutableProgress) editingCounter.source).getValue();
                            if (editing != null) {
                                // The level comes as a boxed Integer. It is written into the
                                // editor's level input and read back later through levelInputFlow.
                                Integer level = ((EditLevelEvent) event).level;
                                MutableProgress levelProgress = editing.levelInput;
                                levelProgress.getClass();
                                levelProgress.compareAndSet(null, level);
                            }
                        } else if (event instanceof SaveEditEvent) {
                            AccountEditor editing = (AccountEditor) ((MutableProgress) editingCounter.source).getValue();
                            AccountSelection updated;
                            if (editing != null) {
                                // The edited values come from the editor's flows, while id and
                                // label come from the selection captured when the editor opened.
                                // As a result, only the name and the level can change.
                                String updatedName = (String) ((MutableProgress) editing.nameInputFlow.source).getValue();
                                // Unboxes the level input, so that input must hold a non-null
                                // number at save time.
                                int updatedLevel = ((Number) ((MutableProgress) editing.levelInputFlow.source).getValue()).intValue();
                                AccountSelection selection = editing.selection;
                                String label = selection.label;
                                String id = selection.id;
                                updated = new AccountSelection(updatedLevel, id, label, updatedName);
                            } else {
                                updated = null;
                            }
                            // The editor is closed before the loaded state is checked. A save made
                            // while no LoadedState is present still closes the editor and discards
                            // the edits.
                            editingProgress.setValue(null);
                            Object current = ((MutableProgress) uiStateCounter.source).getValue();
                            LoadedState loadedState = null;
                            if (current instanceof LoadedState) {
                                loadedState = (LoadedState) current;
                            }
                            if (loadedState != null) {
                                ImportResult importResult = (ImportResult) loadedState.result;
                                if (importResult != null) {
                                    Iterable accountItems = importResult.accounts;
                                    int accountCount = CollectionUtils.collectionSizeOrDefault(accountItems, 10);
                                    ArrayList accounts = new ArrayList(accountCount);
                                    Iterator it = accountItems.iterator();
                                    while (it.hasNext()) {
                                        AccountState accountState = (AccountState) it.next();
                                        // Each account whose id equals the edited id is replaced
                                        // by a copy carrying the new name and level, and every
                                        // other account is kept as is. Example: editing id a1 to
                                        // name Rent and level 2 changes only the a1 entry. When no
                                        // editor was open, updated is null, every comparison is
                                        // made against null, and an account is only copied if its
                                        // id is null.
                                        if (Intrinsics.areEqual(accountState.id, updated != null ? updated.id : null)) {
                                            accountState = AccountState.copy(accountState, 0.0, updated.name, updated.level, 31);
                                        }
                                        accounts.add(accountState);
                                    }
                                    Iterable incomeItems = importResult.incomeCategories;
                                    int incomeCount = CollectionUtils.collectionSizeOrDefault(incomeItems, 10);
                                    ArrayList incomeCategories = new ArrayList(incomeCount);
                                    Iterator items = incomeItems.iterator();
                                    while (items.hasNext()) {
                                        AccountNode accountNode = (AccountNode) items.next();
                                        if (Intrinsics.areEqual(accountNode.id, updated != null ? updated.id : null)) {
                                            // The same id match and the same copy call are applied
                                            // to income categories here and to expense categories
                                            // below. The one edited id is therefore updated in all
                                            // three lists, wherever it appears.
                                            accountNode = AccountNode.copy(accountNode, updated.name, updated.level, null, 159);
                                        }
                                        incomeCategories.add(accountNode);
                                    }
                                    Iterable expenseItems = importResult.expenseCategories;
                                    int expenseCount = CollectionUtils.collectionSizeOrDefault(expenseItems, 10);
                                    ArrayList expenseCategories = new ArrayList(expenseCount);
                                    Iterator iterator = expenseItems.iterator();
                                    while (iterator.hasNext()) {
                                        AccountNode accountNode = (AccountNode) iterator.next();
                                        if (Intrinsics.areEqual(accountNode.id, updated != null ? updated.id : null)) {
                                            accountNode = AccountNode.copy(accountNode, updated.name, updated.level, null, 159);
                                        }
                                        expenseCategories.add(accountNode);
                                    }
                                    List parsed = importResult.parsed;
                                    // The parsed rows pass into the new ImportResult as the same
                                    // list reference, since only the three name-bearing lists are
                                    // rebuilt.
                                    ImportResult result = new ImportResult(accounts, incomeCategories, expenseCategories, parsed);
                                    LoadedState loadedResult = new LoadedState(result);
                                    uiProgress.getClass();
                                    uiProgress.compareAndSet(null, loadedResult);
                                }
                            }
                        } else {
                            boolean isSaveTransaction = event instanceof SaveTransactionEvent;
                            CounterHolder shareCounter = showDebtsFlow;
                            CounterHolder filterCounter3 = showTransfersFlow;
                            if (isSaveTransaction) {
                                Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                LoadedState loadedState = null;
                                if (current instanceof LoadedState) {
                                    loadedState = (LoadedState) current;
                                }
                                // The depth lookup starts as the empty marker and stays that way
                                // unless a LoadedState with accounts is present.
                                ItemLookup accountDepths = EmptyReportMarker.INSTANCE;
                                if (loadedState != null) {
                                    ImportResult importResult = (ImportResult) loadedState.result;
                                    if (importResult != null) {
                                        Iterable accounts = importResult.accounts;
                                        if (accounts != null) {
                                            int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                            ArrayList levels = new ArrayList(accountCount);
                                            Iterator it = accounts.iterator();
                                            while (it.hasNext()) {
                                                AccountState account = (AccountState) it.next();
                                                levels.add(Integer.valueOf(account.level));
                                            }
                                            // Every account's level, in list order, is handed to
                                            // ValueBoxer.commonValue. A null result falls back to
                                            // the empty marker, so callers never receive null.
                                            ItemLookup result = ValueBoxer.commonValue(levels);
                                            if (result == null) {
                                                result = EmptyReportMarker.INSTANCE;
                                            }
                                            accountDepths = result;
                                        }
                                    }
                                }
                                // Rereads uiState for the category lookup instead of reusing
                                // loadedState, and stores the result in the method-wide loaded
                                // variable.
                                Object current2 = ((MutableProgress) uiStateCounter.source).getValue();
                                if (current2 instanceof LoadedState) {
                                    loaded = (LoadedState) current2;
                                }
                                ItemLookup categoryDepths = EmptyReportMarker.INSTANCE;
                                if (loaded != null) {
                                    ImportResult importResult = (ImportResult) loaded.result;
                                    if (importResult != null) {
                                        List incomes = importResult.incomeCategories;
                                        // Category levels are gathered from the expense list
                                        // followed by the income list, in the same order the
                                        // select branch searches them.
                                        ArrayList categories = ListUtils.plusList(importResult.expenseCategories, incomes);
                                        int categoryCount = CollectionUtils.collectionSizeOrDefault(categories, 10);
                                        ArrayList levels = new ArrayList(categoryCount);
                                        Iterator it = categories.iterator();
                                        while (it.hasNext()) {
                                            AccountNode category = (AccountNode) it.next();
                                            levels.add(Integer.valueOf(category.level));
                                        }
                                        ItemLookup result = ValueBoxer.commonValue(levels);
                                        if (result == null) {
                                            result = EmptyReportMarker.INSTANCE;
                                        }
                                        categoryDepths = result;
                                    }
                                }
                                SaveTransactionEvent saveEvent = (SaveTransactionEvent) event;
                                String fromField = saveEvent.name;
                                Integer toField = saveEvent.level;
                                Object transfersShown = ((MutableProgress) filterCounter3.source).getValue();
                                Object debtsShown = ((MutableProgress) shareCounter.source).getValue();
                                // Passes the event's name and level, then both level lookups, then
                                // the transfer and debt flags, read as raw Objects without
                                // unboxing.
                                transactionEditor.saveTransaction(fromField, toField, accountDepths, categoryDepths, transfersShown, debtsShown);
                            } else {
                                boolean isDataRequest = event instanceof DataRequestEvent;
                                CounterHolder incomeFilterCounter = showIncomeFlow;
                                CounterHolder expenseFilterCounter = showExpensesFlow;
                                if (isDataRequest) {
                                    Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                    LoadedState loadedState = null;
                                    if (current instanceof LoadedState) {
                                        loadedState = (LoadedState) current;
                                    }
                                    // Mirrors the SaveTransaction lookups, but collects names
                                    // instead of levels, for accounts and then for the combined
                                    // categories.
                                    ItemLookup accountNames = EmptyReportMarker.INSTANCE;
                                    if (loadedState != null) {
                                        ImportResult importResult = (ImportResult) loadedState.result;
                                        if (importResult != null) {
                                            Iterable accounts = importResult.accounts;
                                            if (accounts != null) {
                                                int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                                ArrayList names = new ArrayList(accountCount);
                                                Iterator it = accounts.iterator();
                                                while (it.hasNext()) {
                                                    AccountState account = (AccountState) it.next();
                                                    names.add(account.name);
                                                }
                                                ItemLookup result = ValueBoxer.commonValue(names);
                                                if (result == null) {
                                                    result = EmptyReportMarker.INSTANCE;
                                                }
                                                accountNames = result;
                                            }
                                        }
                                    }
                                    Object current2 = ((MutableProgress) uiStateCounter.source).getValue();
                                    if (current2 instanceof LoadedState) {
                                        loaded = (LoadedState) current2;
                                    }
                                    ItemLookup categoryNames = EmptyReportMarker.INSTANCE;
                                    if (loaded != null) {
                                        ImportResult importResult = (ImportResult) loaded.result;
                                        if (importResult != null) {
                                            List incomes = importResult.incomeCategories;
                                            ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                            int categoryCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                            ArrayList names = new ArrayList(categoryCount);
                                            Iterator it = combined.iterator();
                                            while (it.hasNext()) {
                                                AccountNode category = (AccountNode) it.next();
                                                names.add(category.name);
                                            }
                                            ItemLookup result = ValueBoxer.commonValue(names);
                                            if (result == null) {
                                                result = EmptyReportMarker.INSTANCE;
                                            }
                                            categoryNames = result;
                                        }
                                    }
                                    Object incomeShown = ((MutableProgress) incomeFilterCounter.source).getValue();
                                    Object expensesShown = ((MutableProgress) expenseFilterCounter.source).getValue();
                                    // The income and expense flags are passed as raw Objects, so a
                                    // null flag is not unboxed here.
                                    dataCallback.invoke(accountNames, categoryNames, incomeShown, expensesShown);
                                } else {
                                    boolean isBooleanOptions = event instanceof BooleanOptions;
                                    // The local names do not match the fields they hold:
                                    // syncProgress is showIncome, inputMode is showExpenses,
                                    // progressStyle is showTransfers, and appearanceProgress is
                                    // showDebts.
                                    MutableProgress appearanceProgress = showDebts;
                                    MutableProgress progressStyle = showTransfers;
                                    MutableProgress inputMode = showExpenses;
                                    MutableProgress syncProgress = showIncome;
                                    if (isBooleanOptions) {
                                        BooleanOptions options = (BooleanOptions) event;
                                        Boolean enabledVal = options.income;
                                        syncProgress.getClass();
                                        // BooleanOptions sets all four flags in order: income,
                                        // expenses, transfers, debts.
                                        syncProgress.compareAndSet(null, enabledVal);
                                        Boolean hiddenVal = options.expenses;
                                        inputMode.getClass();
                                        inputMode.compareAndSet(null, hiddenVal);
                                        Boolean groupVal = options.transfers;
                                        progressStyle.getClass();
                                        progressStyle.compareAndSet(null, groupVal);
                                        Boolean flatVal = options.debts;
                                        appearanceProgress.getClass();
                                        appearanceProgress.compareAndSet(null, flatVal);
                                    } else if (event instanceof IncomeExpenseOptions) {
                                        IncomeExpenseOptions options = (IncomeExpenseOptions) event;
                                        // IncomeExpenseOptions sets only the income and expense
                                        // flags and leaves transfers and debts as they were.
                                        Boolean enabledVal = options.income;
                                        syncProgress.getClass();
                                        syncProgress.compareAndSet(null, enabledVal);
                                        Boolean hiddenVal = options.expenses;
                                        inputMode.getClass();
                                        inputMode.compareAndSet(null, hiddenVal);
                                    } else if (event instanceof BooleanPair) {
                                        BooleanPair options = (BooleanPair) event;
                                        // BooleanPair's enabled value goes to the transfers flag
                                        // and its animated value to the debts flag. The income and
                                        // expense flags are not touched.
                                        Boolean enabledVal = options.enabled;
                                        progressStyle.getClass();
                                        progressStyle.compareAndSet(null, enabledVal);
                                        Boolean hiddenVal = options.animated;
                                        appearanceProgress.getClass();
                                        appearanceProgress.compareAndSet(null, hiddenVal);
                                    } else if (event instanceof ApplyFilterEvent) {
                                        // Unboxes both flags, so they must hold non-null Booleans
                                        // when ApplyFilterEvent arrives. The initial FALSE values
                                        // meet that rule.
                                        boolean transferOn = (Boolean) ((MutableProgress) filterCounter3.source).getValue();
                                        boolean debtOn = (Boolean) ((MutableProgress) shareCounter.source).getValue();
                                        Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState = null;
                                        if (current instanceof LoadedState) {
                                            loadedState = (LoadedState) current;
                                        }
                                        ItemLookup accountDepths = EmptyReportMarker.INSTANCE;
                                        if (loadedState != null) {
                                            ImportResult importResult = (ImportResult) loadedState.result;
                                            if (importResult != null) {
                                                Iterable accounts = importResult.accounts;
                                                if (accounts != null) {
                                                    int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                                    ArrayList levels = new ArrayList(accountCount);
                                                    Iterator it = accounts.iterator();
                                                    while (it.hasNext()) {
                                                        AccountState account = (AccountState) it.next();
                                                        levels.add(Integer.valueOf(account.level));
                                                    }
                                                    ItemLookup result = ValueBoxer.commonValue(levels);
                                                    if (result == null) {
                                                        result = EmptyReportMarker.INSTANCE;
                                                    }
                                                    accountDepths = result;
                                                }
                                            }
                                        }
                                        Object current2 = ((MutableProgress) uiStateCounter.source).getValue();
                                        if (current2 instanceof LoadedState) {
                                            loaded = (LoadedState) current2;
                                        }
                                        ItemLookup categoryDepths = EmptyReportMarker.INSTANCE;
                                        if (loaded != null) {
                                            ImportResult importResult = (ImportResult) loaded.result;
                                            if (importResult != null) {
                                                List incomes = importResult.incomeCategories;
                                                ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                                int categoryCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                                ArrayList levels = new ArrayList(categoryCount);
                                                Iterator it = combined.iterator();
                                                while (it.hasNext()) {
                                                    AccountNode category = (AccountNode) it.next();
                                                    levels.add(Integer.valueOf(category.level));
                                                }
                                                ItemLookup result = ValueBoxer.commonValue(levels);
                                                if (result == null) {
                                                    result = EmptyReportMarker.INSTANCE;
                                                }
                                                categoryDepths = result;
                                            }
                                        }
                                        Q70 dispatcher = Rc0.a;
                                        // The flags and both depth lookups are captured now, so
                                        // ToggleCoroutine works with the values as they were when
                                        // the event was handled.
                                        CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new ToggleCoroutine(transferOn, debtOn, accountDepths, categoryDepths, this, null), 2);
                                    } else if (event instanceof ShareEvent) {
                                        // Unboxes the income and expense flags, so both must hold
                                        // non-null Booleans here.
                                        boolean incomeVal = (Boolean) ((MutableProgress) incomeFilterCounter.source).getValue();
                                        boolean expenseVal = (Boolean) ((MutableProgress) expenseFilterCounter.source).getValue();
                                        Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState = null;
                                        if (current instanceof LoadedState) {
                                            loadedState = (LoadedState) current;
                                        }
                                        ItemLookup accountNames = EmptyReportMarker.INSTANCE;
                                        if (loadedState != null) {
                                            ImportResult importResult = (ImportResult) loadedState.result;
                                            if (importResult != null) {
                                                Iterable accounts = importResult.accounts;
                                                if (accounts != null) {
                                                    int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                                    ArrayList names = new ArrayList(accountCount);
                                                    Iterator it = accounts.iterator();
                                                    while (it.hasNext()) {
                                                        AccountState account = (AccountState) it.next();
                                                        names.add(account.name);
                                                    }
                                                    ItemLookup result = ValueBoxer.commonValue(names);
                                                    if (result == null) {
                                                        result = EmptyReportMarker.INSTANCE;
                                                    }
                                                    accountNames = result;
                                                }
                                            }
                                        }
                                        Object current2 = ((MutableProgress) uiStateCounter.source).getValue();
                                        if (current2 instanceof LoadedState) {
                                            loaded = (LoadedState) current2;
                                        }
                                        ItemLookup categoryNames = EmptyReportMarker.INSTANCE;
                                        if (loaded != null) {
                                            ImportResult importResult = (ImportResult) loaded.result;
                                            if (importResult != null) {
                                                List incomes = importResult.incomeCategories;
                                                ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                                int categoryCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                                ArrayList labels = new ArrayList(categoryCount);
                                                Iterator it = combined.iterator();
                                                while (it.hasNext()) {
                                                    AccountNode category = (AccountNode) it.next();
                                                    labels.add(category.name);
                                                }
                                                ItemLookup result = ValueBoxer.commonValue(labels);
                                                if (result == null) {
                                                    result = EmptyReportMarker.INSTANCE;
                                                }
                                                categoryNames = result;
                                            }
                                        }
                                        LocaleSupport localeSupport = LocaleSupport.INSTANCE;
                                        // The two name lookups and the two flags decide which key
                                        // LocaleSupport returns. The result only goes into an
                                        // editor that is already open.
                                        String result = LocaleSupport.pickRandomFilteredKey(accountNames, categoryNames, incomeVal, expenseVal);
                                        AccountEditor editing = (AccountEditor) ((MutableProgress) editingCounter.source).getValue();
                                        if (editing != null) {
                                            // Replaces whatever the user had typed in the name
                                            // input. Nothing is written when no editor is open.
                                            editing.nameInput.setValue(result);
                                        }
                                    } else if (event instanceof ReportEvent) {
                                        // Report gathers every input that the DataRequest and
                                        // ApplyFilter branches collect separately: name lookups
                                        // with the income and expense flags, and depth lookups
                                        // with the transfer and debt flags.
                                        boolean incomeVal = (Boolean) ((MutableProgress) incomeFilterCounter.source).getValue();
                                        boolean expensesVal = (Boolean) ((MutableProgress) expenseFilterCounter.source).getValue();
                                        Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState = null;
                                        if (current instanceof LoadedState) {
                                            loadedState = (LoadedState) current;
                                        }
                                        ItemLookup accountNames = EmptyReportMarker.INSTANCE;
                                        if (loadedState != null) {
                                            ImportResult importResult = (ImportResult) loadedState.result;
                                            if (importResult != null) {
                                                Iterable accounts = importResult.accounts;
                                                if (accounts != null) {
                                                    int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                                    ArrayList names = new ArrayList(accountCount);
                                                    Iterator it = accounts.iterator();
                                                    while (it.hasNext()) {
                                                        AccountState account = (AccountState) it.next();
                                                        names.add(account.name);
                                                    }
                                                    ItemLookup result = ValueBoxer.commonValue(names);
                                                    if (result == null) {
                                                        result = EmptyReportMarker.INSTANCE;
                                                    }
                                                    accountNames = result;
                                                }
                                            }
                                        }
                                        Object current2 = ((MutableProgress) uiStateCounter.source).getValue();
                                        if (current2 instanceof LoadedState) {
                                            loaded = (LoadedState) current2;
                                        }
                                        ItemLookup categoryNames = EmptyReportMarker.INSTANCE;
                                        if (loaded != null) {
                                            ImportResult importResult = (ImportResult) loaded.result;
                                            if (importResult != null) {
                                                List incomes = importResult.incomeCategories;
                                                ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                                int categoryCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                                ArrayList labels = new ArrayList(categoryCount);
                                                Iterator it = combined.iterator();
                                                while (it.hasNext()) {
                                                    AccountNode category = (AccountNode) it.next();
                                                    labels.add(category.name);
                                                }
                                                ItemLookup result = ValueBoxer.commonValue(labels);
                                                if (result == null) {
                                                    result = EmptyReportMarker.INSTANCE;
                                                }
                                                categoryNames = result;
                                            }
                                        }
                                        // These two unboxings, like the two above, require
                                        // non-null Booleans in the flags.
                                        boolean transferOn = (Boolean) ((MutableProgress) filterCounter3.source).getValue();
                                        boolean debtOn = (Boolean) ((MutableProgress) shareCounter.source).getValue();
                                        // uiState is read four times in this branch, and each
                                        // lookup builds its value from its own read.
                                        Object current3 = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState3 = null;
                                        if (current3 instanceof LoadedState) {
                                            loadedState3 = (LoadedState) current3;
                                        }
                                        ItemLookup accountDepths = EmptyReportMarker.INSTANCE;
                                        if (loadedState3 != null) {
                                            ImportResult importResult = (ImportResult) loadedState3.result;
                                            if (importResult != null) {
                                                Iterable accounts = importResult.accounts;
                                                if (accounts != null) {
                                                    int accountCount = CollectionUtils.collectionSizeOrDefault(accounts, 10);
                                                    ArrayList levels = new ArrayList(accountCount);
                                                    Iterator it = accounts.iterator();
                                                    while (it.hasNext()) {
                                                        AccountState account = (AccountState) it.next();
                                                        levels.add(Integer.valueOf(account.level));
                                                    }
                                                    ItemLookup result = ValueBoxer.commonValue(levels);
                                                    if (result == null) {
                                                        result = EmptyReportMarker.INSTANCE;
                                                    }
                                                    accountDepths = result;
                                                }
                                            }
                                        }
                                        Object current4 = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState4 = null;
                                        if (current4 instanceof LoadedState) {
                                            loadedState4 = (LoadedState) current4;
                                        }
                                        ItemLookup categoryDepths = EmptyReportMarker.INSTANCE;
                                        if (loadedState4 != null) {
                                            ImportResult importResult = (ImportResult) loadedState4.result;
                                            if (importResult != null) {
                                                List incomes = importResult.incomeCategories;
                                                ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                                int categoryCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                                ArrayList levels = new ArrayList(categoryCount);
                                                Iterator it = combined.iterator();
                                                while (it.hasNext()) {
                                                    AccountNode category = (AccountNode) it.next();
                                                    levels.add(Integer.valueOf(category.level));
                                                }
                                                ItemLookup result = ValueBoxer.commonValue(levels);
                                                if (result == null) {
                                                    result = EmptyReportMarker.INSTANCE;
                                                }
                                                categoryDepths = result;
                                            }
                                        }
                                        Q70 dispatcher = Rc0.a;
                                        // All eight values are passed in a fixed order: income and
                                        // expense flags, account and category names, transfer and
                                        // debt flags, account and category depths.
                                        CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new ReportCoroutine(incomeVal, expensesVal, accountNames, categoryNames, transferOn, debtOn, accountDepths, categoryDepths, this, null), 2);
                                    } else if (event instanceof BuildStoreEvent) {
                                        // The loading flag becomes true even if no LoadedState is
                                        // present. In that case no store coroutine starts.
                                        Boolean pendingVal = Boolean.TRUE;
                                        loadingProgress.getClass();
                                        loadingProgress.compareAndSet(null, pendingVal);
                                        Object current = ((MutableProgress) uiStateCounter.source).getValue();
                                        LoadedState loadedState = null;
                                        if (current instanceof LoadedState) {
                                            loadedState = (LoadedState) current;
                                        }
                                        if (loadedState != null) {
                                            ImportResult importResult = (ImportResult) loadedState.result;
                                            if (importResult != null) {
                                                reportBuilder.getClass();
                                                // accountTransactions receives the wallet rows first
                                                // and the category rows after them. transactions
                                                // receives one row per parsed entry.
                                                ArrayList accountTransactions = new ArrayList();
                                                ArrayList transactions = new ArrayList();
                                                Iterator wallets = importResult.accounts.iterator();
                                                int walletIndex = 0;
                                                while (wallets.hasNext()) {
                                                    Object next = wallets.next();
                                                    int nextWalletIndex = walletIndex + 1;
                                                    // walletIndex only goes negative if the int wraps
                                                    // around past its maximum. throwIndexOverflow
                                                    // handles that case, and the throw after it keeps
                                                    // the branch from falling through.
                                                    if (walletIndex < 0) {
                                                        ListFactory.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    AccountState wallet = (AccountState) next;
                                                    String id = wallet.id;
                                                    Currency3.Companion.getClass();
                                                    // A currency code that CurrencyCode.parse cannot
                                                    // read gives null, and the default currency is used
                                                    // instead.
                                                    Currency3 currency = CurrencyCode.parse(wallet.currencyCode);
                                                    if (currency == null) {
                                                        currency = CurrencyCode.getDefault();
                                                    }
                                                    AccountCategory type = AccountCategory.WALLET;
                                                    String accountLabel = wallet.label;
                                                    String accountName = wallet.name;
                                                    int accountLevel = wallet.level;
                                                    double accountAmount = wallet.amount;
                                                    // Each wallet row keeps the wallet's id, label,
                                                    // name, level and amount, marks its type as WALLET,
                                                    // and stores its position in the wallet list.
                                                    // Example: three wallets get the indices 0, 1 and 2.
                                                    Transaction2 accountTransaction = new Transaction2(id, null, null, accountLabel, null, accountName, accountLevel, type, 0.0, accountAmount, 0.0, 0.0, null, null, 0.0f, false, false, true, false, false, false, false, false, walletIndex, 0L, 0L, 0L, false, false, false, currency, 1065221398);
                                                    accountTransactions.add(accountTransaction);
                                                    walletIndex = nextWalletIndex;
                                                }
                                                List incomes = importResult.incomeCategories;
                                                ArrayList combined = ListUtils.plusList(importResult.expenseCategories, incomes);
                                                int combinedCount = CollectionUtils.collectionSizeOrDefault(combined, 10);
                                                ArrayList rebuilt = new ArrayList(combinedCount);
                                                Iterator it = combined.iterator();
                                                while (it.hasNext()) {
                                                    AccountNode parent = (AccountNode) it.next();
                                                    Iterable childNodes = parent.children;
                                                    int childCount = CollectionUtils.collectionSizeOrDefault(childNodes, 10);
                                                    ArrayList children = new ArrayList(childCount);
                                                    Iterator childIterator = childNodes.iterator();
                                                    while (childIterator.hasNext()) {
                                                        AccountNode child = (AccountNode) childIterator.next();
                                                        // Each child is copied with the parent's name and
                                                        // level passed to copy, using the same argument
                                                        // pattern as the save-edit branch.
                                                        AccountNode labeled = AccountNode.copy(child, parent.name, parent.level, null, 159);
                                                        children.add(labeled);
                                                    }
                                                    // The parent copy is given the rebuilt children
                                                    // list, so the children collected below are the
                                                    // relabeled copies.
                                                    AccountNode copyParent = AccountNode.copy(parent, null, 0, children, 127);
                                                    rebuilt.add(copyParent);
                                                }
                                                int rebuiltCount = CollectionUtils.collectionSizeOrDefault(rebuilt, 10);
                                                ArrayList nestedChildren = new ArrayList(rebuiltCount);
                                                Iterator it2 = rebuilt.iterator();
                                                while (it2.hasNext()) {
                                                    AccountNode node = (AccountNode) it2.next();
                                                    nestedChildren.add(node.children);
                                                }
                                                // Gathers every rebuilt parent's children into one
                                                // flat list. Flattening happens before the parents
                                                // are appended, so children sit ahead of their
                                                // parents in flattenedNodes.
                                                ArrayList flatChildren = CollectionUtils.flatten(nestedChildren);
                                                ArrayList flattenedNodes = ListUtils.plusList(flatChildren, rebuilt);
                                                // Category indices restart at 0, separate from the
                                                // wallet indices. Example: two wallets and three
                                                // category nodes give wallet indices 0 and 1 and
                                                // category indices 0, 1 and 2.
                                                int nodeIndex = 0;
                                                Iterator it3 = flattenedNodes.iterator();
                                                while (it3.hasNext()) {
                                                    Object next = it3.next();
                                                    int nextNodeIndex = nodeIndex + 1;
                                                    if (nodeIndex < 0) {
                                                        ListFactory.throwIndexOverflow();
                                                        throw null;
                                                    }
                                                    AccountNode node = (AccountNode) next;
                                                    String nodeId = node.id;
                                                    String parentId = node.parentId;
                                                    // nodes without a parent get this fixed parent id
                                                    String resolved = (parentId == null || CharSeqKt.isBlankText(parentId)) ? "71ecbee6-b51a-404f-90d7-65e9054c3b59" : parentId;
                                                    Currency3.Companion.getClass();
                                                    Currency3 nodeCurrency = CurrencyCode.parse(node.currencyCode);
                                                    if (nodeCurrency == null) {
                                                        nodeCurrency = CurrencyCode.getDefault();
                                                    }
                                                    // The category kind depends on the isExpense flag
                                                    // and on whether parentId is blank. An expense node
                                                    // with no parent becomes EXPENSES and one with a
                                                    // parent becomes SUB_EXPENSES. Income nodes become
                                                    // INCOME or SUB_INCOME in the same way.
                                                    AccountCategory category = node.isExpense ? (parentId == null || CharSeqKt.isBlankText(parentId)) ? AccountCategory.EXPENSES : AccountCategory.SUB_EXPENSES : (parentId == null || CharSeqKt.isBlankText(parentId)) ? AccountCategory.INCOME : AccountCategory.SUB_INCOME;
                                                    long index = nodeIndex;
                                                    String label = node.label;
                                                    String name = node.name;
                                                    int level = node.level;
                                                    // Category rows carry zero amounts and use the
                                                    // resolved parent id. Wallet rows pass null in that
                                                    // position instead.
                                                    Transaction2 categoryTransaction = new Transaction2(nodeId, resolved, null, label, null, name, level, category, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false, false, false, false, false, false, false, index, 0L, 0L, 0L, false, false, false, nodeCurrency, 1065352980);
                                                    accountTransactions.add(categoryTransaction);
                                                    nodeIndex = nextNodeIndex;
                                                }
                                                Iterable parsedItems = importResult.parsed;
                                                Iterator parsedRows = parsedItems.iterator();
                                                while (parsedRows.hasNext()) {
                                                    ParsedTransaction row = (ParsedTransaction) parsedRows.next();
                                                    String rowId = row.id;
                                                    // The row's type is converted to a
                                                    // TransactionStatus. Money.INIT fills both
                                                    // sync-state slots of the new Transaction.
                                                    TransactionStatus status = row.type.toStatus();
                                                    Money syncState = Money.INIT;
                                                    String accountId = row.accountId;
                                                    String toAccountId = row.fromSubAccountId;
                                                    String partnerId = row.partnerId;
                                                    String categoryId = row.categoryId;
                                                    String note = row.note;
                                                    double amount = row.amount;
                                                    double toAmount = row.toAmount;
                                                    String currency = row.currency;
                                                    String toCurrency = row.toCurrency;
                                                    long date = row.date;
                                                    // The date is passed twice and the amounts appear
                                                    // twice, once beside the currencies and again near
                                                    // the end of the argument list. The two text slots
                                                    // after toCurrency are empty strings.
                                                    Transaction transaction = new Transaction(rowId, null, accountId, toAccountId, partnerId, categoryId, note, status, amount, toAmount, null, null, syncState, syncState, currency, toCurrency, "", "", date, date, false, false, false, false, 0.0, 0.0, false, 0.0, 0.0, false, null, amount, toAmount, null, null, 2146438146, 6);
                                                    transactions.add(transaction);
                                                }
                                                // Both lists go into a single DataStore3, which
                                                // StoreCoroutine then receives together with this
                                                // instance on the IO dispatcher.
                                                DataStore3 confirmed = new DataStore3(3, accountTransactions, transactions);
                                                Q70 dispatcher = Rc0.a;
                                                CoroutineLauncher.launch(scopeHolder, IoDispatcherHolder.IO, null, new StoreCoroutine(this, confirmed, null), 2);
                                            }
                                        }
                                    } else {
                                        // Reached only after every other event type has failed to
                                        // match. A CloseEvent invokes onClose, and any other class
                                        // throws.
                                        if (!(event instanceof CloseEvent)) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        onClose.invoke();
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
