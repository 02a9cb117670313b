/*
 * Serves two callers from one set of form states. With a CoroutineFrame argument it copies an
 * Amount read from accountState into the edit states, gated by the owner's dirty flag. With a
 * LazyContentBuilder argument it adds a labelled row for each state, and each row wraps an
 * IconGridContent or IconGridVariant in a ComposableBlock. The constructor fixes the path through
 * mode, and invoke casts the untyped owner, walletHolder and screenHolder fields back to the types
 * that constructor took, so passing the other path's argument fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The instance built by the first constructor has mode 0. It resets totals and reloads the form
 * states from the current account once per dirty flag and returns a TaggedValue. The instance
 * built by the second constructor has mode 1. It adds one labelled row per state to a
 * LazyContentBuilder.
 */
public final class FormStateUpdater implements Function1 {

    /**
     * Only 0 and 1 are assigned; invoke sends 0 to the reload path and any other value to the row
     * builder.
     */
    public final int mode;
    /**
     * A SettingsUpdater in mode 0 and a FormOwner in mode 1.
     */
    public final Object owner;
    /**
     * owner, walletHolder and screenHolder hold different types in each mode. invoke casts them
     * back by mode, so they must match the constructor that set mode.
     */
    public final Object walletHolder;
    /**
     * A ScreenViewModel in mode 0 and a MutableState in mode 1.
     */
    public final Object screenHolder;
    /**
     * Must hold an Amount or null in mode 0, since every read is cast to Amount; in mode 1 it only
     * feeds the first row.
     */
    public final MutableState accountState;
    /**
     * Typed as MutableState so both constructors can share these fields; mode 0 writes them only
     * through a cast to ParcelableMutableDoubleState.
     */
    public final MutableState amountLow;
    public final MutableState amountHigh;
    public final MutableState amountMax;
    public final MutableState typeState;
    public final MutableState titleState;
    public final MutableState activeState;
    public final MutableState lockedState;
    public final MutableState favoriteState;
    public final MutableState pinnedState;
    public final MutableState hiddenState;
    public final MutableState detailsState;
    public final MutableState visibleState;
    public final MutableState nameState;
    /**
     * Must be a ParcelableMutableDoubleState in mode 0 as well, because the reload writes it
     * through setDoubleValue after the cast.
     */
    public final MutableState limitAmount;

    /**
     * Mode 0. The amount states must be ParcelableMutableDoubleState, because invoke writes them
     * through setDoubleValue.
     */
    public FormStateUpdater(SettingsUpdater owner,
                            WalletHolder walletHolder,
                            ScreenViewModel screenHolder,
                            MutableState accountState,
                            ParcelableMutableDoubleState amountLow,
                            ParcelableMutableDoubleState amountHigh,
                            ParcelableMutableDoubleState amountMax,
                            MutableState typeState,
                            MutableState titleState,
                            MutableState activeState,
                            MutableState lockedState,
                            MutableState favoriteState,
                            MutableState pinnedState,
                            MutableState hiddenState,
                            MutableState detailsState,
                            MutableState visibleState,
                            MutableState nameState,
                            ParcelableMutableDoubleState limitAmount) {
        // Being final, mode ties this instance to the reload path for its whole life.
        this.mode = 0;
        this.owner = owner;
        // walletHolder and screenHolder are stored as Object; invoke restores their mode 0 types
        // by casting.
        this.walletHolder = walletHolder;
        this.screenHolder = screenHolder;
        this.accountState = accountState;
        this.amountLow = amountLow;
        this.amountHigh = amountHigh;
        this.amountMax = amountMax;
        this.typeState = typeState;
        this.titleState = titleState;
        this.activeState = activeState;
        this.lockedState = lockedState;
        this.favoriteState = favoriteState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.detailsState = detailsState;
        this.visibleState = visibleState;
        this.nameState = nameState;
        this.limitAmount = limitAmount;
    }

    /**
     * Mode 1. walletHolder and screenHolder are MutableState here and are cast back when their
     * rows are built.
     */
    public FormStateUpdater(MutableState accountState,
                            FormOwner owner,
                            MutableState typeState,
                            MutableState titleState,
                            MutableState activeState,
                            MutableState lockedState,
                            MutableState favoriteState,
                            MutableState pinnedState,
                            MutableState hiddenState,
                            MutableState detailsState,
                            MutableState visibleState,
                            MutableState nameState,
                            MutableState walletHolder,
                            MutableState screenHolder,
                            MutableState amountLow,
                            MutableState amountHigh,
                            MutableState amountMax,
                            MutableState limitAmount) {
        // Ties this instance to the row-builder path; owner, walletHolder and screenHolder receive
        // the mode 1 types listed at their fields.
        this.mode = 1;
        this.accountState = accountState;
        this.owner = owner;
        this.typeState = typeState;
        this.titleState = titleState;
        this.activeState = activeState;
        this.lockedState = lockedState;
        this.favoriteState = favoriteState;
        this.pinnedState = pinnedState;
        this.hiddenState = hiddenState;
        this.detailsState = detailsState;
        this.visibleState = visibleState;
        this.nameState = nameState;
        // These two MutableState arguments land in the fields that hold view models in mode 0.
        this.walletHolder = walletHolder;
        this.screenHolder = screenHolder;
        this.amountLow = amountLow;
        this.amountHigh = amountHigh;
        this.amountMax = amountMax;
        this.limitAmount = limitAmount;
    }

    @Override
    public final Object invoke(Object p1) {
        // Example: an instance from the second constructor has mode 1, skips case 0 and reaches
        // default.
        switch (this.mode) {
            case 0:
                // The argument must be a CoroutineFrame or null, or this cast throws before the
                // dirty flag is checked.
                CoroutineFrame coroutineFrame = (CoroutineFrame) p1;
                // owner must be a SettingsUpdater here; a FormOwner from the mode 1 constructor
                // fails this cast.
                SettingsUpdater updater = (SettingsUpdater) this.owner;
                // The flag is cleared before any work is done. The reload runs once per dirty, and
                // it stays cleared even if a later step throws.
                if (updater.dirty) {
                    updater.dirty = false;

                    // walletHolder must be a WalletHolder in this path, or the cast throws after
                    // dirty has already been cleared.
                    WalletHolder walletHolderState = (WalletHolder) this.walletHolder;
                    // Totals and selection are reset on every reload, even when there is no
                    // account.
                    walletHolderState.totalHigh.setDoubleValue(0.0);
                    walletHolderState.totalMid.setDoubleValue(0.0);
                    walletHolderState.totalLow.setDoubleValue(0.0);

                    // The same cast rule applies to screenHolder, which must be a ScreenViewModel
                    // here.
                    ScreenViewModel screenHolderState = (ScreenViewModel) this.screenHolder;
                    // Cleared before the account is read, so selection is null after every reload,
                    // whether or not an Amount is present.
                    screenHolderState.selection.setValue(null);

                    // Each field below re-reads through this state, so if accountState changes
                    // during the reload, later fields are taken from the newer Amount.
                    ReadOnlyState state = this.accountState;
                    // item is read only to pick the switch branch; the copies below read the
                    // account afresh.
                    Amount item = (Amount) state.getValue();
                    // A missing account or a null eventTag falls back to Category.WALLET for the
                    // switch below.
                    Category value = item != null ? item.eventTag : null;
                    if (value == null) {
                        value = Category.WALLET;
                    }

                    // When item was null and the WALLET fallback chose the branch, the reads below
                    // also return null unless accountState changed meanwhile, so no amount state
                    // is written.
                    Amount item2;
                    // The switch uses ordinals, so reordering Category's constants changes which
                    // branch runs. Ordinals 4 and 5 copy the low and high amounts. Ordinal 6
                    // copies the max and high amounts. Ordinal 7 copies them negated. Any other
                    // ordinal leaves the amount states unchanged.
                    switch (value.ordinal()) {
                        // Example: lowAmount 10.0 and highAmount 25.0 set amountLow to 10.0 and
                        // amountHigh to 25.0, and amountMax keeps its previous value.
                        case 4:
                        case 5:
                            item2 = (Amount) state.getValue();
                            // Each write has its own null check because the account can become
                            // null between two reads.
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountLow).setDoubleValue(item2.lowAmount);
                            }

                            item2 = (Amount) state.getValue();
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountHigh).setDoubleValue(item2.highAmount);
                            }
                            break;
                        // amountLow is left untouched here, so it keeps whatever value it held
                        // before.
                        case 6:
                            item2 = (Amount) state.getValue();
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountMax).setDoubleValue(item2.maxAmount);
                            }

                            item2 = (Amount) state.getValue();
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountHigh).setDoubleValue(item2.highAmount);
                            }
                            break;
                        // Example: maxAmount 50.0 and highAmount 20.0 store -50.0 and -20.0, while
                        // a negative source value comes out positive.
                        case 7:
                            item2 = (Amount) state.getValue();
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountMax).setDoubleValue(-1 * item2.maxAmount);
                            }

                            item2 = (Amount) state.getValue();
                            if (item2 != null) {
                                ((ParcelableMutableDoubleState) this.amountHigh).setDoubleValue(-1 * item2.highAmount);
                            }
                            break;
                    }

                    // The account is read again before each field. A null eventTag, title, details
                    // or name leaves that state as it was, while the Boolean flags are copied as
                    // they are, null included.
                    item2 = (Amount) state.getValue();
                    // value is reused here for the real eventTag, so it no longer holds the
                    // fallback chosen for the switch.
                    value = item2 != null ? item2.eventTag : null;
                    // The WALLET fallback is never written to typeState; only a real eventTag is.
                    if (value != null) {
                        this.typeState.setValue(value);
                    }

                    item2 = (Amount) state.getValue();
                    String title = item2 != null ? item2.title : null;
                    if (title != null) {
                        this.titleState.setValue(title);
                    }

                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean active = item2.active;
                        this.activeState.setValue(active);
                    }
                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean locked = item2.locked;
                        this.lockedState.setValue(locked);
                    }
                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean favorite = item2.favorite;
                        this.favoriteState.setValue(favorite);
                    }
                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean pin = item2.pinned;
                        this.pinnedState.setValue(pin);
                    }
                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean hidden = item2.hidden;
                        this.hiddenState.setValue(hidden);
                    }
                    item2 = (Amount) state.getValue();
                    CurrencyItem sub = item2 != null ? item2.details : null;
                    if (sub != null) {
                        this.detailsState.setValue(sub);
                    }

                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        Boolean visible = item2.visible;
                        this.visibleState.setValue(visible);
                    }
                    item2 = (Amount) state.getValue();
                    String text1 = item2 != null ? item2.name : null;
                    if (text1 != null) {
                        this.nameState.setValue(text1);
                    }

                    // limitAmount is copied whenever an Amount exists, whatever its category,
                    // unlike the three amount states that depend on the switch.
                    item2 = (Amount) state.getValue();
                    if (item2 != null) {
                        ((ParcelableMutableDoubleState) this.limitAmount).setDoubleValue(item2.limitAmount);
                    }
                }
                // Returned whether or not a reload happened.
                return new TaggedValue(15);
            // Mode 1 path; p1 must be a LazyContentBuilder, or the cast throws before any row is
            // added.
            default:
                LazyContentBuilder configuration = (LazyContentBuilder) p1;
                // Rows are added in this fixed order, and every label is read from its string
                // resource on each call.
                String name = ((TextResource) ComposeStrings.accountLabel.getValue()).text;
                // owner must be a FormOwner here, and the same instance is passed to every row's
                // content.
                FormOwner owner = (FormOwner) this.owner;
                // Every row passes 2 as the last addItem argument and builds its ComposableBlock
                // with true and an int that differs per row; keep each int with its row if rows
                // are moved.
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.accountState, owner, 17), true, 1492383306), 2);
                name = ((TextResource) ComposeStrings.typeLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.typeState, owner, 19), true, 2013952385), 2);
                name = ((TextResource) ComposeStrings.titleLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.titleState, owner, 21), true, -817376894), 2);
                name = ((TextResource) ComposeStrings.activeLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.activeState, owner, 23), true, 646261123), 2);
                // The locked, name, wallet, screen and three amount labels come from ScoreStrings;
                // every other label comes from ComposeStrings.
                name = ((TextResource) ScoreStrings.lockedLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.lockedState, owner, 25), true, 2109899140), 2);
                name = ((TextResource) ComposeStrings.favoriteLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.favoriteState, owner, 27), true, -721430139), 2);
                name = ((TextResource) ComposeStrings.pinnedLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.pinnedState, owner, 29), true, 742207878), 2);
                name = ((TextResource) ComposeStrings.hiddenLabel.getValue()).text;
                // The hidden and details rows use IconGridVariant, while every other row uses
                // IconGridContent.
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridVariant(this.hiddenState, owner, 1), true, -2089121401), 2);
                // IconGridVariant takes its own small int, 1 for hidden and 3 for details,
                // alongside the state and owner.
                name = ((TextResource) ComposeStrings.detailsLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridVariant(this.detailsState, owner, 3), true, -625483384), 2);
                name = ((TextResource) ComposeStrings.visibleLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.visibleState, owner, 2), true, 838154633), 2);
                name = ((TextResource) ScoreStrings.nameLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.nameState, owner, 4), true, -573940029), 2);
                name = ((TextResource) ScoreStrings.walletLabel.getValue()).text;
                // This cast only holds for the mode 1 constructor, which stores a MutableState
                // here.
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent((MutableState) this.walletHolder, owner, 6), true, 889697988), 2);
                name = ((TextResource) ScoreStrings.screenLabel.getValue()).text;
                // screenHolder must likewise be a MutableState, which holds only for the mode 1
                // constructor.
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent((MutableState) this.screenHolder, owner, 8), true, -1941631291), 2);
                name = ((TextResource) ScoreStrings.amountLowLabel.getValue()).text;
                // In mode 1 the amount states may be plain MutableState, since this path makes no
                // double-specific call on them.
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.amountLow, owner, 10), true, -477993274), 2);
                name = ((TextResource) ScoreStrings.amountHighLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.amountHigh, owner, 12), true, 985644743), 2);
                name = ((TextResource) ScoreStrings.amountMaxLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.amountMax, owner, 14), true, -1845684536), 2);
                // The limit row comes last and takes its label from ComposeStrings, unlike the
                // three amount rows just before it.
                name = ((TextResource) ComposeStrings.limitAmountLabel.getValue()).text;
                LazyContentBuilder.addItem(configuration, name, new ComposableBlock(
                        new IconGridContent(this.limitAmount, owner, 16), true, -382046519), 2);
                // Mode 1 returns Unit while mode 0 returns a TaggedValue, so callers cannot rely
                // on one result type.
                return Unit.INSTANCE;
        }
    }
}
