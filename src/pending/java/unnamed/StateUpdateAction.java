/*
 * Reads visibleState to choose between two paths. When it is true, the code stores the amount in
 * the view model, builds a transaction from the title, category, description, count and currency
 * states, queues it as pending input, and calls the debt or save callback. When it is false, the
 * code stores the amount, records trackingEvent's value with the analytics delegate and calls
 * onDismiss. Both paths cancel onCancel when it is non-null and move focus before their final
 * callback.
 */
package unnamed;

import kotlin.Unit;

public final class StateUpdateAction implements ResourceProvider {
    public final MutableState2 visibleState;
    public final ListProvider viewModel;
    public final MutableState2 amountState;
    public final MutableState2 titleState;
    public final MutableState2 typeState;
    public final MutableState2 descriptionState;
    public final MutableState2 countState;
    public final ProgressState onCancel;
    public final ConfigProvider focusRequester;
    public final ResourceProvider onDebtAction;
    public final ResourceProvider onSaveAction;
    public final AnalyticsTracker analyticsTracker;
    public final ParcelableMutableDoubleState trackingEvent;
    public final ResourceProvider onDismiss;

    public StateUpdateAction(MutableState2 visibleState, ListProvider viewModel, MutableState2 amountState, MutableState2 titleState, MutableState2 typeState, MutableState2 descriptionState, MutableState2 countState, ProgressState onCancel, ConfigProvider focusRequester, ResourceProvider onDebtAction, ResourceProvider onSaveAction, AnalyticsTracker analyticsTracker, ParcelableMutableDoubleState trackingEvent, ResourceProvider onDismiss) {
        this.visibleState = visibleState;
        this.viewModel = viewModel;
        this.amountState = amountState;
        this.titleState = titleState;
        this.typeState = typeState;
        this.descriptionState = descriptionState;
        this.countState = countState;
        this.onCancel = onCancel;
        this.focusRequester = focusRequester;
        this.onDebtAction = onDebtAction;
        this.onSaveAction = onSaveAction;
        this.analyticsTracker = analyticsTracker;
        this.trackingEvent = trackingEvent;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) visibleState.getValue()).booleanValue()) {
            ListProvider listProvider = viewModel;
            listProvider.amountHolder.setValue(amountState.getValue());
            String title = (String) titleState.getValue();
            ReadOnlyState typeHolder = typeState;
            AccountCategory accountCategory = (AccountCategory) typeHolder.getValue();
            String description = (String) descriptionState.getValue();
            int intValue = ((Number) countState.getValue()).intValue();
            // amountState is read a second time here as a Currency3, so it must hold that type.
            Currency3 currency = (Currency3) amountState.getValue();
            // Only title, description, count, category and currency come from the holders. Every
            // other field is passed as null, zero or false.
            Transaction2 transaction = new Transaction2(null, null, null, title, null, description, intValue, accountCategory, 0.0, 0.0, 0.0, 0.0, null, null, 0.0f, false, false, false, false, false, false, false, false, 0L, 0L, 0L, 0L, false, false, false, currency, 1073708823);
            PaywallProductCopy paywallProductCopy = new PaywallProductCopy(transaction, 0.0, null, false, 0.0, null, false, 0.0, null, 0.0, null, null, null, null, 16382);
            listProvider.pendingInput.setValue(new Placeholder(paywallProductCopy, null, 6));
            if (onCancel != null) {
                ((CoroutineScope5) onCancel).cancel();
            }
            ConfigProvider.moveFocus(focusRequester);
            // The category is read again from the holder and compared by reference with the enum
            // constant. Any other category, including null, goes to onSaveAction.
            if (typeHolder.getValue() == AccountCategory.DEBT_MY) {
                onDebtAction.invoke();
            } else {
                onSaveAction.invoke();
            }
        } else {
            if (onCancel != null) {
                ((CoroutineScope5) onCancel).cancel();
            }
            ConfigProvider.moveFocus(focusRequester);
            // Unlike the visible branch, this one stores the amount only after cancelling and
            // moving focus, and it sets no pending input.
            viewModel.amountHolder.setValue(amountState.getValue());
            analyticsTracker.delegate.track(trackingEvent.getDoubleValue());
            onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
