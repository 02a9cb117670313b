/*
 * Composable body with two variants chosen by the constructor. Variant 0 emits a row layout node
 * directly and remembers a measurer, scroll state, boolean flag state, constraints and a Unit
 * tracker state. From these it builds a measure policy and semantics, then hands them to
 * ContentContainer together with a ScreenBodyLambda carrying the captured states and callbacks.
 * Variant 1 forwards its captured values to SettingsScheduleContent. Both skip their work when the
 * low bits of the changed value equal 2 and the composer reports skipping.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeScreenLambda implements Function2 {
   public final boolean enabled;
   public final MutableState2 dataD;
   /**
    * Fields hold different types per variant: callbackA is a Currency3 or a MutableState2,
    * callbackB a MutableState or a ListProvider, callbackC a Dispatcher or a ResourceProvider;
    * invoke casts by variant.
    */
   public final Object callbackB;
   public final MutableState2 dataA;
   public final MutableState2 dataB;
   public final MutableState2 dataC;
   public final MutableState2 dataF;
   public final Object callbackA;
   public final Object callbackC;
   public final ResourceProvider overlayProvider;
   public final ResourceProvider clickHandler;
   public final int variant;

   /**
    * Variant 0; its arguments are handed on to ScreenBodyLambda.
    */
   public ComposeScreenLambda(MutableState dataA, MutableState callbackB, MutableState dataB, ParcelableMutableDoubleState dataC, ParcelableMutableDoubleState dataD, Currency3 callbackA, Dispatcher callbackC, boolean enabled, ResourceProvider overlayProvider, ResourceProvider clickHandler, MutableState dataF) {
      this.variant = 0;
      this.dataA = dataA;
      this.callbackB = callbackB;
      this.dataB = dataB;
      this.dataC = dataC;
      this.dataD = dataD;
      this.callbackA = callbackA;
      this.callbackC = callbackC;
      this.enabled = enabled;
      this.overlayProvider = overlayProvider;
      this.clickHandler = clickHandler;
      this.dataF = dataF;
   }

   /**
    * Variant 1; its arguments go straight to SettingsScheduleContent.
    */
   public ComposeScreenLambda(boolean enabled, MutableState2 dataA, ListProvider callbackB, ParcelableMutableState dataB, MutableState2 dataF, MutableState2 dataC, MutableState2 dataD, MutableState2 callbackA, ResourceProvider overlayProvider, ResourceProvider clickHandler, ResourceProvider callbackC) {
      this.variant = 1;
      this.enabled = enabled;
      this.dataA = dataA;
      this.callbackB = callbackB;
      this.dataB = dataB;
      this.dataF = dataF;
      this.dataC = dataC;
      this.dataD = dataD;
      this.callbackA = callbackA;
      this.overlayProvider = overlayProvider;
      this.clickHandler = clickHandler;
      this.callbackC = callbackC;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      if (this.variant == 0) {
         Composer composer = (Composer) composerArg;
         // Only the low two bits matter: a changed value of 6 gives 2, which skips if the composer
         // is skipping, while 7 gives 3 and composes.
         int changed = ((Number) changedArg).intValue() & 3;
         Unit unit = Unit.INSTANCE;
         if (changed == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.getSkipping()) {
               skippingComposer.skipToGroupEnd();
               return unit;
            }
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
         ModifierChain fillModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, 1.0F);
         RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, PolicyKind.rowAlignment, composer, 0);
         ComposerImpl composerImpl = (ComposerImpl) composer;
         int keyHash = composerImpl.compoundKeyHash;
         CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
         ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
         LayoutNode.Companion.getClass();
         NodeConstructor constructor = ThemeDefaults.defaultShape;
         // A new node is created only while inserting; otherwise the existing node is reused, and
         // its policy, locals, key hash and modifier are then set through Updater.
         composerImpl.startReusableNode();
         if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Updater.set(composer, ThemeDefaults.tertiaryShape, rowPolicy);
         Updater.set(composer, ThemeDefaults.secondaryShape, localMap);
         DispatchFunction22 setKeyHash = ThemeDefaults.quaternaryShape;
         // The compound key hash is written only on insert or when the remembered hash differs.
         if (composerImpl.inserting || !CalculatorScreenKt.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Composables.updateCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
         }

         Updater.set(composer, ThemeDefaults.primaryShape, materialized);
         ModifierChain weighted = ToStringHelper.weightInGroup(modifierCompanion, 1.0F, composerImpl, -1066585843, 212081590);
         composerImpl.end(false);
         // This context feeds the measurer factory when no measurer is remembered.
         Context context = (Context) composerImpl.consume(LocalContext.KEY);
         composerImpl.startReplaceableGroup(212162435);
         Object rememberedMeasurer = composerImpl.rememberedValue();
         ComposeEmptyMarker empty = ComposerEmpty.MARKER;
         // Each remembered slot is compared with the empty marker: an empty slot calls the
         // factory, while anything else is reused as stored.
         ConstraintsMeasurer measurer = (ConstraintsMeasurer) (rememberedMeasurer == empty ? LocaleSets.createLocalizedContext(context, composerImpl) : rememberedMeasurer);
         Object rememberedScroll = ComposerGroups.switchGroup(212163945, composerImpl, false);
         ScrollState scrollState = (ScrollState) (rememberedScroll == empty ? Composables.createScrollState(composerImpl) : rememberedScroll);
         Object rememberedFlag = ComposerGroups.switchGroup(212166215, composerImpl, false);
         if (rememberedFlag == empty) {
            // The flag starts false and is stored immediately, so later passes read the same
            // state.
            rememberedFlag = MutableStateFactory.mutableStateOf(Boolean.FALSE, ComponentKind.defaultPolicy);
            composerImpl.updateRememberedValue(rememberedFlag);
         }

         MutableState2 flagState = (MutableState2) rememberedFlag;
         Object rememberedConstraints = ComposerGroups.switchGroup(212168114, composerImpl, false);
         Constraints constraints = (Constraints) (rememberedConstraints == empty ? Composables.createConstraints(scrollState, composerImpl) : rememberedConstraints);
         Object rememberedTracker = ComposerGroups.switchGroup(212170394, composerImpl, false);
         if (rememberedTracker == empty) {
            // This Unit tracker is shared by the measure policy and ScreenBodyLambda.
            rememberedTracker = MutableStateFactory.mutableStateOf(unit, PolicyKind.unitPolicy);
            composerImpl.updateRememberedValue(rememberedTracker);
         }

         MutableState2 trackerState = (MutableState2) rememberedTracker;
         // The policy is rebuilt when the measurer changed, when changed(257) reports a
         // difference, or when the slot is empty; | rather than || makes both calls run every
         // time.
         boolean policyChanged = LocaleSets.rememberLocale(composerImpl, false, 212173522, measurer) | composerImpl.changed(257);
         Object rememberedPolicy = composerImpl.rememberedValue();
         if (policyChanged || rememberedPolicy == empty) {
            IndexedMeasurePolicy policy = new IndexedMeasurePolicy(trackerState, measurer, constraints, flagState, 8);
            composerImpl.updateRememberedValue(policy);
            rememberedPolicy = policy;
         }

         MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
         Object rememberedCallback = ComposerGroups.switchGroup(212194981, composerImpl, false);
         if (rememberedCallback == empty) {
            // Created once from the flag and constraints, then given to ScreenBodyLambda as
            // onChanged.
            rememberedCallback = new ConstraintsPolicy(flagState, constraints, 8);
            composerImpl.updateRememberedValue(rememberedCallback);
         }

         ResourceProvider onChanged = (ResourceProvider) rememberedCallback;
         // The semantics block depends only on the measurer, so it is rebuilt only when that
         // changes or is missing.
         boolean measurerChanged = LocaleSets.rememberLocale(composerImpl, false, 212206918, measurer);
         Object rememberedSemantics = composerImpl.rememberedValue();
         if (measurerChanged || rememberedSemantics == empty) {
            rememberedSemantics = new MeasurerHolder(measurer, 8);
            composerImpl.updateRememberedValue(rememberedSemantics);
         }

         Function1 semanticsBlock = (Function1) rememberedSemantics;
         composerImpl.end(false);
         ModifierChain layoutModifier = SemanticsModifierKt.semantics(weighted, false, semanticsBlock);
         // The body lambda is remembered under its own key, and 48 is passed as the changed mask.
         CommonUtils.ContentContainer(layoutModifier, UtilityHelpers.rememberComposableLambda(-1759682870, new ScreenBodyLambda(trackerState, scrollState, onChanged, (MutableState) this.dataA, (MutableState) this.callbackB, (MutableState) this.dataB, (ParcelableMutableDoubleState) this.dataC, (ParcelableMutableDoubleState) this.dataD, (Currency3) this.callbackA, (Dispatcher) this.callbackC, this.enabled, this.overlayProvider, this.clickHandler, (MutableState) this.dataF), composer), measurePolicy, composer, 48);
         // The end calls must mirror the opens: end(true) pairs with startReusableNode, and the
         // end(false) calls pair with groups opened earlier by this method or its helpers.
         composerImpl.end(false);
         composerImpl.end(true);
         return unit;
      } else {
         Composer composer = (Composer) composerArg;
         // Same skip rule as variant 0; 224256 and 0 are passed through as
         // SettingsScheduleContent's masks.
         if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            UtilityHelpers.SettingsScheduleContent(this.enabled, this.dataA, (ListProvider) this.callbackB, (ParcelableMutableState) this.dataB, this.dataF, this.dataC, this.dataD, (MutableState2) this.callbackA, this.overlayProvider, this.clickHandler, (ResourceProvider) this.callbackC, composer, 224256, 0);
         } else {
            ((ComposerImpl) composer).skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
   }
}
