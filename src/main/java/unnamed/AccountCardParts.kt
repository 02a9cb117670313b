package unnamed

import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The lambdas and states the account cards (AccountComposablesKt) build. A restart block composes
// its function again with the arguments of the last pass; this runtime recomposes from the root,
// so it is kept but not asked for.

/** Which way an account's balance went since its card last saw it. */
sealed interface ChangeDirection

object Increased : ChangeDirection

object Decreased : ChangeDirection

object Unchanged : ChangeDirection

/** The sign a balance counts as, a currency's smallest amount around zero counting as zero. */
object PositiveSign

object NegativeSign

object ZeroSign

/** A tappable label's text, on its surface (variants 5 and 6: the label with and without a default modifier). */
class LabelContent(@JvmField val text: String, @JvmField val variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextRenderer.text(text, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/**
 * The balance (or the cashback) as it changes, drawn in the card's animated colour; its text
 * layout clears the card's first-load flag (onTextLayout), after which a change flashes the card.
 */
class DetailsContent(
    @JvmField val initialLoad: ScopeRef<*>,
    @JvmField val onTextLayout: ValueHandler,
    @JvmField val color: ScopeRef<*>,
    @JvmField val style: TextStyle?,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? {
        TextRenderer.text(target as String, Modifier, (color.value as ColorValue).packed, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            onTextLayout, style, composer, 0, 0, 65532)
        return Unit
    }
}

/** DetailsContent without a text style, for the cashback (variant 3). */
class DebtContent(
    @JvmField val initialLoad: ScopeRef<*>,
    @JvmField val onTextLayout: ValueHandler,
    @JvmField val color: ScopeRef<*>,
    @JvmField val variant: Int,
) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, target: Any?, composer: Any?, changed: Any?): Any? =
        DetailsContent(initialLoad, onTextLayout, color, null).invoke(scope, target, composer, changed)
}

/**
 * The balance's transition: rolled up or down as direction says (variant 1 the balance, 0 the
 * cashback). The host view shows each new text at once (AnimatedContent never asks for a
 * transform), so it builds none and gives Unit, as O3 does.
 */
class TargetUpdater(@JvmField val direction: ScopeRef<*>, @JvmField val variant: Int) : ValueHandler {
    override fun invoke(scope: Any?): Any? = Unit
}

/** One-argument action that clears flag (variants 3 and 4: the balance's and the cashback's text laid out). */
class ClearFlagAction(@JvmField val flag: MutableScopeRef, @JvmField val variant: Int) : ValueHandler {
    override fun invoke(value: Any?): Any? {
        flag.setValue(false)
        return Unit
    }
}

/** Whether a progress indicator's part shows: the remainder (variant 2) or the filled part (3) above zero. */
class VisibilityCheck(@JvmField val state: Any, @JvmField val variant: Int) : ResourceProvider {
    override fun invoke(): Any? = when (variant) {
        2 -> (state as MutableFloatRef).getFloat() > 0f
        else -> ((state as ScopeRef<*>).value as Number).toFloat() > 0f
    }
}

/** Tapping an account's card hands the account to onAccountClick (variant 4 the compact card, 5 the detailed one). */
class CardClick(@JvmField val onAccountClick: ValueHandler, @JvmField val accountData: Placeholder, @JvmField val variant: Int) :
    ResourceProvider {
    override fun invoke(): Any? {
        onAccountClick.invoke(accountData)
        return Unit
    }
}

/**
 * A card that becomes selected bounces: it jumps to the bounce offset and comes back to rest, in
 * the card's scope (variant 1 the compact card, 0 the detailed one).
 */
class BounceTrigger(
    @JvmField val selected: Boolean,
    @JvmField val scope: CoroutineScopeRef,
    @JvmField val offset: FloatAnimatable,
    @JvmField val bounceOffset: Float,
    @JvmField val restOffset: Float,
    @JvmField val variant: Int,
) : ValueHandler {
    override fun invoke(effectScope: Any?): Any? {
        if (selected) {
            (scope as CoroutineScope).launch {
                offset.animateTo(bounceOffset)
                offset.animateTo(restOffset)
            }
        }
        return {}
    }
}

/**
 * A tappable label's border, drawn behind it in brush (variant 12). The host view runs no
 * drawing, so it keeps what it would draw and draws nothing.
 */
class BorderDrawing(
    @JvmField val shape: Any?,
    @JvmField val width: Float,
    @JvmField val variant: Int,
    @JvmField val inset: Float,
    @JvmField val brush: ColorBrush,
) : dy0 {
    override fun invoke(drawScope: Any?): Any? = Unit
}

/**
 * The compact card's content, laid out by its constraint layout (the host view shows the children
 * in order): the account's name, its balance, the cashback or the progress bar, and the note.
 */
class AccountCardContent(
    @JvmField val layoutTrigger: MutableScopeRef,
    @JvmField val layoutScope: LayoutScope,
    @JvmField val onHelpersChanged: ResourceProvider,
    @JvmField val hasNote: MutableScopeRef,
    @JvmField val accountData: Placeholder,
    @JvmField val showsProgress: MutableScopeRef,
    @JvmField val direction: ScopeRef<*>,
    @JvmField val initialLoad: MutableScopeRef,
    @JvmField val amountColor: ScopeRef<*>,
    @JvmField val showsCashback: MutableScopeRef,
    @JvmField val secondaryColor: ScopeRef<*>,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Read so that a new layout of the content composes it again.
        layoutTrigger.value
        val account = accountData.summary!!.account
        TextRenderer.text(account.name, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        AccountComposablesKt.drawAccountDetails(Modifier, accountData, direction, initialLoad, amountColor, null,
            ClearFlagAction(initialLoad, 3), c, 0, 32)
        if (showsCashback.value == true) {
            AccountComposablesKt.drawAccountDebtLabel(Modifier, accountData, direction, initialLoad, secondaryColor,
                ClearFlagAction(initialLoad, 4), c, 0)
        } else if (showsProgress.value == true) {
            AccountComposablesKt.drawProgressBar(androidx.compose.foundation.layout.c.b(Modifier), account.progress, c, 0)
        }
        if (hasNote.value == true) {
            TextRenderer.text(account.note, Modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
        return Unit
    }
}

class LabelRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val text: String,
    @JvmField val onClick: ResourceProvider,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawTappableLabel(modifier, text, onClick, composer as Composer, changed or 1)
        return Unit
    }
}

class LabelDefaultRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val text: String,
    @JvmField val onClick: ResourceProvider,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawTappableLabelWithDefault(modifier, text, onClick, composer as Composer, changed or 1, defaults)
        return Unit
    }
}

class SignedAmountRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val amount: Double,
    @JvmField val text: String,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawSignedAmount(modifier, amount, text, composer as Composer, changed or 1)
        return Unit
    }
}

class SignedLabelRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val amount: Double,
    @JvmField val text: String,
    @JvmField val color: ColorValue?,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawSignedLabel(modifier, amount, text, color, composer as Composer, changed or 1)
        return Unit
    }
}

class DetailsRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val accountData: Placeholder,
    @JvmField val direction: ScopeRef<*>,
    @JvmField val initialLoad: ScopeRef<*>,
    @JvmField val color: ScopeRef<*>,
    @JvmField val style: TextStyle?,
    @JvmField val onTextLayout: ValueHandler,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawAccountDetails(modifier, accountData, direction, initialLoad, color, style, onTextLayout, composer as Composer,
            changed or 1, defaults)
        return Unit
    }
}

class DebtLabelRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val accountData: Placeholder,
    @JvmField val direction: ScopeRef<*>,
    @JvmField val initialLoad: ScopeRef<*>,
    @JvmField val color: ScopeRef<*>,
    @JvmField val onTextLayout: ValueHandler,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawAccountDebtLabel(modifier, accountData, direction, initialLoad, color, onTextLayout, composer as Composer, changed or 1)
        return Unit
    }
}

class ProgressBarRestarter(@JvmField val modifier: ModifierChain, @JvmField val percent: Float, @JvmField val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawProgressBar(modifier, percent, composer as Composer, changed or 1)
        return Unit
    }
}

class ProgressIndicatorRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val percent: Float,
    @JvmField val color: Long,
    @JvmField val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawProgressIndicator(modifier, percent, color, composer as Composer, changed or 1)
        return Unit
    }
}

/** Restarts the compact card (variant 1) or the detailed one (0). */
class AccountCardRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val badgeHidden: ResourceProvider,
    @JvmField val selected: Boolean,
    @JvmField val accountData: Placeholder,
    @JvmField val onAccountClick: ValueHandler,
    @JvmField val changed: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        if (variant == 1) {
            AccountComposablesKt.drawAccountCard(modifier, badgeHidden, selected, accountData, onAccountClick, composer as Composer, changed or 1)
        } else {
            AccountComposablesKt.drawDetailedAccountCard(modifier, badgeHidden, selected, accountData, onAccountClick, composer as Composer,
                changed or 1)
        }
        return Unit
    }
}

class AccountEntryRestarter(
    @JvmField val modifier: ModifierChain,
    @JvmField val compactMode: ResourceProvider,
    @JvmField val accountData: Placeholder,
    @JvmField val selected: Boolean,
    @JvmField val badgeHidden: ResourceProvider,
    @JvmField val onAccountClick: ValueHandler,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val variant: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AccountComposablesKt.drawAccountEntry(modifier, compactMode, accountData, selected, badgeHidden, onAccountClick, composer as Composer,
            changed or 1, defaults)
        return Unit
    }
}
