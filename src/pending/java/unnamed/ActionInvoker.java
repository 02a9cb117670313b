/*
 * Runs one of three actions on the transaction that `source` supplies, chosen by `kind`: it can
 * route to a category-specific callback, or it can start one of two background jobs. `invoke` is
 * the only public entry and switches on `kind`. Every branch reads the transaction through
 * `source.invoke()` and reports through the shared `actions` callbacks.
 */
package unnamed;

import kotlin.Unit;

public final class ActionInvoker implements ResourceProvider {
   /**
    * Selects the branch in `invoke`: 0 routes by account category, 1 launches `ActionJobOne`, and
    * any other value launches `ActionJobTwo`.
    */
   public final int kind;
   public final ResourceProvider source;
   public final ActionCallbacks actions;

   /**
    * This two-argument form always sets `kind` to 0, so the instance routes by category.
    */
   public ActionInvoker(ResourceProvider source, ActionCallbacks actions) {
      this.kind = 0;
      this.source = source;
      this.actions = actions;
   }

   public ActionInvoker(ActionCallbacks actions, ResourceProvider source, int kind) {
      this.kind = kind;
      this.actions = actions;
      this.source = source;
   }

   /**
    * Wallet, savings, debt-to-me and debt-my categories go to `onWalletAction`, and every other
    * category goes to `onOtherAction`. Both receive the transaction's id, label and color. Each
    * field read calls `source.invoke()` again, so the provider is asked several times per
    * dispatch.
    */
   private Object dispatchByCategory() {
      ResourceProvider source = this.source;
      if (((Placeholder)source.invoke()).payload.transaction.category != AccountCategory.WALLET && ((Placeholder)source.invoke()).payload.transaction.category != AccountCategory.SAVINGS && ((Placeholder)source.invoke()).payload.transaction.category != AccountCategory.DEBT_TO_ME && ((Placeholder)source.invoke()).payload.transaction.category != AccountCategory.DEBT_MY) {
         ActionCallbacks callbacks = this.actions;
         String id = ((Placeholder)source.invoke()).payload.transaction.id;
         String label = ((Placeholder)source.invoke()).payload.transaction.label;
         Integer color = ((Placeholder)source.invoke()).payload.transaction.color;
         callbacks.onOtherAction.invoke(id, label, color);
      } else {
         ActionCallbacks callbacks = this.actions;
         String id = ((Placeholder)source.invoke()).payload.transaction.id;
         String label = ((Placeholder)source.invoke()).payload.transaction.label;
         Integer color = ((Placeholder)source.invoke()).payload.transaction.color;
         callbacks.onWalletAction.invoke(id, label, color);
      }

      return Unit.INSTANCE;
   }

   private Object launchFirstJob() {
      Transaction2 transaction = ((Placeholder)this.source.invoke()).payload.transaction;
      ActionCallbacks callbacks = this.actions;
      // Calling `getClass` throws NullPointerException here when `actions` is null, before any job
      // is launched.
      callbacks.getClass();
      DispatcherHolder dispatcherHolder = CoroutineDispatchers.holder;
      CoroutineLaunchers.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.ioContext), null, null, new ActionJobOne(callbacks, transaction, null), 3);
      // `onComplete` fires right after the launch call returns, without waiting for the job
      // started above.
      callbacks.onComplete.invoke();
      return Unit.INSTANCE;
   }

   private Object launchSecondJob() {
      Transaction2 transaction = ((Placeholder)this.source.invoke()).payload.transaction;
      ActionCallbacks callbacks = this.actions;
      callbacks.getClass();
      DispatcherHolder dispatcherHolder = CoroutineDispatchers.holder;
      CoroutineLaunchers.launch(UtilityHelpers.createCoroutineScope(IoDispatcherHolder.ioContext), null, null, new ActionJobTwo(callbacks, transaction, null), 3);
      callbacks.onComplete.invoke();
      return Unit.INSTANCE;
   }

   public final Object invoke() {
      switch(kind) {
      case 0:
         return dispatchByCategory();
      }
      // A kind of 2, or any other value besides 0 and 1, falls through to `launchSecondJob`.
      return (this.kind == 1) ? this.launchFirstJob() : this.launchSecondJob();
   }
}
