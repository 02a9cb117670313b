/*
 * Draws a panel by calling a composer directly. The panel has a first card, then a second and a
 * third card unless isCompact is set, then a middle box holding a row and an optional progress
 * indicator, then a footer row. Each block opens composer groups, caches its constraint block and
 * its action in remembered slots, then creates or reuses a layout node and fills it with spacers,
 * an icon and text. All changing data comes from the MutableValue and ReadableValue fields, read
 * fresh on each pass. Five refs from the shared ConstraintScope tie the blocks' constraints
 * together. invoke adapts Content to the TwoArgFunction interface.
 */
package unnamed;

import kotlin.Unit;

/**
 * Every field is a final reference fixed at construction, and Content reads the values behind them
 * on each pass. The instance never changes what its fields point to, so two passes over the same
 * instance differ only through the values held by those references.
 */
public final class StatusPanel implements TwoArgFunction {
   /**
    * Content writes Unit.INSTANCE here at the start of each pass that is not skipped, and never
    * reads it.
    */
   public final MutableValue resetTrigger;
   /**
    * Shared scope that Content reads a helpers hash from, resets, and asks for five new refs on
    * each pass that is not skipped. The same scope supplies the constrainAs calls for every block.
    */
   public final ConstraintScope transition;
   /**
    * Passed to AppContext.sideEffect only when the scope's helpers hash after the pass differs
    * from the hash read before the reset.
    */
   public final Action onFinished;
   /**
    * Unboxed to a Boolean for the first card's color, shape, border and clip, and again to choose
    * its text. A null value would throw on unboxing.
    */
   public final MutableValue isExpanded;
   /**
    * Fixed per instance. True leaves out the second and third cards completely. It is also passed
    * to MiddleRowConstraints and is part of that block's cache check through changedBoolean.
    */
   public final boolean isCompact;
   /**
    * Chooses the second card's color, shape, border and clip. It is read only when the panel is
    * not compact.
    */
   public final MutableValue isTopRowActive;
   /**
    * Its value must be a Number. When the first card is expanded, the value is formatted as text.
    * The MutableValue itself is captured by the StateLambda actions of the second and third cards.
    */
   public final MutableValue elapsedMillis;
   /**
    * Chooses the third card's color, shape, border and clip. It is read only when the panel is not
    * compact.
    */
   public final MutableValue isBottomRowActive;
   /**
    * Chooses the footer's color and border, and whether the footer shows the offset detail row or
    * the not-set label.
    */
   public final MutableValue isFooterActive;
   /**
    * This field, rightFocus, centerFocus and isAccented make up the change check that decides when
    * the footer's FooterClick is rebuilt.
    */
   public final MutableValue leftFocus;
   public final MutableValue rightFocus;
   public final MutableValue centerFocus;
   /**
    * Chooses the middle row's surface color and border, and whether the caption row with the
    * repeat interval or the dimmed not-set label is shown. It is also captured by FooterClick and
    * checked when that action is cached.
    */
   public final MutableValue isAccented;
   /**
    * Captured by the first card's StateLambda, which is built once per slot because no change
    * check covers it.
    */
   public final MutableValue onTapFirst;
   /**
    * Supplies dateOrder, which is read by the first card's duration text, the second card's date
    * label and the third card's day header.
    */
   public final DateSettings themeState;
   /**
    * Part of the change check for RefreshClick. When its value is true, a ProgressIndicator is
    * added inside the middle box after the row.
    */
   public final MutableValue isLoading;
   /**
    * Captured by RefreshClick and part of that action's change check.
    */
   public final Action onRefresh;
   /**
    * Captured by RefreshClick when it is built, but it is not part of that action's change check.
    */
   public final MutableValue onSecondTap;
   /**
    * Must hold a RepeatInterval. Its count and unit build the caption text shown in the middle row
    * when the row is accented.
    */
   public final MutableValue statusState;
   /**
    * Captured by FooterClick when it is built, but it is not part of that action's change check.
    */
   public final MutableValue focusState;
   /**
    * This field and rightHighlight are captured by FooterClick when it is built, but neither is
    * part of that action's change check.
    */
   public final MutableValue leftHighlight;
   public final MutableValue rightHighlight;
   /**
    * Must hold a ReminderOffset. Its amount selects the title and the singular or plural unit, and
    * together with the unit it builds the footer's offset text.
    */
   public final MutableValue countState;
   /**
    * Its value is appended after the resolved label prefix and a space by Java string
    * concatenation, so a null value is shown as the text null.
    */
   public final MutableValue labelState;

   /**
    * Stores each argument as given, with no checks. Only isCompact is a primitive. Any other
    * argument may be null until Content reads it, and a null there fails at that point.
    */
   public StatusPanel(MutableValue resetTrigger, ConstraintScope transition, Action onFinished, MutableValue isExpanded, boolean isCompact, MutableValue isTopRowActive, MutableValue elapsedMillis, MutableValue isBottomRowActive, MutableValue isFooterActive, MutableValue leftFocus, MutableValue rightFocus, MutableValue centerFocus, MutableValue isAccented, MutableValue onTapFirst, DateSettings themeState, MutableValue isLoading, Action onRefresh, MutableValue onSecondTap, MutableValue statusState, MutableValue focusState, MutableValue leftHighlight, MutableValue rightHighlight, MutableValue countState, MutableValue labelState) {
      this.resetTrigger = resetTrigger;
      this.transition = transition;
      this.onFinished = onFinished;
      this.isExpanded = isExpanded;
      this.isCompact = isCompact;
      this.isTopRowActive = isTopRowActive;
      this.elapsedMillis = elapsedMillis;
      this.isBottomRowActive = isBottomRowActive;
      this.isFooterActive = isFooterActive;
      this.leftFocus = leftFocus;
      this.rightFocus = rightFocus;
      this.centerFocus = centerFocus;
      this.isAccented = isAccented;
      this.onTapFirst = onTapFirst;
      this.themeState = themeState;
      this.isLoading = isLoading;
      this.onRefresh = onRefresh;
      this.onSecondTap = onSecondTap;
      this.statusState = statusState;
      this.focusState = focusState;
      this.leftHighlight = leftHighlight;
      this.rightHighlight = rightHighlight;
      this.countState = countState;
      this.labelState = labelState;
   }

   /**
    * Emits the whole panel in one pass. The groups and nodes must stay balanced on every branch:
    * each startGroup needs its endGroup, and each startReusableNode needs its endNode after its
    * children. The outer group opened before the refs are made is closed only after the footer
    * row. The refs are created in a fixed order, first, second, third, footer, middle, before any
    * block uses them.
    */
   public final void Content(UiComposer composer, int changed) {
      // Only the low two bits of changed are tested. A result of 2, from changed = 2 or 6 since 6
      // & 3 is 2, lets the composer skip to the group end when it reports skipping. Results of 0,
      // 1 or 3 always run the full body.
      if((changed & 3) == 2) {
         UiComposerImpl skipping = (UiComposerImpl)composer;
         if(skipping.isSkipping()) {
            skipping.skipToGroupEnd();
            return;
         }
      }

      // Each pass that gets past the skip check writes Unit into resetTrigger before any layout
      // work, so that value is written once per such pass.
      kotlin.Unit unit = Unit.INSTANCE;
      this.resetTrigger.setValue(unit);
      ConstraintScope scope = this.transition;
      // The helpers hash is read before reset so that the comparison after the last group can tell
      // whether this pass changed the scope's helpers.
      int helpersHash = scope.helpersHash();
      scope.reset();
      UiComposerImpl impl = (UiComposerImpl)composer;
      impl.startGroup(1436403905);
      // Five refs are taken from the reset scope on every pass. In compact mode thirdRef is still
      // made but no third card is emitted, and secondRef is passed only to MiddleRowConstraints.
      ConstraintRef firstRef = scope.createRef();
      ConstraintRef secondRef = scope.createRef();
      ConstraintRef thirdRef = scope.createRef();
      ConstraintRef footerRef = scope.createRef();
      ConstraintRef middleRef = scope.createRef();
      EmptyModifier base = EmptyModifier.INSTANCE;
      impl.startGroup(1849434622);
      Object firstConstraints = impl.rememberedValue();
      SentinelValue empty = ComposerSentinels.EMPTY;
      // The header constraint block is a static lambda. It is stored the first time the slot holds
      // the EMPTY sentinel and reused unchanged after that.
      if(firstConstraints == empty) {
         firstConstraints = StaticLambdas.headerConstraints;
         impl.updateRememberedValue(firstConstraints);
      }

      ArgAction firstBlock = (ArgAction)firstConstraints;
      impl.endGroup();
      UiModifier firstModifier = ConstraintScope.constrainAs(base, firstRef, firstBlock);
      ReadableValue expanded = this.isExpanded;
      long firstColor;
      // The color, shape, border and clip each read isExpanded separately. Each branch opens its
      // own group key, so the two outcomes keep separate group structures.
      if((Boolean)expanded.getValue()) {
         impl.startGroup(1436425108);
         firstColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).activeSurface;
         impl.endGroup();
      } else {
         impl.startGroup(1436521983);
         firstColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).inactiveSurface;
         impl.endGroup();
      }

      CornerShape firstShape;
      if((Boolean)expanded.getValue()) {
         impl.startGroup(1436662630);
         firstShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
         impl.endGroup();
      } else {
         impl.startGroup(1436746609);
         // When the card is not expanded, the card shape is copied with the fourth and fifth
         // arguments set to zero-size corners, the second and third passed as null, and 3 as the
         // last argument. The clip below builds the same copy, so the two must change together for
         // the fill and the clip to match.
         CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
         float zero = 0;
         CornerSize square = CornerSizes.of(zero);
         firstShape = CornerShape.copy(cardShape, null, null, CornerSizes.of(zero), square, 3);
         impl.endGroup();
      }

      UiModifier firstBackground = androidx.compose.foundation.a.b(firstModifier, firstColor, firstShape);
      // This group surrounds both outcomes. When expanded, the border uses width 1, the palette
      // highlight and the unmodified card shape. Otherwise base is chained in its place.
      impl.startGroup(323450451);
      UiModifier firstBorder;
      if((Boolean)expanded.getValue()) {
         firstBorder = BorderModifiers.border(base, 1, ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).highlight(), ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card());
      } else {
         firstBorder = base;
      }

      impl.endGroup();
      UiModifier firstBordered = firstBackground.then(firstBorder);
      CornerShape firstClip;
      if((Boolean)expanded.getValue()) {
         impl.startGroup(1437340166);
         firstClip = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
         impl.endGroup();
      } else {
         impl.startGroup(1437424145);
         CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
         float zero = 0;
         CornerSize square = CornerSizes.of(zero);
         firstClip = CornerShape.copy(cardShape, null, null, CornerSizes.of(zero), square, 3);
         impl.endGroup();
      }

      UiModifier firstClipped = ClipModifiers.clip(firstBordered, firstClip);
      impl.startGroup(5004770);
      Object firstClick = impl.rememberedValue();
      if(firstClick == empty) {
         // The first card's action captures onTapFirst with tag 3. It is built only when the slot
         // is EMPTY, so the same instance is kept for as long as that slot lives.
         MutableValue tapFirst = this.onTapFirst;
         firstClick = new StateLambda(tapFirst, 3);
         impl.updateRememberedValue(firstClick);
      }

      Action firstAction = (Action)firstClick;
      impl.endGroup();
      UiModifier firstClickable = androidx.compose.foundation.a.f(firstClipped, false, null, firstAction, 7);
      VerticalArrangement centered = Arrangements.center();
      HorizontalAlign verticalCenter = Mode.VERTICAL_CENTER;
      // The column's policy, the current composite hash, the local map and the materialized
      // modifier are all gathered before the node is started.
      ColumnPolicy firstPolicy = ColumnLayouts.columnPolicy(centered, verticalCenter, impl, 54);
      int firstHash = CompositeKeys.currentHash(impl);
      LocalMap firstLocals = impl.currentLocalMap();
      UiModifier firstMaterialized = ModifierMaterializer.materialize(impl, firstClickable);
      NodeConstructor firstFactory = NodeSetters.constructor();
      // This node pattern repeats for every layout below. While inserting, a new node is created
      // from the factory; otherwise the existing node is reused.
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(firstFactory);
      } else {
         impl.useNode();
      }

      NodeSetter firstSetter = NodeHelpers.setColumnPolicy(impl, firstPolicy, impl, firstLocals);
      // The key hash is pushed to the node when the node is being inserted, or when the slot's
      // remembered value no longer equals the current hash.
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), firstHash)) {
         Helpers.applyKeyHash(firstHash, impl, firstHash, firstSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), firstMaterialized);
      // gap 16, iconSize 35 and smallGap 4 are reused by every card and row below, so changing one
      // of them changes spacing across the whole panel.
      float gap = 16;
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
      float iconSize = 35;
      UiModifier firstIconModifier = androidx.compose.foundation.layout.c.n(base, iconSize);
      IconView.draw(Painters.painterFor((ImageResource)Images.durationIcon.getValue(), impl, 0), null, firstIconModifier, 0L, impl, 432, 8);
      float smallGap = 4;
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, smallGap));
      boolean expandedNow = (Boolean)expanded.getValue();
      DateSettings dateSettings = this.themeState;
      MutableValue elapsed = this.elapsedMillis;
      // When expanded, the text is the elapsed value formatted by Durations.format together with
      // the resolved summary, end and start labels and the current date order. When collapsed, the
      // text is only the resolved collapsed label.
      if(expandedNow) {
         impl.startGroup(1855635258);
         TextLabel.text(Durations.format(((Number)elapsed.getValue()).longValue(), Texts.resolve((StringResource)Strings.summaryLabel.getValue(), impl), Texts.resolve((StringResource)Strings.endLabel.getValue(), impl), Texts.resolve((StringResource)Strings.startLabel.getValue(), impl), (DateOrder)dateSettings.dateOrder().getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         impl.endGroup();
      } else {
         impl.startGroup(1856085874);
         TextLabel.text(Texts.resolve((StringResource)MoreStrings.collapsedLabel.getValue(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         impl.endGroup();
      }

      Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
      // Closes the first card's column node. The compact group that follows is opened even when
      // compact is true, so the group sequence has the same shape either way.
      impl.endNode();
      impl.startGroup(323514669);
      boolean compact = this.isCompact;
      if(!compact) {
         impl.startGroup(-1633490746);
         // The bitwise or evaluates both changed calls, so the slots for firstRef and thirdRef are
         // both checked on every pass. The block is rebuilt if either one reports a change.
         boolean secondChanged = impl.changed(firstRef) | impl.changed(thirdRef);
         Object secondConstraints = impl.rememberedValue();
         if(secondChanged || secondConstraints == empty) {
            secondConstraints = new LinkConstraints(firstRef, thirdRef, 26);
            impl.updateRememberedValue(secondConstraints);
         }

         ArgAction secondBlock = (ArgAction)secondConstraints;
         impl.endGroup();
         UiModifier secondModifier = ConstraintScope.constrainAs(base, secondRef, secondBlock);
         ReadableValue topRowActive = this.isTopRowActive;
         long secondColor;
         if((Boolean)topRowActive.getValue()) {
            impl.startGroup(1439351756);
            secondColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).activeSurface;
            impl.endGroup();
         } else {
            impl.startGroup(1439456567);
            secondColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).inactiveSurface;
            impl.endGroup();
         }

         CornerShape secondShape;
         if((Boolean)topRowActive.getValue()) {
            impl.startGroup(1439609118);
            secondShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            impl.endGroup();
         } else {
            impl.startGroup(1439703141);
            CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            float zero = 0;
            // The inactive second card zeroes the second, third and fourth arguments, passes the
            // fifth as null, and uses 8 as the last argument, a different pattern from the first
            // card's. The clip below repeats the same copy.
            secondShape = CornerShape.copy(cardShape, CornerSizes.of(zero), CornerSizes.of(zero), CornerSizes.of(zero), null, 8);
            impl.endGroup();
         }

         UiModifier secondBackground = androidx.compose.foundation.a.b(secondModifier, secondColor, secondShape);
         impl.startGroup(323548579);
         UiModifier secondBorder;
         if((Boolean)topRowActive.getValue()) {
            secondBorder = BorderModifiers.border(base, 1, ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).highlight(), ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card());
         } else {
            secondBorder = base;
         }

         impl.endGroup();
         UiModifier secondBordered = secondBackground.then(secondBorder);
         CornerShape secondClip;
         if((Boolean)topRowActive.getValue()) {
            impl.startGroup(1440409662);
            secondClip = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            impl.endGroup();
         } else {
            impl.startGroup(1440503685);
            CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            float zero = 0;
            secondClip = CornerShape.copy(cardShape, CornerSizes.of(zero), CornerSizes.of(zero), CornerSizes.of(zero), null, 8);
            impl.endGroup();
         }

         UiModifier secondClipped = ClipModifiers.clip(secondBordered, secondClip);
         impl.startGroup(5004770);
         // The second card's action captures elapsedMillis with tag 4. It is rebuilt whenever the
         // composer reports that reference as changed.
         boolean elapsedChanged = impl.changed(elapsed);
         Object secondClick = impl.rememberedValue();
         if(elapsedChanged || secondClick == empty) {
            secondClick = new StateLambda(elapsed, 4);
            impl.updateRememberedValue(secondClick);
         }

         Action secondAction = (Action)secondClick;
         impl.endGroup();
         UiModifier secondClickable = androidx.compose.foundation.a.f(secondClipped, false, null, secondAction, 7);
         ColumnPolicy secondPolicy = ColumnLayouts.columnPolicy(Arrangements.center(), verticalCenter, impl, 54);
         int secondHash = CompositeKeys.currentHash(impl);
         LocalMap secondLocals = impl.currentLocalMap();
         UiModifier secondMaterialized = ModifierMaterializer.materialize(impl, secondClickable);
         NodeConstructor secondFactory = NodeSetters.constructor();
         impl.startReusableNode();
         if(impl.isInserting()) {
            impl.createNode(secondFactory);
         } else {
            impl.useNode();
         }

         NodeSetter secondSetter = NodeHelpers.setColumnPolicy(impl, secondPolicy, impl, secondLocals);
         if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), secondHash)) {
            Helpers.applyKeyHash(secondHash, impl, secondHash, secondSetter);
         }

         Updaters.set(impl, NodeSetters.setModifier(), secondMaterialized);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
         UiModifier secondIconModifier = androidx.compose.foundation.layout.c.n(base, iconSize);
         IconView.draw(Painters.painterFor((ImageResource)Images.startDateIcon.getValue(), impl, 0), null, secondIconModifier, 0L, impl, 432, 8);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, smallGap));
         // The second card shows the resolved start label, then a date string from
         // AppTheme.formatDateLabel for the date order current at this point in the pass.
         TextLabel.text(Texts.resolve((StringResource)Strings.startLabel.getValue(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         TextLabel.text(AppTheme.formatDateLabel((DateOrder)dateSettings.dateOrder().getValue()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
         impl.endNode();
         impl.startGroup(-1633490746);
         // The third card's block takes the same two kinds of refs in the opposite order,
         // secondRef then firstRef, and again evaluates both changed checks.
         boolean thirdChanged = impl.changed(secondRef) | impl.changed(firstRef);
         Object thirdConstraints = impl.rememberedValue();
         if(thirdChanged || thirdConstraints == empty) {
            thirdConstraints = new LinkConstraints(secondRef, firstRef, 27);
            impl.updateRememberedValue(thirdConstraints);
         }

         ArgAction thirdBlock = (ArgAction)thirdConstraints;
         impl.endGroup();
         UiModifier thirdModifier = ConstraintScope.constrainAs(base, thirdRef, thirdBlock);
         ReadableValue bottomRowActive = this.isBottomRowActive;
         long thirdColor;
         if((Boolean)bottomRowActive.getValue()) {
            impl.startGroup(1442114476);
            thirdColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).activeSurface;
            impl.endGroup();
         } else {
            impl.startGroup(1442219287);
            thirdColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).inactiveSurface;
            impl.endGroup();
         }

         CornerShape thirdShape;
         if((Boolean)bottomRowActive.getValue()) {
            impl.startGroup(1442367870);
            thirdShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            impl.endGroup();
         } else {
            impl.startGroup(1442461955);
            CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            float zero = 0;
            // The inactive third card zeroes the second, third and fifth arguments, passes the
            // fourth as null, and uses 4 as the last argument. The clip below repeats the same
            // copy.
            thirdShape = CornerShape.copy(cardShape, CornerSizes.of(zero), CornerSizes.of(zero), null, CornerSizes.of(zero), 4);
            impl.endGroup();
         }

         UiModifier thirdBackground = androidx.compose.foundation.a.b(thirdModifier, thirdColor, thirdShape);
         impl.startGroup(323637631);
         UiModifier thirdBorder = ((Boolean)bottomRowActive.getValue()).booleanValue() ? BorderModifiers.border(base, 1, ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).highlight(), ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card()) : base;
         impl.endGroup();
         UiModifier thirdBordered = thirdBackground.then(thirdBorder);
         CornerShape thirdClip;
         if((Boolean)bottomRowActive.getValue()) {
            impl.startGroup(1443170398);
            thirdClip = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            impl.endGroup();
         } else {
            impl.startGroup(1443264483);
            CornerShape cardShape = ((ShapeSet)impl.consume(ShapeLocals.LOCAL_SHAPES)).card();
            float zero = 0;
            thirdClip = CornerShape.copy(cardShape, CornerSizes.of(zero), CornerSizes.of(zero), null, CornerSizes.of(zero), 4);
            impl.endGroup();
         }

         UiModifier thirdClipped = ClipModifiers.clip(thirdBordered, thirdClip);
         impl.startGroup(5004770);
         // The third card's action also captures elapsedMillis, with tag 5, and uses the same
         // change check as the second card.
         boolean elapsedChangedAgain = impl.changed(elapsed);
         Object thirdClick = impl.rememberedValue();
         if(elapsedChangedAgain || thirdClick == empty) {
            thirdClick = new StateLambda(elapsed, 5);
            impl.updateRememberedValue(thirdClick);
         }

         Action thirdAction = (Action)thirdClick;
         impl.endGroup();
         UiModifier thirdClickable = androidx.compose.foundation.a.f(thirdClipped, false, null, thirdAction, 7);
         ColumnPolicy thirdPolicy = ColumnLayouts.columnPolicy(Arrangements.center(), verticalCenter, impl, 54);
         int thirdHash = CompositeKeys.currentHash(impl);
         LocalMap thirdLocals = impl.currentLocalMap();
         UiModifier thirdMaterialized = ModifierMaterializer.materialize(impl, thirdClickable);
         NodeConstructor thirdFactory = NodeSetters.constructor();
         impl.startReusableNode();
         if(impl.isInserting()) {
            impl.createNode(thirdFactory);
         } else {
            impl.useNode();
         }

         NodeSetter thirdSetter = NodeHelpers.setColumnPolicy(impl, thirdPolicy, impl, thirdLocals);
         if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), thirdHash)) {
            Helpers.applyKeyHash(thirdHash, impl, thirdHash, thirdSetter);
         }

         Updaters.set(impl, NodeSetters.setModifier(), thirdMaterialized);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
         UiModifier thirdIconModifier = androidx.compose.foundation.layout.c.n(base, iconSize);
         IconView.draw(Painters.painterFor((ImageResource)Images.endDateIcon.getValue(), impl, 0), null, thirdIconModifier, 0L, impl, 432, 8);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, smallGap));
         TextLabel.text(Texts.resolve((StringResource)Strings.endLabel.getValue(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         ReadableValue orderValue = dateSettings.dateOrder();
         DateOrder order;
         // Falls back to day-month-year when no order is set.
         if(orderValue == null || (order = (DateOrder)orderValue.getValue()) == null) {
            order = DateOrder.DMY;
         }

         // Because of the fallback above, formatDayHeader always gets a non-null order here. When
         // no order is set, the header is built for DMY.
         TextLabel.text(AppTheme.formatDayHeader(order), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
         impl.endNode();
      }

      impl.endGroup();
      impl.startGroup(-1746271574);
      // The cache check for the middle block covers compact, firstRef and secondRef. thirdRef is
      // not passed in and is not checked.
      boolean middleChanged = impl.changedBoolean(compact) | impl.changed(firstRef) | impl.changed(secondRef);
      Object middleConstraints = impl.rememberedValue();
      if(middleChanged || middleConstraints == empty) {
         middleConstraints = new MiddleRowConstraints(compact, firstRef, secondRef);
         impl.updateRememberedValue(middleConstraints);
      }

      ArgAction middleBlock = (ArgAction)middleConstraints;
      impl.endGroup();
      UiModifier middleModifier = ConstraintScope.constrainAs(base, middleRef, middleBlock);
      // The middle node is a box aligned to TOP_END. It holds the row and, while loading, a
      // progress indicator emitted after the row.
      BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Mode.TOP_END, false);
      int boxHash = CompositeKeys.currentHash(impl);
      LocalMap boxLocals = impl.currentLocalMap();
      UiModifier boxMaterialized = ModifierMaterializer.materialize(impl, middleModifier);
      NodeConstructor boxFactory = NodeSetters.constructor();
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(boxFactory);
      } else {
         impl.useNode();
      }

      // The box sets its measure policy, local map and key hash through separate Updaters calls,
      // whereas the column and row nodes do this through a NodeHelpers setter.
      Updaters.set(impl, NodeSetters.setMeasurePolicy(), boxPolicy);
      Updaters.set(impl, NodeSetters.setLocalMap(), boxLocals);
      NodeSetter boxSetter = NodeSetters.setKeyHash();
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), boxHash)) {
         Helpers.applyKeyHash(boxHash, impl, boxHash, boxSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), boxMaterialized);
      UiModifier fullWidth = androidx.compose.foundation.layout.c.e(base);
      ReadableValue accented = this.isAccented;
      long middleColor;
      if((Boolean)accented.getValue()) {
         impl.startGroup(1682227090);
         middleColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).activeSurface;
         impl.endGroup();
      } else {
         impl.startGroup(1682331901);
         middleColor = ((ColorPalette)impl.consume(PaletteLocals.LOCAL_PALETTE)).inactiveSurface;
         impl.endGroup();
      }

      // The middle row's fill and clip always use the card shape. Only the color and the border
      // depend on isAccented.
      UiModifier middleBackground = androidx.compose.foundation.a.b(fullWidth, middleColor, ThemeAccess.shapes(impl).card());
      impl.startGroup(-2023933927);
      UiModifier middleBorder = ((Boolean)accented.getValue()).booleanValue() ? BorderModifiers.border(base, 1, ThemeAccess.palette(impl).highlight(), ThemeAccess.shapes(impl).card()) : base;
      impl.endGroup();
      UiModifier middleClipped = ClipModifiers.clip(middleBackground.then(middleBorder), ThemeAccess.shapes(impl).card());
      impl.startGroup(-1746271574);
      ReadableValue loading = this.isLoading;
      boolean loadingChanged = impl.changed(loading);
      Action refresh = this.onRefresh;
      boolean refreshChanged = loadingChanged | impl.changed(refresh);
      Object middleClick = impl.rememberedValue();
      // RefreshClick is rebuilt when isLoading or onRefresh reports a change. onSecondTap is
      // captured only when the action is built, so a change to onSecondTap alone leaves the old
      // instance in place.
      if(refreshChanged || middleClick == empty) {
         MutableValue secondTap = this.onSecondTap;
         middleClick = new RefreshClick(loading, refresh, secondTap, 2);
         impl.updateRememberedValue(middleClick);
      }

      Action middleAction = (Action)middleClick;
      impl.endGroup();
      UiModifier middlePadded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(middleClipped, false, null, middleAction, 7), 0.0F, gap, 1);
      VerticalAlign rowCenter = Mode.ROW_CENTER;
      HorizontalArrangement start = Arrangements.START;
      // The middle row lays out a leading spacer, the repeat icon, another spacer and the text
      // column, in that order, using the row-center alignment.
      RowPolicy middleRowPolicy = RowLayouts.rowPolicy(start, rowCenter, impl, 48);
      int middleRowHash = CompositeKeys.currentHash(impl);
      LocalMap middleRowLocals = impl.currentLocalMap();
      UiModifier middleRowMaterialized = ModifierMaterializer.materialize(impl, middlePadded);
      NodeConstructor middleRowFactory = NodeSetters.constructor();
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(middleRowFactory);
      } else {
         impl.useNode();
      }

      NodeSetter middleRowSetter = NodeHelpers.setRowPolicy(impl, middleRowPolicy, impl, middleRowLocals);
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), middleRowHash)) {
         Helpers.applyKeyHash(middleRowHash, impl, middleRowHash, middleRowSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), middleRowMaterialized);
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, gap));
      UiModifier middleIconModifier = androidx.compose.foundation.layout.c.n(base, iconSize);
      IconView.draw(Painters.painterFor((ImageResource)Images.repeatIcon.getValue(), impl, 0), null, middleIconModifier, 0L, impl, 432, 8);
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, gap));
      TopArrangement top = Arrangements.TOP;
      HorizontalAlign columnStart = Mode.COLUMN_START;
      // The inner column stacks the repeat title above either the caption row or the dimmed
      // not-set label. Its only modifier is base.
      ColumnPolicy middleColumnPolicy = ColumnLayouts.columnPolicy(top, columnStart, impl, 0);
      int middleColumnHash = CompositeKeys.currentHash(impl);
      LocalMap middleColumnLocals = impl.currentLocalMap();
      UiModifier middleColumnMaterialized = ModifierMaterializer.materialize(impl, base);
      NodeConstructor middleColumnFactory = NodeSetters.constructor();
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(middleColumnFactory);
      } else {
         impl.useNode();
      }

      NodeSetter middleColumnSetter = NodeHelpers.setColumnPolicy(impl, middleColumnPolicy, impl, middleColumnLocals);
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), middleColumnHash)) {
         Helpers.applyKeyHash(middleColumnHash, impl, middleColumnHash, middleColumnSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), middleColumnMaterialized);
      TextLabel.text(Texts.resolve(RowTitles.repeatTitle(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
      boolean accentedNow = (Boolean)accented.getValue();
      VerticalAlign rowTop = Mode.ROW_TOP;
      if(accentedNow) {
         impl.startGroup(-1058385989);
         // The caption row places the highlighted caption, a small spacer and the count-with-unit
         // text side by side, using the row-top alignment.
         RowPolicy captionPolicy = RowLayouts.rowPolicy(start, rowTop, impl, 0);
         int captionHash = CompositeKeys.currentHash(impl);
         LocalMap captionLocals = impl.currentLocalMap();
         UiModifier captionMaterialized = ModifierMaterializer.materialize(impl, base);
         NodeConstructor captionFactory = NodeSetters.constructor();
         impl.startReusableNode();
         if(impl.isInserting()) {
            impl.createNode(captionFactory);
         } else {
            impl.useNode();
         }

         NodeSetter captionSetter = NodeHelpers.setRowPolicy(impl, captionPolicy, impl, captionLocals);
         if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), captionHash)) {
            Helpers.applyKeyHash(captionHash, impl, captionHash, captionSetter);
         }

         Updaters.set(impl, NodeSetters.setModifier(), captionMaterialized);
         TextLabel.text(Texts.resolve(RowCaptions.repeatCaption(), impl), null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, smallGap));
         ReadableValue status = this.statusState;
         // count and the singular test both read statusState's value during this pass. Both reads
         // come from the same point of the pass.
         int count = ((RepeatInterval)status.getValue()).count;
         String unitText;
         // Only a count of exactly 1 selects singular words. A count of 0, a negative count or any
         // count above 1 selects plural. For example, count 3 with unit ordinal 1 shows "3 "
         // followed by the resolved weekPlural text.
         if(((RepeatInterval)status.getValue()).count == 1) {
            impl.startGroup(-719484861);
            int ordinal = ((RepeatInterval)status.getValue()).unit.ordinal();
            // Unit ordinals 0 to 3 select the day, week, month and year strings in that order. Any
            // other ordinal throws the exception built by NodeHelpers.unexpectedBranch.
            switch(ordinal) {
            case 0:
               impl.startGroup(115342423);
               unitText = Texts.resolve((StringResource)Strings.daySingular.getValue(), impl);
               impl.endGroup();
               break;
            case 1:
               impl.startGroup(115345880);
               unitText = Texts.resolve((StringResource)Strings.weekSingular.getValue(), impl);
               impl.endGroup();
               break;
            case 2:
               impl.startGroup(115349401);
               unitText = Texts.resolve((StringResource)Strings.monthSingular.getValue(), impl);
               impl.endGroup();
               break;
            case 3:
               impl.startGroup(115352920);
               unitText = Texts.resolve((StringResource)Strings.yearSingular.getValue(), impl);
               impl.endGroup();
               break;
            default:
               throw NodeHelpers.unexpectedBranch(impl, 115339287);
            }

            impl.endGroup();
         } else {
            impl.startGroup(-718896233);
            int ordinal = ((RepeatInterval)status.getValue()).unit.ordinal();
            switch(ordinal) {
            case 0:
               impl.startGroup(115361426);
               unitText = Texts.resolve((StringResource)MoreStrings.dayPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 1:
               impl.startGroup(115364723);
               unitText = Texts.resolve((StringResource)Strings.weekPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 2:
               impl.startGroup(115368084);
               unitText = Texts.resolve((StringResource)MoreStrings.monthPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 3:
               impl.startGroup(115371443);
               unitText = Texts.resolve((StringResource)Strings.yearPlural.getValue(), impl);
               impl.endGroup();
               break;
            default:
               throw NodeHelpers.unexpectedBranch(impl, 115358275);
            }

            impl.endGroup();
         }

         // The text is the count, a space and the resolved unit word. For example, count 1 with
         // ordinal 3 shows "1 " followed by the yearSingular text.
         TextLabel.text(count + " " + unitText, null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         // Closes the caption row node and its group inside the accented branch, so the not-set
         // branch adds no node at all.
         impl.endNode();
         impl.endGroup();
      } else {
         impl.startGroup(-1056725629);
         TextLabel.text(Texts.resolve((StringResource)Strings.notSetLabel.getValue(), impl), null, ThemeAccess.palette(impl).dimmed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         impl.endGroup();
      }

      // The closers run in nesting order: first the inner column, then, after a trailing spacer,
      // the middle row.
      impl.endNode();
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.f(base, gap));
      impl.endNode();
      impl.startGroup(-2023831352);
      // The indicator is emitted only while isLoading holds true, and it is wrapped in a group
      // that is opened and closed either way.
      if((Boolean)loading.getValue()) {
         ProgressIndicator.draw(6, 0, impl, androidx.compose.foundation.layout.a.m(base, 3));
      }

      impl.endGroup();
      // Closes the middle box. Every later block is a sibling of the cards inside the outer group.
      impl.endNode();
      impl.startGroup(5004770);
      // The footer constraint block captures middleRef with tag 9. It is rebuilt only when
      // middleRef reports a change, so the footer's constraint depends on the middle block's ref
      // and on no other ref.
      boolean middleRefChanged = impl.changed(middleRef);
      Object footerConstraints = impl.rememberedValue();
      if(middleRefChanged || footerConstraints == empty) {
         footerConstraints = new RefLambda(middleRef, 9);
         impl.updateRememberedValue(footerConstraints);
      }

      ArgAction footerBlock = (ArgAction)footerConstraints;
      impl.endGroup();
      UiModifier footerModifier = ConstraintScope.constrainAs(base, footerRef, footerBlock);
      ReadableValue footerActive = this.isFooterActive;
      long footerColor;
      if((Boolean)footerActive.getValue()) {
         impl.startGroup(1449170324);
         footerColor = ThemeAccess.palette(impl).activeSurface;
         impl.endGroup();
      } else {
         impl.startGroup(1449267199);
         footerColor = ThemeAccess.palette(impl).inactiveSurface;
         impl.endGroup();
      }

      UiModifier footerBackground = androidx.compose.foundation.a.b(footerModifier, footerColor, ThemeAccess.shapes(impl).card());
      impl.startGroup(323851729);
      UiModifier footerBorder = ((Boolean)footerActive.getValue()).booleanValue() ? BorderModifiers.border(base, 1, ThemeAccess.palette(impl).highlight(), ThemeAccess.shapes(impl).card()) : base;
      impl.endGroup();
      UiModifier footerClipped = ClipModifiers.clip(footerBackground.then(footerBorder), ThemeAccess.shapes(impl).card());
      impl.startGroup(-1224400529);
      // FooterClick is rebuilt when leftFocus, rightFocus, centerFocus or isAccented reports a
      // change. focusState, leftHighlight and rightHighlight are captured only when it is built.
      boolean focusChanged = impl.changed(this.leftFocus) | impl.changed(this.rightFocus);
      MutableValue center = this.centerFocus;
      boolean footerChanged = focusChanged | impl.changed(center) | impl.changed(accented);
      Object footerClick = impl.rememberedValue();
      if(footerChanged || footerClick == empty) {
         MutableValue leftMark = this.leftHighlight;
         MutableValue rightMark = this.rightHighlight;
         MutableValue focus = this.focusState;
         MutableValue accent = this.isAccented;
         MutableValue left = this.leftFocus;
         MutableValue right = this.rightFocus;
         footerClick = new FooterClick(left, right, focus, center, accent, leftMark, rightMark);
         impl.updateRememberedValue(footerClick);
      }

      Action footerAction = (Action)footerClick;
      impl.endGroup();
      UiModifier footerPadded = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.f(footerClipped, false, null, footerAction, 7), 0.0F, gap, 1);
      RowPolicy footerRowPolicy = RowLayouts.rowPolicy(start, rowCenter, impl, 48);
      int footerRowHash = CompositeKeys.currentHash(impl);
      LocalMap footerRowLocals = impl.currentLocalMap();
      UiModifier footerRowMaterialized = ModifierMaterializer.materialize(impl, footerPadded);
      NodeConstructor footerRowFactory = NodeSetters.constructor();
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(footerRowFactory);
      } else {
         impl.useNode();
      }

      NodeSetter footerRowSetter = NodeHelpers.setRowPolicy(impl, footerRowPolicy, impl, footerRowLocals);
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), footerRowHash)) {
         Helpers.applyKeyHash(footerRowHash, impl, footerRowHash, footerRowSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), footerRowMaterialized);
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, gap));
      UiModifier footerIconModifier = androidx.compose.foundation.layout.c.n(base, iconSize);
      IconView.draw(Painters.painterFor((ImageResource)Images.reminderIcon.getValue(), impl, 0), null, footerIconModifier, 0L, impl, 432, 8);
      Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, gap));
      ColumnPolicy footerColumnPolicy = ColumnLayouts.columnPolicy(top, columnStart, impl, 0);
      int footerColumnHash = CompositeKeys.currentHash(impl);
      LocalMap footerColumnLocals = impl.currentLocalMap();
      UiModifier footerColumnMaterialized = ModifierMaterializer.materialize(impl, base);
      NodeConstructor footerColumnFactory = NodeSetters.constructor();
      impl.startReusableNode();
      if(impl.isInserting()) {
         impl.createNode(footerColumnFactory);
      } else {
         impl.useNode();
      }

      NodeSetter footerColumnSetter = NodeHelpers.setColumnPolicy(impl, footerColumnPolicy, impl, footerColumnLocals);
      if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), footerColumnHash)) {
         Helpers.applyKeyHash(footerColumnHash, impl, footerColumnHash, footerColumnSetter);
      }

      Updaters.set(impl, NodeSetters.setModifier(), footerColumnMaterialized);
      TextLabel.text(Texts.resolve(RowTitles.reminderTitle(), impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
      // When the footer is active, a detail row shows a title, the amount with its unit, and the
      // prefixed label. Otherwise only the dimmed not-set label appears under the reminder title.
      if((Boolean)footerActive.getValue()) {
         impl.startGroup(1893592613);
         RowPolicy detailPolicy = RowLayouts.rowPolicy(start, rowTop, impl, 0);
         int detailHash = CompositeKeys.currentHash(impl);
         LocalMap detailLocals = impl.currentLocalMap();
         UiModifier detailMaterialized = ModifierMaterializer.materialize(impl, base);
         NodeConstructor detailFactory = NodeSetters.constructor();
         impl.startReusableNode();
         if(impl.isInserting()) {
            impl.createNode(detailFactory);
         } else {
            impl.useNode();
         }

         NodeSetter detailSetter = NodeHelpers.setRowPolicy(impl, detailPolicy, impl, detailLocals);
         if(impl.isInserting() || !Equality.areEqual(impl.rememberedValue(), detailHash)) {
            Helpers.applyKeyHash(detailHash, impl, detailHash, detailSetter);
         }

         Updaters.set(impl, NodeSetters.setModifier(), detailMaterialized);
         ReadableValue offset = this.countState;
         // An amount of 0 picks the zero-offset text as the first label. Any other amount,
         // negative ones included, picks the offset text.
         if(((ReminderOffset)offset.getValue()).amount == 0) {
            impl.startGroup(-1361089382);
            TextLabel.text(Texts.resolve(RowTitles.zeroOffsetText(), impl), null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
            impl.endGroup();
         } else {
            impl.startGroup(-1360941171);
            TextLabel.text(Texts.resolve(RowCaptions.offsetText(), impl), null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
            impl.endGroup();
         }

         Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, smallGap));
         // amountText is empty for an amount of 0 and is the amount plus a space otherwise. For
         // example, 2 becomes "2 ".
         String amountText = ((ReminderOffset)offset.getValue()).amount != 0 ? ((ReminderOffset)offset.getValue()).amount + " " : "";
         String offsetUnit;
         // Amounts of 1 or less, including 0 and negatives, select singular words. For example,
         // amount 0 with ordinal 0 gives only the daySingular text, and amount 2 with ordinal 2
         // gives "2 " followed by monthPlural.
         if(((ReminderOffset)offset.getValue()).amount <= 1) {
            impl.startGroup(-1360373127);
            int ordinal = ((ReminderOffset)offset.getValue()).unit.ordinal();
            switch(ordinal) {
            case 0:
               impl.startGroup(1203047037);
               offsetUnit = Texts.resolve((StringResource)Strings.daySingular.getValue(), impl);
               impl.endGroup();
               break;
            case 1:
               impl.startGroup(1203050366);
               offsetUnit = Texts.resolve((StringResource)Strings.weekSingular.getValue(), impl);
               impl.endGroup();
               break;
            case 2:
               impl.startGroup(1203053759);
               offsetUnit = Texts.resolve((StringResource)Strings.monthSingular.getValue(), impl);
               impl.endGroup();
               break;
            case 3:
               impl.startGroup(1203057150);
               offsetUnit = Texts.resolve((StringResource)Strings.yearSingular.getValue(), impl);
               impl.endGroup();
               break;
            default:
               throw NodeHelpers.unexpectedBranch(impl, 1203044009);
            }

            impl.endGroup();
         } else {
            impl.startGroup(-1359812275);
            int ordinal = ((ReminderOffset)offset.getValue()).unit.ordinal();
            switch(ordinal) {
            case 0:
               impl.startGroup(1203065144);
               offsetUnit = Texts.resolve((StringResource)MoreStrings.dayPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 1:
               impl.startGroup(1203068313);
               offsetUnit = Texts.resolve((StringResource)Strings.weekPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 2:
               impl.startGroup(1203071546);
               offsetUnit = Texts.resolve((StringResource)MoreStrings.monthPlural.getValue(), impl);
               impl.endGroup();
               break;
            case 3:
               impl.startGroup(1203074777);
               offsetUnit = Texts.resolve((StringResource)Strings.yearPlural.getValue(), impl);
               impl.endGroup();
               break;
            default:
               throw NodeHelpers.unexpectedBranch(impl, 1203062101);
            }

            impl.endGroup();
         }

         // Helpers.concat joins the amount text and the unit word, so a zero amount shows the unit
         // word alone.
         TextLabel.text(Helpers.concat(amountText, offsetUnit), null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         Spacers.spacer(impl, androidx.compose.foundation.layout.c.r(base, smallGap));
         TextLabel.text(Texts.resolve((StringResource)MoreStrings.labelPrefix.getValue(), impl) + " " + this.labelState.getValue(), null, ThemeAccess.palette(impl).highlight(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         // Closes the detail row node and its group inside the active branch, which matches the
         // caption row's structure in the middle block.
         impl.endNode();
         impl.endGroup();
      } else {
         impl.startGroup(1895852389);
         TextLabel.text(Texts.resolve((StringResource)Strings.notSetLabel.getValue(), impl), null, ThemeAccess.palette(impl).dimmed(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131066);
         impl.endGroup();
      }

      // The two closers end the footer's inner column and then the footer row. The endGroup after
      // them closes the outer group opened before the refs were made.
      impl.endNode();
      impl.endNode();
      impl.endGroup();
      // Notify when the constraint helpers changed during this pass.
      if(scope.helpersHash() != helpersHash) {
         // onFinished is handed to AppContext.sideEffect together with the composer instead of
         // being called directly in this pass.
         AppContext.sideEffect(this.onFinished, impl);
      }
   }

   /**
    * Lets the panel be passed wherever a TwoArgFunction is expected. composer must be a
    * UiComposer, or the cast throws ClassCastException.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed must be a Number; its int value is forwarded as the change mask. The call always
      // returns Unit.INSTANCE.
      this.Content((UiComposer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }
}
