/*
 * Four-argument composable lambda whose caseIndex selects one of four bodies, each taking the
 * composer from p3 and changed bits from p4. Case 0 lays out one list item: it derives an
 * ItemActions from the page, looks up its entries in the ListProvider's maps, and emits a
 * RadioButtonRow plus an AppHelpers.e block. Case 1 builds a toggle callback and a StatusLabel,
 * and the last two cases register an effect and then show text in a color read from a state
 * reference. The types of state, owner and extra depend on the case, so each constructor must pass
 * matching objects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.Collection;
import java.util.Map;

public final class ComposeLambda3 implements QuadFunction {
	/**
	 * 0, 1 and 2 select their own bodies; every other value runs the last body.
	 */
	public final int caseIndex;
	public final Object state;
	public final ScopeRef owner;
	public final Object extra;

	/**
	 * Always selects case 1, where state must be a ToggleSource, owner a MutableState2 and extra a
	 * KnownOption.
	 */
	public ComposeLambda3(ToggleSource state,
	                      MutableState2 owner,
	                      KnownOption extra) {
		caseIndex = 1;
		this.state = state;
		this.owner = owner;
		this.extra = extra;
	}

	/**
	 * The caller picks the case; a mismatch between caseIndex and the runtime types of state,
	 * owner or extra shows up as a ClassCastException when invoke casts them.
	 */
	public ComposeLambda3(Object state,
	                      Object extra,
	                      ScopeRef owner,
	                      int caseIndex) {
		this.caseIndex = caseIndex;
		this.state = state;
		this.extra = extra;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		switch (caseIndex) {
			case 0: {
				ContentScope contentScope = (ContentScope) p1;
				int page = ((Number) p2).intValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();

				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.V(5004770);

				// Examples: changed 0x20 gives true through the second test; changed 0x00 gives (0
				// ^ 0x30) = 48 > 32, so the result rests on e(page); changed 0x10 makes both tests
				// false.
				boolean invalid = (changed & 0x70 ^ 0x30) > 32 && composerImpl.e(page) || (changed & 0x30) == 32;

				Object remembered = composerImpl.L();
				ComposeEmptyMarker empty = ComposerEmpty.a;

				if (invalid || remembered == empty) {
					// The item is built from page minus 5000, so page 5003 yields
					// ItemActionFactory.O(3).
					page -= 5000;
					remembered = ItemActionFactory.O(page);
					composerImpl.e0(remembered);
				}

				ItemActions item = (ItemActions) remembered;
				composerImpl.q(false);

				// Case 0 needs state to be a ListProvider; its d state holds either a MapState or
				// another value, later tested for PluginEventMarker.
				ListProvider provider = (ListProvider) this.state;
				MutableState2 details = provider.d;
				int itemValue = item.getValue();
				Object detailsValue = details.getValue();

				MapState mapState;
				if (detailsValue instanceof MapState) {
					mapState = (MapState) detailsValue;
				} else {
					mapState = null;
				}
				Map itemsByKey;
				ItemLookup lookup;
				// lookup stays null when details is not a MapState or its map a is null; otherwise
				// it is LocaleSets.l's result for item and that map.
				if (mapState != null && (itemsByKey = (Map) mapState.a) != null) {
					lookup = (ItemLookup) LocaleSets.l(item, itemsByKey);
				} else {
					lookup = null;
				}

				composerImpl.V(-1633490746);
				// Non-short-circuit | makes both e and g run on every pass, even when the first
				// already reports true.
				boolean keysChanged = composerImpl.e(itemValue) | composerImpl.g(lookup);
				Object emptyFlag = composerImpl.L();
				MutableStateKind policy = MutableStateKind.TYPE_29;
				if (keysChanged || emptyFlag == empty) {
					Collection collection = null;
					Object currentValue = details.getValue();
					MapState currentMap;
					if (currentValue instanceof MapState) {
						currentMap = (MapState) currentValue;
					} else {
						currentMap = null;
					}
					if (currentMap != null) {
						Map currentItems = (Map) currentMap.a;
						if (currentItems != null) {
							collection = (ItemLookup) LocaleSets.l(item, currentItems);
						}
					}
					// The stored flag is true only when no non-empty collection is found for item
					// and item's value is non-zero; value 0 always gives false.
					emptyFlag = StateHelpers.i((collection == null || collection.isEmpty()) && item.getValue().intValue() != 0, policy, composerImpl);
				}
				MutableState2 isEmptyState = (MutableState2) emptyFlag;
				composerImpl.q(false);

				ModifierCompanion modifier = ModifierCompanion.a;
				ColumnPolicy columnPolicy = ColumnLayouts.a(Arrangements.c, PolicyKind.VERTICAL_TOP, composerImpl, 0);

				// keyHash is read from P before the node starts and is written through setKeyHash
				// only when O is true or L() differs from it.
				int keyHash = composerImpl.P;
				LocalValues locals = composerImpl.n();
				ModifierChain materialized = AuthRequest.z0(composerImpl, modifier);

				Settings nodeFactory = ThemeDefaults.defaultShape;

				// After Y(), m(nodeFactory) runs when O is true and h0() otherwise; the Updaters.h
				// calls then pass columnPolicy, locals and finally the materialized modifier.
				composerImpl.Y();
				if (composerImpl.O) {
					composerImpl.m(nodeFactory);
				} else {
					composerImpl.h0();
				}
				Updaters.h(composerImpl, ThemeDefaults.tertiaryShape, columnPolicy);
				Updaters.h(composerImpl, ThemeDefaults.secondaryShape, locals);

				NodeSetter setKeyHash = ThemeDefaults.quaternaryShape;

				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), keyHash)) {
					StateHelpers.v(keyHash, composerImpl, keyHash, setKeyHash);
				}
				Updaters.h(composerImpl, ThemeDefaults.primaryShape, materialized);

				ModifierChain fillWidth = androidx.compose.foundation.layout.c.d(modifier, 1.0F);

				float horizontalPadding = 16;
				ModifierChain padded =
						androidx.compose.foundation.layout.a.p(
								fillWidth,
								horizontalPadding,
								0, horizontalPadding, 8
						);

				ControlKind role = ControlKind.Switch;
				ColorRef colorRef = (ColorRef) this.extra;

				ModifierChain rowModifier = ContentSources.R(colorRef, padded, role);

				composerImpl.V(1849434622);
				Object expanded = composerImpl.L();
				// Unlike the keyed slots, this one is rebuilt only when L() returns the empty
				// marker, starting from Boolean.TRUE.
				if (expanded == empty) {
					expanded = MutableStateFactory.W(Boolean.TRUE, policy);
					composerImpl.e0(expanded);
				}
				MutableState2 expandedState = (MutableState2) expanded;
				composerImpl.q(false);

				LabelState firstLabel = (LabelState) LocaleSets.l(item, (Map) provider.n.getValue());
				LabelState secondLabel = (LabelState) LocaleSets.l(item, (Map) provider.o.getValue());

				composerImpl.V(1849434622);
				Object firstCallback = composerImpl.L();
				if (firstCallback == empty) {
					// Each callback is an IndexedAction(3) built only when its slot read returns
					// the empty marker; the second slot is read through ComposerHelper.d with the
					// same key as the first.
					firstCallback = new IndexedAction(3);
					composerImpl.e0(firstCallback);
				}
				ResourceProvider onFirst = (ResourceProvider) firstCallback;

				Object secondCallback = ComposerHelper.d(1849434622, composerImpl, false);
				if (secondCallback == empty) {
					secondCallback = new IndexedAction(3);
					composerImpl.e0(secondCallback);
				}
				ResourceProvider onSecond = (ResourceProvider) secondCallback;
				composerImpl.q(false);

				AuthRequest.RadioButtonRow(rowModifier, expandedState, item,
						firstLabel, secondLabel,
						onFirst, onSecond, composerImpl,
						1769520);

				// The first argument is whether details currently holds a PluginEventMarker; the
				// content callback captures isEmptyState, details, item, colorRef, provider and
				// owner, which must be a MutableState2 here.
				AppHelpers.e(details.getValue() instanceof PluginEventMarker, null,
						null,
						null,
						UtilityHelpers.rememberUpdatedCallback(
								150541202,
								new ComposeBranchLambda2(
										isEmptyState,
										details,
										item,
										colorRef,
										provider,
										(MutableState2) this.owner
								),
								composerImpl
						),
						composerImpl,
						24576,
						14);

				composerImpl.q(true);
				return Unit.INSTANCE;
			}
			case 1: {
				ToggleScope toggleScope = (ToggleScope) p1;
				boolean checked = ((Boolean) p2).booleanValue();
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();

				int flags;
				// Bits 0x6 and 0x30 of changed are filled in only when the caller left them zero:
				// 4 or 2 from g(toggleScope), then 32 or 16 from h(checked).
				if ((changed & 0x6) == 0) {
					flags = (((ComposerImpl) composer).g(toggleScope) ? 4 : 2) | changed;
				} else {
					flags = changed;
				}
				if ((changed & 0x30) == 0) {
					flags |= ((ComposerImpl) composer).h(checked) ? 32 : 16;
				}

				ComposerImpl skipping;
				// 0x93 keeps bits 0x80, 0x10 and 0x02, and the test needs 0x92; for example
				// changed 0x80 with both checks false gives 0x80 | 2 | 16 = 146, so when C() is
				// true only P() runs.
				if ((flags & 0x93) == 146 && (skipping = (ComposerImpl) composer).C()) {
					skipping.P();
				} else {
					ModifierCompanion modifier = ModifierCompanion.a;
					ComposerImpl composerImpl = (ComposerImpl) composer;
					composerImpl.V(-1633490746);

					ToggleSource toggleSource = (ToggleSource) this.state;
					boolean sourceChanged = composerImpl.i(toggleSource);
					MutableState2 ownerState = (MutableState2) this.owner;
					// Again | rather than ||, so both i and g run; SwitchingLambda is rebuilt when
					// either reports true or the slot is empty.
					boolean keysChanged = sourceChanged | composerImpl.g(ownerState);
					Object onToggle = composerImpl.L();

					if (keysChanged || onToggle == ComposerEmpty.a) {
						onToggle = new SwitchingLambda(2, toggleSource, ownerState);
						composerImpl.e0(onToggle);
					}
					ResourceProvider toggleAction = (ResourceProvider) onToggle;
					composerImpl.q(false);

					// flags << 3 & 0x380 moves bits 0x70 up three places and drops the rest, so
					// 0x20 becomes 0x100.
					AppUtils.StatusLabel(
							AuthRequest.x0(toggleScope, modifier, toggleAction, 7),
							(KnownOption) this.extra,
							checked,
							composerImpl,
							flags << 3 & 0x380
					);
				}
				return Unit.INSTANCE;
			}
			case 2: {
				// In case 2 state must be a ScopeRef holding a ColorValue, owner a MutableState2
				// given to ResetEffect, and extra the TextStyle.
				AnimatedScope scope = (AnimatedScope) p1;
				String text = (String) p2;
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();

				Unit unit = Unit.INSTANCE;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.V(5004770);

				Object effect = composerImpl.L();

				// ResetEffect is built only when the slot is empty, with no key comparison, and is
				// passed to AppContext.i together with Unit.
				if (effect == ComposerEmpty.a) {
					effect = new ResetEffect((MutableState2) this.owner, null);
					composerImpl.e0(effect);
				}
				SuspendFunction2 effectBlock = (SuspendFunction2) effect;
				composerImpl.q(false);

				AppContext.i(composerImpl, effectBlock, unit);

				long ink = ((ColorValue) ((ScopeRef) this.state).getValue()).a;

				// changed >> 3 & 0xe moves bits 0x70 down three places, so changed 0x30 becomes 6.
				TextComposable.b(
						text,
						null,
						ink,
						0L,
						null,
						null,
						null,
						0L,
						null,
						new PaddingModifier(6),
						0L,
						2,
						false,
						1,
						0,
						null,
						(TextStyle) this.extra,
						composerImpl,
						changed >> 3 & 0xe,
						3120,
						54778
				);
				return unit;
			}
			default: {
				// Any caseIndex below 0 or above 2 lands here: state and owner are read as
				// ScopeRef, extra as a Function1, and the text style comes from
				// getLocalWindowInsets instead of extra.
				AnimatedScope scope = (AnimatedScope) p1;
				String text = (String) p2;
				Composer composer = (Composer) p3;
				int changed = ((Number) p4).intValue();

				Unit unit = Unit.INSTANCE;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.V(-1633490746);

				ScopeRef stateRef = (ScopeRef) this.state;
				boolean stateChanged = composerImpl.g(stateRef);
				Function1 onSetTag = (Function1) this.extra;
				boolean keysChanged = stateChanged | composerImpl.g(onSetTag);
				Object effect = composerImpl.L();

				// SyncEffect is rebuilt when g reports a change in stateRef or onSetTag, and both
				// checks always run because of |.
				if (keysChanged || effect == ComposerEmpty.a) {
					effect = new SyncEffect(stateRef, onSetTag, null);
					composerImpl.e0(effect);
				}
				SuspendFunction2 effectBlock = (SuspendFunction2) effect;
				composerImpl.q(false);

				AppContext.i(composerImpl, effectBlock, unit);

				ModifierChain fillWidth = androidx.compose.foundation.layout.c.d(ModifierCompanion.a, 1.0F);

				long ink = ((ColorValue) this.owner.getValue()).a;

				TextStyle style = UtilityHelpers.getLocalWindowInsets(composerImpl).b;

				// Same shift as case 2 plus 0x30, so changed 0x10 gives 2 | 0x30 = 0x32, and the
				// text gets fillWidth as its modifier instead of null.
				TextComposable.b(
						text,
						fillWidth,
						ink,
						0L,
						null,
						null,
						null,
						0L,
						null,
						new PaddingModifier(6),
						0L,
						2,
						false,
						1,
						0,
						null,
						style,
						composerImpl,
						changed >> 3 & 0xe | 0x30,
						3120,
						54776
				);
				return unit;
			}
		}
	}
}
