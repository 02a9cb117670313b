/*
 * Renders one row of a lazily built list, choosing the row's content by caseIndex: 0 to 3 draw a
 * Plan through PlanItemContent.render followed by an extra layout node, 5 draws an AccountState
 * row, and 4 and every value outside 0 to 5 draw an AccountNode row. invoke unpacks its four
 * untyped arguments and folds the first argument and the index into a dirty bit mask. It then
 * either draws the row or takes the skip branch with $composer.P(). Every row drawn by one
 * instance shares the same onItemClick and items list.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class PlanItemRenderer extends ComposeLambda2 implements QuadFunction {
  /**
   * Click callback passed unchanged to PlanItemContent.render in cases 0 to 3, and wrapped in a
   * ClickHandler for the account rows.
   */
  public final CarouselRow onItemClick;
  /**
   * Element types must match caseIndex: Plan for 0 to 3, AccountState for 5 and AccountNode
   * otherwise. Any other type makes the cast in invoke throw ClassCastException.
   */
  public final List items;
  /**
   * Selects the branch taken in invoke and stays fixed for the life of the instance.
   */
  public final int caseIndex;

  public PlanItemRenderer(int caseIndex, CarouselRow onItemClick, List planItems) {
    // The 4 passed to the superclass equals the number of arguments invoke takes.
    super(4);
    this.caseIndex = caseIndex;
    this.onItemClick = onItemClick;
    this.items = planItems;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // p1 is used only in the bit-mask check below, p2 is the position in items, p3 the composer
    // and p4 the caller's change bits.
    androidx.compose.foundation.lazy.a $this$DynamicLazyListItems = (androidx.compose.foundation.lazy.a) p1;
    int index = ((Number) p2).intValue();
    ComposerImpl $composer = (ComposerImpl) p3;
    int $changed = ((Number) p4).intValue();

    // All seven branches build the dirty mask identically. They differ only in the item type, the
    // integer passed to V, the row function and, for account rows, the ClickHandler code.
    switch (this.caseIndex) {
      case 0: {
        int $dirty;
        $dirty = $changed;
        // When the caller set neither bit 2 nor bit 4 for the first argument, this ORs in 4 if
        // $composer.g returns true for it, else 2.
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        // Same rule for the index in bits 16 and 32; for example, $changed of 0 with e returning
        // false adds 16.
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        // The skip branch needs dirty & 147 to equal 146 (bits 2, 16 and 128 set, bit 1 clear) and
        // C() to return true. Tracing $changed 0 with both checks false gives dirty = 18, then 18
        // & 147 = 18 and 18 ^ 146 = 128, which is nonzero, so the row draws; bit 128 can only come
        // from $changed.
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          // List.get throws IndexOutOfBoundsException when index lies outside items.
          Plan plan = (Plan) this.items.get(index);
          $composer.V(1450288108);
          PlanItemContent.render(plan, this.onItemClick, $composer, 0);
          Modifier spacer = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16);
          ComposeUiSupport.emitLayoutNode($composer, spacer);
          // Pairs with the V call above: each branch issues as many q(false) calls as V calls
          // before returning.
          $composer.q(false);
        } else {
          // Reached only under the condition traced above; nothing is drawn for this row.
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          Plan plan = (Plan) this.items.get(index);
          $composer.V(1055884269);
          PlanItemContent.render(plan, this.onItemClick, $composer, 0);
          Modifier spacer = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16);
          ComposeUiSupport.emitLayoutNode($composer, spacer);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      case 2: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          Plan plan = (Plan) this.items.get(index);
          $composer.V(596930420);
          PlanItemContent.render(plan, this.onItemClick, $composer, 0);
          Modifier spacer = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16);
          ComposeUiSupport.emitLayoutNode($composer, spacer);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      case 3: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          Plan plan = (Plan) this.items.get(index);
          $composer.V(1844691947);
          PlanItemContent.render(plan, this.onItemClick, $composer, 0);
          Modifier spacer = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16);
          ComposeUiSupport.emitLayoutNode($composer, spacer);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      // Account rows use a Modifier built from ModifierCompanion with 1.0f, then 16 and 8, and
      // emit no trailing node.
      case 4: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          AccountNode item = (AccountNode) this.items.get(index);
          $composer.V(1911448992);
          Modifier staticItem = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
          $composer.V(5004770);
          boolean itemNodeBoxKt$ItemNodeBox$1$1 = $composer.g(this.onItemClick);
          // The value from L() is kept unless g returns true for onItemClick or the value is
          // ComposerEmpty.INSTANCE. Only then is a new ClickHandler built around onItemClick and
          // handed to e0; otherwise the earlier object is reused.
          Object saveAndHaptic = $composer.L();
          if (itemNodeBoxKt$ItemNodeBox$1$1 || saveAndHaptic == ComposerEmpty.INSTANCE) {
            saveAndHaptic = new ClickHandler(27, this.onItemClick);
            $composer.e0(saveAndHaptic);
          }
          // The cast requires every object stored above to be a CarouselRow.
          CarouselRow handler = (CarouselRow) saveAndHaptic;
          // Matches the inner V(5004770); the outer V call is matched after the row is drawn.
          $composer.q(false);
          DurationUtils.accountNodeRow(staticItem, item, handler, $composer, 6);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      case 5: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          // Same as case 4 except for AccountState items, accountStateRow and ClickHandler code
          // 25.
          AccountState item = (AccountState) this.items.get(index);
          $composer.V(1494507276);
          Modifier staticItem = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
          $composer.V(5004770);
          boolean itemNodeBoxKt$ItemNodeBox$3$1 = $composer.g(this.onItemClick);
          Object saveAndHaptic = $composer.L();
          if (itemNodeBoxKt$ItemNodeBox$3$1 || saveAndHaptic == ComposerEmpty.INSTANCE) {
            saveAndHaptic = new ClickHandler(25, this.onItemClick);
            $composer.e0(saveAndHaptic);
          }
          CarouselRow handler = (CarouselRow) saveAndHaptic;
          $composer.q(false);
          DurationUtils.accountStateRow(staticItem, item, handler, $composer, 6);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
      // Catches negative values and values above 5. It differs from case 4 only in the integer
      // passed to V and ClickHandler code 26.
      default: {
        int $dirty;
        $dirty = $changed;
        if (($changed & 6) == 0) {
          $dirty |= $composer.g($this$DynamicLazyListItems) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
          $dirty |= $composer.e(index) ? 32 : 16;
        }
        if ((($dirty & 147) ^ 146) != 0 || !$composer.C()) {
          AccountNode item = (AccountNode) this.items.get(index);
          $composer.V(-1968470719);
          Modifier staticItem = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 1.0f), 16, 8);
          $composer.V(5004770);
          boolean itemNodeBoxKt$ItemNodeBox$2$1 = $composer.g(this.onItemClick);
          Object saveAndHaptic = $composer.L();
          if (itemNodeBoxKt$ItemNodeBox$2$1 || saveAndHaptic == ComposerEmpty.INSTANCE) {
            saveAndHaptic = new ClickHandler(26, this.onItemClick);
            $composer.e0(saveAndHaptic);
          }
          CarouselRow handler = (CarouselRow) saveAndHaptic;
          $composer.q(false);
          DurationUtils.accountNodeRow(staticItem, item, handler, $composer, 6);
          $composer.q(false);
        } else {
          $composer.P();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
