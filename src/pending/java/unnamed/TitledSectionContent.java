/*
 * Composes a card laid out with constraints. The card holds a bordered row with an icon box tinted
 * in the accent color, then a title text. Below that comes an optional grid of items, drawn only
 * when itemsState holds a non-empty collection. Last is a primary button whose click action is
 * built from viewModel and strings. Each child gets a ConstrainedRef from slotProvider, and its
 * constraint block is remembered in the composer, so the block is rebuilt only when the refs it
 * reads change. The scope's helper hash is read before reset and checked again at the end to
 * decide whether onBack runs as a side effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;

public final class TitledSectionContent implements SuspendFunction2 {
   /**
    * Receives Unit at the start of every composition that is not skipped.
    */
   public final MutableState2 dismissState;
   /**
    * Reset and used to create the four refs on each pass; its helpersHashCode is compared before
    * and after composing.
    */
   public final ConstraintScope slotProvider;
   /**
    * Passed to AppContext.runSideEffect only when the helper hash changed during the pass.
    */
   public final ResourceProvider onBack;
   /**
    * Read as a Collection; when it is empty, the grid is left out and its constraint and content
    * blocks are not touched on that pass.
    */
   public final MutableState2 itemsState;
   /**
    * This state and the ones through stateLast are never read here; they only key the
    * ItemsGridContent lambda and are handed to it.
    */
   public final MutableState2 stateE;
   public final MutableState2 stateF;
   public final MutableState2 stateP;
   public final MutableState2 stateQ;
   public final MutableState2 stateR;
   public final MutableState2 stateS;
   public final MutableState2 stateT;
   public final MutableState2 stateU;
   public final MutableState2 stateV;
   public final MutableState2 stateW;
   public final MutableState2 stateX;
   public final MutableState2 stateY;
   public final MutableState2 stateZ;
   public final MutableState2 stateA;
   public final MutableState2 stateB;
   public final MutableState2 stateC;
   public final MutableState2 stateD;
   public final MutableState2 stateLast;
   /**
    * Supplies the icon through item.icon and keys the remembered click action by instance.
    */
   public final StateHolder3 viewModel;
   /**
    * Gives the accent color used by the icon box and the icon, and goes into both the grid content
    * and the click action.
    */
   public final ItemActions strings;

   public TitledSectionContent(MutableState2 dismissState, ConstraintScope slotProvider, ResourceProvider onBack, MutableState2 itemsState, MutableState2 stateE, MutableState2 stateF, MutableState2 stateP, MutableState2 stateQ, MutableState2 stateR, MutableState2 stateS, MutableState2 stateT, MutableState2 stateU, MutableState2 stateV, MutableState2 stateW, MutableState2 stateX, MutableState2 stateY, MutableState2 stateZ, MutableState2 stateA, MutableState2 stateB, MutableState2 stateC, MutableState2 stateD, MutableState2 stateLast, StateHolder3 viewModel, ItemActions strings) {
      this.dismissState = dismissState;
      this.slotProvider = slotProvider;
      this.onBack = onBack;
      this.itemsState = itemsState;
      this.stateE = stateE;
      this.stateF = stateF;
      this.stateP = stateP;
      this.stateQ = stateQ;
      this.stateR = stateR;
      this.stateS = stateS;
      this.stateT = stateT;
      this.stateU = stateU;
      this.stateV = stateV;
      this.stateW = stateW;
      this.stateX = stateX;
      this.stateY = stateY;
      this.stateZ = stateZ;
      this.stateA = stateA;
      this.stateB = stateB;
      this.stateC = stateC;
      this.stateD = stateD;
      this.stateLast = stateLast;
      this.viewModel = viewModel;
      this.strings = strings;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      int changed = ((Number) changedArg).intValue() & 3;
      Unit unit = Unit.INSTANCE;
      // For example, a changedArg of 6 gives 6 & 3 = 2; if the composer is also skipping, the
      // whole group is skipped and nothing below is emitted or recomputed.
      if (changed == 2) {
         ComposerImpl skipping = (ComposerImpl) composer;
         if (skipping.getSkipping()) {
            skipping.skipToGroupEnd();
            return unit;
         }
      }

      this.dismissState.setValue(unit);
      ConstraintScope scope = this.slotProvider;
      // Read before reset so the end of the pass can tell whether composing altered the helpers.
      int previousHash = scope.helpersHashCode;
      scope.reset();
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startReplaceGroup(1165246976);
      // The refs are created in the same order on every pass, so each child keeps matching the
      // same ref.
      ConstrainedRef headerRef = scope.createRef();
      ConstrainedRef titleRef = scope.createRef();
      ConstrainedRef itemsRef = scope.createRef();
      ConstrainedRef buttonRef = scope.createRef();
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      impl.startReplaceGroup(1849434622);
      // The first composition reads EMPTY and stores the fixed header block; since nothing keys
      // it, later passes reuse it unchanged.
      Object headerConstraints = impl.rememberedValue();
      EmptyToken empty = EmptyMarker.EMPTY;
      if (headerConstraints == empty) {
         headerConstraints = PreviewTemplate.headerConstraints;
         impl.updateRememberedValue(headerConstraints);
      }

      Function1 headerBlock = (Function1) headerConstraints;
      impl.end(false);
      ModifierChain headerModifier = ConstraintScope.constrainAs(modifier, headerRef, headerBlock);
      long backgroundColor = ((AppColors) impl.consume(ColorLocals.LOCAL_COLORS)).background;
      ProvidableLocal shapesLocal = ShapeLocals.LOCAL_SHAPES;
      // Fills the header with the theme background in the corner shape, then draws a 0.5 border in
      // the scheme's outline color over the same shape.
      ModifierChain borderedModifier = BorderModifiers.border(androidx.compose.foundation.a.b(headerModifier, backgroundColor, ((ShapeSet) impl.consume(shapesLocal)).cornerShape), (float) 0.5, CommonHelpers.colorScheme(impl).outline, ((ShapeSet) impl.consume(shapesLocal)).cornerShape);
      VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
      HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
      RowMeasurePolicy outerPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl, 54);
      int outerKeyHash = impl.compoundKeyHash;
      LocalValueMap outerLocals = impl.currentLocalMap();
      ModifierChain outerModifier = ModifierMaterializer.materialize(impl, borderedModifier);
      UiNode.Companion.getClass();
      NodeFactory factory = UiNodeFactories.CONSTRUCTOR;
      impl.startReusableNode();
      // On the first composition a node is created from the factory; later passes reuse the
      // existing node, and only the setters below update it.
      if (impl.inserting) {
         impl.createNode(factory);
      } else {
         impl.useNode();
      }

      NodeSetter setPolicy = UiNodeFactories.SET_MEASURE_POLICY;
      NodeUpdater.set(impl, setPolicy, outerPolicy);
      NodeSetter setLocals = UiNodeFactories.SET_LOCALS;
      NodeUpdater.set(impl, setLocals, outerLocals);
      NodeSetter setKeyHash = UiNodeFactories.SET_KEY_HASH;
      // The key hash is pushed only when inserting or when the remembered hash differs, so an
      // unchanged node skips that update.
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), outerKeyHash)) {
         KeyHashUpdater.update(outerKeyHash, impl, outerKeyHash, setKeyHash);
      }

      NodeSetter setModifier = UiNodeFactories.SET_MODIFIER;
      NodeUpdater.set(impl, setModifier, outerModifier);
      ModifierChain fillModifier = androidx.compose.foundation.layout.c.d(modifier, 1.0F);
      ItemActions actions = this.strings;
      // The icon box background is the accent color at 0.2 alpha in the corner shape, and the box
      // is then clipped to that shape.
      ModifierChain iconBoxModifier = ClipModifiers.clip(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.b(fillModifier, ColorUtils.withAlpha(0.2F, UiKit.accentColor(actions.getAccent())), ((ShapeSet) impl.consume(shapesLocal)).cornerShape), 16), ((ShapeSet) impl.consume(shapesLocal)).cornerShape);
      RowMeasurePolicy innerPolicy = RowPolicies.rowMeasurePolicy(arrangement, alignment, impl, 54);
      int innerKeyHash = impl.compoundKeyHash;
      LocalValueMap innerLocals = impl.currentLocalMap();
      ModifierChain innerModifier = ModifierMaterializer.materialize(impl, iconBoxModifier);
      impl.startReusableNode();
      if (impl.inserting) {
         impl.createNode(factory);
      } else {
         impl.useNode();
      }

      NodeUpdater.set(impl, setPolicy, innerPolicy);
      NodeUpdater.set(impl, setLocals, innerLocals);
      if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
         KeyHashUpdater.update(innerKeyHash, impl, innerKeyHash, setKeyHash);
      }

      NodeUpdater.set(impl, setModifier, innerModifier);
      ModifierChain iconModifier = androidx.compose.foundation.layout.c.n(modifier, 30);
      IconLoader iconLoader = IconLoader.INSTANCE;
      StateHolder3 holder = this.viewModel;
      // The icon is tinted with the same accent color as the box background.
      IconView.show(IconLoader.painter(holder.item.icon, impl), null, iconModifier, UiKit.accentColor(actions.getAccent()), impl, 432, 0);
      // Closes the inner box node and then the outer bordered row node, in reverse order of
      // opening.
      impl.end(true);
      impl.end(true);
      impl.startReplaceGroup(5004770);
      boolean headerChanged = impl.changed(headerRef);
      Object titleConstraints = impl.rememberedValue();
      // The title's block captures headerRef, so it is rebuilt on the first composition or
      // whenever that ref changes.
      if (headerChanged || titleConstraints == empty) {
         titleConstraints = new RefLambda(headerRef, 14);
         impl.updateRememberedValue(titleConstraints);
      }

      Function1 titleBlock = (Function1) titleConstraints;
      impl.end(false);
      ModifierChain titleModifier = ConstraintScope.constrainAs(modifier, titleRef, titleBlock);
      String title = ComposeUtils3.stringResource((StringResource) Strings.titleText.getValue(), impl);
      TextStyleSpec bodyStyle = ((ThemeColors2) impl.consume(ThemeTokenResolver.LOCAL)).bodyText;
      TextComposable.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, impl, 0, 0, 65020);
      impl.startReplaceGroup(-1070711835);
      ObservableState items = this.itemsState;
      // Only a non-empty collection shows the grid; with an empty one, itemsRef is created but no
      // child is constrained to it.
      if (!((Collection) items.getValue()).isEmpty()) {
         impl.startReplaceGroup(-1633490746);
         // The bitwise | makes every changed call run, so each one reads its slot in the same
         // order on every pass; the new block captures both titleRef and buttonRef.
         boolean refsChanged = impl.changed(titleRef) | impl.changed(buttonRef);
         Object itemsConstraints = impl.rememberedValue();
         if (refsChanged || itemsConstraints == empty) {
            itemsConstraints = new TwoRefLambda(titleRef, buttonRef, 12);
            impl.updateRememberedValue(itemsConstraints);
         }

         Function1 itemsBlock = (Function1) itemsConstraints;
         impl.end(false);
         ModifierChain gridModifier = ConstraintScope.constrainAs(modifier, itemsRef, itemsBlock);
         // Both axes get a spacing of 56, and the grid is rendered with EdgeMode.BOTH.
         float spacing = 56;
         AxisSpacing firstAxis = new AxisSpacing(0, spacing);
         AxisSpacing secondAxis = new AxisSpacing(1, spacing);
         SpacingSpec spacingSpec = new SpacingSpec(firstAxis, secondAxis);
         EdgeMode edges = EdgeMode.BOTH;
         impl.startReplaceGroup(-1224400529);
         // Nineteen states key the content lambda; a change in any one of them rebuilds it with
         // all the current states and strings.
         boolean statesChanged = impl.changed(items) | impl.changed(this.stateE) | impl.changed(this.stateF) | impl.changed(this.stateP) | impl.changed(this.stateQ) | impl.changed(this.stateR)
               | impl.changed(this.stateS) | impl.changed(this.stateT) | impl.changed(this.stateU) | impl.changed(this.stateV) | impl.changed(this.stateW) | impl.changed(this.stateX)
               | impl.changed(this.stateY) | impl.changed(this.stateZ) | impl.changed(this.stateA) | impl.changed(this.stateB) | impl.changed(this.stateC) | impl.changed(this.stateD) | impl.changed(this.stateLast);
         Object content = impl.rememberedValue();
         if (statesChanged || content == empty) {
            content = new ItemsGridContent(this.itemsState, this.stateE, this.stateF, this.stateP, this.stateQ, this.stateR, this.stateS, this.stateT, this.stateU, this.stateV, this.stateW, this.stateX, this.stateY, this.stateZ, this.stateA, this.stateB, this.stateC, this.stateD, this.stateLast, this.strings);
            impl.updateRememberedValue(content);
         }

         Function1 contentBlock = (Function1) content;
         impl.end(false);
         ChipGrid.render(gridModifier, null, null, spacingSpec, null, edges, contentBlock, impl, 196608);
      }

      Object buttonConstraints = GroupHelper.nextRemembered(1849434622, impl, false);
      if (buttonConstraints == empty) {
         buttonConstraints = PreviewTemplate.footerConstraints;
         impl.updateRememberedValue(buttonConstraints);
      }

      Function1 buttonBlock = (Function1) buttonConstraints;
      impl.end(false);
      ModifierChain buttonModifier = ConstraintScope.constrainAs(modifier, buttonRef, buttonBlock);
      String buttonText = ComposeUtils3.stringResource((StringResource) Strings.buttonText.getValue(), impl);
      impl.startReplaceGroup(-1633490746);
      // changedInstance compares by identity, so a new viewModel instance rebuilds the click
      // action; strings is captured but is not a key.
      boolean holderChanged = impl.changedInstance(holder);
      Object onClick = impl.rememberedValue();
      if (holderChanged || onClick == empty) {
         onClick = new ActionLambda(28, holder, actions);
         impl.updateRememberedValue(onClick);
      }

      ResourceProvider clickAction = (ResourceProvider) onClick;
      impl.end(false);
      UiKit.primaryButton(buttonModifier, false, buttonText, clickAction, null, impl, 0, 18);
      impl.end(false);
      // the constraint helpers changed while composing, so the layout has to be refreshed
      if (scope.helpersHashCode != previousHash) {
         AppContext.runSideEffect(this.onBack, impl);
      }

      return unit;
   }
}
