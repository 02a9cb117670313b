/*
 * Acts as a one-argument callback whose behaviour is picked by mode, which is set by the
 * constructor that ran. Mode 0 copies the fields of a Budget held in sourceState into separate
 * state holders. Mode 1 fills a lazy list with two sections read from sourceState and labelState,
 * and mode 2 fills a lazy list with day rows. The seven fields are shared by all modes and typed
 * loosely, so each branch casts them back to the types its constructor stored. The receiver must
 * match the mode: SyncScope for 0, LazyContentBuilder otherwise.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;
import java.util.List;

public final class PagingSyncEffect implements Function1 {
   public final Object dataState;
   public final MutableState2 sourceState;
   public final MutableState2 labelState;
   public final Object flagState;
   public final Object enabledState;
   public final Object visibleState;
   public final ScopeRef iconState;
   /**
    * Holds 0, 1 or 2, fixed by the constructor. Any value other than 0 or 1 reaches invokeDays.
    */
   public final int mode;

   /**
    * Mode 0: sourceState holds the Budget. Its label, type, amount, currency, flagged and enabled
    * values go to labelState, iconState, visibleState, dataState, flagState and enabledState.
    */
   public PagingSyncEffect(MutableState2 sourceState, MutableState2 labelState, MutableState2 iconState, ParcelableMutableDoubleState visibleState, MutableState2 dataState, MutableState2 flagState, MutableState2 enabledState) {
      this.mode = 0;
      this.sourceState = sourceState;
      this.labelState = labelState;
      this.iconState = iconState;
      this.visibleState = visibleState;
      this.dataState = dataState;
      this.flagState = flagState;
      this.enabledState = enabledState;
   }

   /**
    * Mode 1: sourceState and labelState hold the two lists, and the remaining arguments are
    * forwarded to every ListItemContent row.
    */
   public PagingSyncEffect(MutableState2 pagerState, MutableState2 onItemClick, DialogController showDialog, FocusHandler focusManager, ListActions visibleState, MutableState2 iconState, MutableState2 dataState) {
      this.mode = 1;
      this.sourceState = pagerState;
      this.labelState = onItemClick;
      this.flagState = showDialog;
      this.enabledState = focusManager;
      this.visibleState = visibleState;
      this.iconState = iconState;
      this.dataState = dataState;
   }

   /**
    * Mode 2: the fields are reused for day rows, so labelState here is a MutableStateHolder and
    * dataState a Function1.
    */
   public PagingSyncEffect(MutableState2 dayItems, MutableStateHolder favoriteHashes, ScopeRef onLongPress, Function1 onNoteClick, CoroutineScopeHolder onDeleteRequest, ContentLambda6 clipboardManager, ResourceProvider context) {
      this.mode = 2;
      this.sourceState = dayItems;
      this.labelState = favoriteHashes;
      this.iconState = onLongPress;
      this.dataState = onNoteClick;
      this.flagState = onDeleteRequest;
      this.enabledState = clipboardManager;
      this.visibleState = context;
   }

   @Override
   public final Object invoke(Object receiver) {
      // A receiver of the wrong type for the mode fails with ClassCastException at the cast.
      switch(this.mode) {
         case 0:
            return this.invoke((SyncScope)receiver);
         case 1:
            return this.invoke((LazyContentBuilder)receiver);
         default:
            return this.invokeDays((LazyContentBuilder)receiver);
      }
   }

   private Object invoke(SyncScope $this$invoke) {
      // sourceState is read again before each field rather than once, so each copy sees the value
      // current at that step.
      Budget budget = (Budget)this.sourceState.getValue();
      if (budget != null) {
         String label = budget.label;
         // Label, type and currency are copied only when non-null; otherwise the previous value
         // stays in place.
         if (label != null) {
            this.labelState.setValue(label);
         }
      }

      budget = (Budget)this.sourceState.getValue();
      if (budget != null) {
         ContentType2 type = budget.type;
         if (type != null) {
            ((MutableState2)this.iconState).setValue(type);
         }
      }

      // The amount goes through setDoubleValue on the double state.
      budget = (Budget)this.sourceState.getValue();
      if (budget != null) {
         ((ParcelableMutableDoubleState)this.visibleState).setDoubleValue(budget.amount);
      }

      budget = (Budget)this.sourceState.getValue();
      if (budget != null) {
         Currency3 currency = budget.currency;
         if (currency != null) {
            ((MutableState2)this.dataState).setValue(currency);
         }
      }

      budget = (Budget)this.sourceState.getValue();
      // Flagged and enabled are copied even when null, because only the Budget itself is
      // null-checked.
      Boolean flagged;
      if (budget != null) {
         flagged = budget.flagged;
         ((MutableState2)this.flagState).setValue(flagged);
      }

      budget = (Budget)this.sourceState.getValue();
      if (budget != null) {
         flagged = budget.enabled;
         ((MutableState2)this.enabledState).setValue(flagged);
      }

      // Returns a fresh ActionResult(11) whether or not a Budget was present.
      return new ActionResult(11);
   }

   private Object invoke(LazyContentBuilder $this$invoke) {
      Collection cardsValue = (List)this.sourceState.getValue();
      List emptyList = EmptyList.INSTANCE;
      MutableState2 dataState = (MutableState2)this.dataState;
      DialogController showDialog = (DialogController)this.flagState;
      FocusHandler focusManager = (FocusHandler)this.enabledState;
      ListActions listActions = (ListActions)this.visibleState;
      MutableState2 iconState = (MutableState2)this.iconState;
      // The cards section runs only when sourceState holds a non-null, non-empty list.
      if (cardsValue != null && !cardsValue.isEmpty()) {
         Collection cardsCheck = (List)this.sourceState.getValue();
         // The header is added only when both lists are non-empty, so a lone section has none. For
         // example, 3 cards and 0 debts emit just the 3 card rows.
         if (cardsCheck != null && !cardsCheck.isEmpty()) {
            Collection debtsCheck = (List)this.labelState.getValue();
            if (debtsCheck != null && !debtsCheck.isEmpty()) {
               LazyContentBuilder.addItem$default($this$invoke, null, ItemFactories.headerFactory, 3);
            }
         }

         List cards = (List)this.sourceState.getValue();
         // If the re-read returns null, the section falls back to the empty list and produces zero
         // rows.
         if (cards == null) {
            cards = emptyList;
         }

         // Row keys come from a KeySelector through IndexedLambda, and content types come from the
         // same list. ListItemContent gets variant 0 here and 1 for debts, with the same dialog,
         // focus, actions and state arguments.
         KeySelector keySelector = new KeySelector(20);
         int size = cards.size();
         IndexedLambda key = new IndexedLambda(11, keySelector, cards);
         IndexedLambda contentType = new IndexedLambda(12, cards);
         ListItemContent content = new ListItemContent(cards, showDialog, focusManager, listActions, iconState, dataState, 0);
         $this$invoke.items(size, key, contentType, new ComposableContent(content, true, -632812321));
      }

      Collection debtsValue = (List)this.labelState.getValue();
      if (debtsValue != null && !debtsValue.isEmpty()) {
         Collection cardsCheck = (List)this.sourceState.getValue();
         // This is the same both-non-empty test as above and places the footer item between the
         // sections. With 2 cards and 4 debts the order is header, 2 cards, footer, 4 debts.
         if (cardsCheck != null && !cardsCheck.isEmpty()) {
            Collection debtsCheck = (List)this.labelState.getValue();
            if (debtsCheck != null && !debtsCheck.isEmpty()) {
               LazyContentBuilder.addItem$default($this$invoke, null, ItemFactories.footerFactory, 3);
            }
         }

         List debts = (List)this.labelState.getValue();
         if (debts == null) {
            debts = emptyList;
         }

         KeySelector keySelector = new KeySelector(21);
         int size = debts.size();
         IndexedLambda key = new IndexedLambda(13, keySelector, debts);
         IndexedLambda contentType = new IndexedLambda(14, debts);
         ListItemContent content = new ListItemContent(debts, showDialog, focusManager, listActions, iconState, dataState, 1);
         $this$invoke.items(size, key, contentType, new ComposableContent(content, true, -632812321));
      }

      return Unit.INSTANCE;
   }

   private Object invokeDays(LazyContentBuilder $this$invoke) {
      MutableState2 dayItems = this.sourceState;
      // days is used without a null check, so a null value in dayItems throws on size().
      List days = (List)dayItems.getValue();
      int size = days.size();
      ListContentType contentType = new ListContentType(11, days);
      CoroutineScopeHolder onDeleteRequest = (CoroutineScopeHolder)this.flagState;
      ContentLambda6 clipboardManager = (ContentLambda6)this.enabledState;
      ResourceProvider context = (ResourceProvider)this.visibleState;
      MutableStateHolder favoriteHashes = (MutableStateHolder)this.labelState;
      ScopeRef onLongPress = this.iconState;
      Function1 onNoteClick = (Function1)this.dataState;
      // DayItemContent receives both the days snapshot read above and the dayItems state itself.
      DayItemContent content = new DayItemContent(days, favoriteHashes, onLongPress, dayItems, onNoteClick, onDeleteRequest, clipboardManager, context);
      // No key selector is passed here, unlike mode 1; only a content type is supplied.
      $this$invoke.items(size, null, contentType, new ComposableContent(content, true, -1091073711));
      return Unit.INSTANCE;
   }
}
