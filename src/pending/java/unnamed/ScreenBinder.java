/*
 * Fills a semantics scope with text, selection and flag properties, then with accessibility
 * actions, all taken from the state, config and flags captured at construction. Which actions
 * appear depends on a derived editable flag, on adjustFontSize and on whether the config's packed
 * size is specified. Every action handler is built around the same ScopeHolder, and the drag,
 * paste, set-text, select and show-on-screen handlers also share one registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ScreenBinder extends ComposeLambda2 implements Function1 {
   public final ScreenState box;
   public final ScreenConfig animateContentSize;
   public final boolean autoSize;
   public final boolean adjustFontSize;
   public final boolean templateKey;
   public final SummaryData panelSide;
   public final ScopeHolder onDragStateChanged;
   public final Navigator snapshotResolver;
   public final Repository registry;
   public final Callback filter;

   public ScreenBinder(ScreenState box, ScreenConfig animateContentSize, boolean autoSize, boolean adjustFontSize, boolean templateKey, SummaryData panelSide, ScopeHolder onDragStateChanged, Navigator snapshotResolver, Repository registry, Callback filter) {
      super(1);
      this.box = box;
      this.animateContentSize = animateContentSize;
      this.autoSize = autoSize;
      this.adjustFontSize = adjustFontSize;
      this.templateKey = templateKey;
      this.panelSide = panelSide;
      this.onDragStateChanged = onDragStateChanged;
      this.snapshotResolver = snapshotResolver;
      this.registry = registry;
      this.filter = filter;
   }

   @Override
   public final Object invoke(Object object) {
      SemanticsScope scope = (SemanticsScope)object;
      ScreenState box = this.box;
      SemanticsProperty[] properties = SemanticsKeys.properties;
      SemanticsSetter editableText = OverlayKeys.editableText;
      SemanticsProperty editableTextProperty = properties[16];
      // The text comes from the box state, and the selection range wraps the config's packed long.
      editableText.set(scope, box.value);
      ScreenConfig config = this.animateContentSize;
      long packedSize = config.packedSize;
      SemanticsSetter selectionRange = OverlayKeys.selectionRange;
      SemanticsProperty selectionRangeProperty = properties[17];
      selectionRange.set(scope, new PackedSize(packedSize));
      Unit unit = Unit.INSTANCE;
      boolean autoSize = this.autoSize;
      // When autoSize is false the node is marked disabled, and editable below is also false.
      if (!autoSize) {
         SemanticsSetter disabled = OverlayKeys.disabled;
         ((PropertyReceiver)scope).set(disabled, unit);
      }

      if (this.adjustFontSize) {
         SemanticsSetter password = OverlayKeys.password;
         ((PropertyReceiver)scope).set(password, unit);
      }

      // editable needs autoSize true and templateKey false. For example, autoSize true with
      // templateKey true gives false, so no click, dismiss, select or show-on-screen action is
      // added.
      boolean editable = this.autoSize && !this.templateKey;
      SemanticsSetter editableKey = OverlayKeys.editable;
      SemanticsProperty editableProperty = properties[23];
      editableKey.set(scope, editable);
      ScopeHolder holder = this.onDragStateChanged;
      // This action is added whatever the flags are.
      SemanticsKeys.addAction(scope, new ScopeAction(holder, 2));
      if (editable) {
         ScopeAction scopeAction = new ScopeAction(holder, scope);
         SemanticsSetter clickAction = SemanticsActions.clickAction;
         ((PropertyReceiver)scope).set(clickAction, new AccessibilityAction(null, scopeAction));
         // The dismiss handler receives both raw flags, the holder, the scope and the config, not
         // the derived editable value.
         ActionGate gate = new ActionGate(this.templateKey, autoSize, holder, scope, config);
         SemanticsSetter dismissAction = SemanticsActions.dismissAction;
         ((PropertyReceiver)scope).set(dismissAction, new AccessibilityAction(null, gate));
      }

      // Drag, expand, copy and paste actions are set on every node, editable or not.
      DragHandler dragHandler = new DragHandler(1, this.snapshotResolver, this.animateContentSize, this.registry, holder, autoSize);
      SemanticsSetter dragAction = SemanticsActions.dragAction;
      ((PropertyReceiver)scope).set(dragAction, new AccessibilityAction(null, dragHandler));
      SummaryData summary = this.panelSide;
      int count = summary.count;
      TapHandler tapHandler = new TapHandler(11, holder, summary);
      SemanticsSetter imeAction = OverlayKeys.imeAction;
      ((PropertyReceiver)scope).set(imeAction, new CountValue(count));
      SemanticsSetter expandAction = SemanticsActions.expandAction;
      ((PropertyReceiver)scope).set(expandAction, new AccessibilityAction(null, tapHandler));
      ResultAction resultAction = new ResultAction(0, holder, this.filter, this.templateKey);
      SemanticsSetter copyAction = SemanticsActions.copyAction;
      ((PropertyReceiver)scope).set(copyAction, new AccessibilityAction(null, resultAction));
      // The ActionLambda2 kinds used here are 1 for paste, 2 for set text, 3 for select and 0 for
      // show on screen, all on the same registry.
      ActionLambda2 pasteHandler = new ActionLambda2(this.registry, 1);
      SemanticsSetter pasteAction = SemanticsActions.pasteAction;
      ((PropertyReceiver)scope).set(pasteAction, new AccessibilityAction(null, pasteHandler));
      // Set-text needs a specified packed size and adjustFontSize false. Select additionally needs
      // editable.
      if (!PackedSize.isUnspecified(config.packedSize) && !this.adjustFontSize) {
         ActionLambda2 setTextHandler = new ActionLambda2(this.registry, 2);
         SemanticsSetter setTextAction = SemanticsActions.setTextAction;
         ((PropertyReceiver)scope).set(setTextAction, new AccessibilityAction(null, setTextHandler));
         if (editable) {
            ActionLambda2 selectHandler = new ActionLambda2(this.registry, 3);
            SemanticsSetter selectAction = SemanticsActions.selectAction;
            ((PropertyReceiver)scope).set(selectAction, new AccessibilityAction(null, selectHandler));
         }
      }

      if (editable) {
         ActionLambda2 showHandler = new ActionLambda2(this.registry, 0);
         SemanticsSetter showOnScreenAction = SemanticsActions.showOnScreenAction;
         ((PropertyReceiver)scope).set(showOnScreenAction, new AccessibilityAction(null, showHandler));
      }

      return unit;
   }
}
