/*
 * Packs many small function bodies into one two-argument function object: `index` picks the
 * behaviour, and `payload` and `source` are the captured values each branch casts to its own
 * types. `invoke` handles indices 1, 3 and 17 itself: measuring, consuming a delta and collecting
 * context elements. It sends 0, 2 and 4 through 16 to `renderContent` with a Composer and changed
 * flags, and treats any other index as a test of two Terms against two Constants. Every
 * `renderContent` branch first returns early when the composer can skip. It then emits groups,
 * nodes or remembered values in the order the composer expects.
 */
package app.ui.content

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import app.anim.DeltaConsumer
import app.anim.LayerLambda
import app.buttons.Buttons
import app.changes.DeactivateCurrentGroup
import app.compose.ComposeHelpers
import app.dispatch.NodeUtils
import app.effects.Composers
import app.effects.Effects
import app.effects.RuntimeChecks
import app.foundation.ItemDisposer
import app.icons.ButtonContents
import app.insets.InsetsLambda
import app.layout.Arrangements
import app.layout.BarDimens
import app.layout.InsetDefaults
import app.layout.PaddingValues
import app.layout.RowMeasurePolicies
import app.layout.RowScopeInstance
import app.layout.Spacers
import app.layout.WindowInsets
import app.match.Constant
import app.match.Term
import app.material.ContentScopeHolder
import app.material.IndicatorStyle
import app.material.ItemSizes
import app.material.Shapes
import app.measure.MeasureResult
import app.measure.ReusableHost
import app.measure.SubcomposeScope
import app.navhost.SaveableProviders
import app.node.UiNodeSetters
import app.platform.PopupSemantics
import app.popup.PopupContentLambda
import app.popup.PopupLayout
import app.popup.PopupPositionLambda
import app.runtime.ComposableLambdas
import app.saveable.SaveableHolder
import app.scanner.screens.Alignments
import app.scanner.screens.ComposeErrors
import app.scanner.screens.ComposeModifierUtils
import app.semantics.Semantics
import app.state.OverlayPolicy
import app.state.StateUpdater
import app.sticker.flow.ModifierCompanion
import app.storage.SaveableStates
import app.text.BarSemantics
import app.tokens.ShapeToken
import app.unit.Constraints
import app.widget.Applier
import app.widget.Composer
import app.widget.ComposerImpl
import app.widget.MutableValue
import app.widget.State
import com.google.accompanist.navigation.animation.AnimatedComposeNavigator
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * A wrong cast in a branch fails with ClassCastException at call time, so the types of `payload`
 * and `source` must match what the branch for `index` expects.
 */
public class ContentLambda(
	public val payload: Any?,
	public val index: Int,
	public val source: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

	/**
	 * Index 16 and every index without its own case fall to the `else` branch, which renders an
	 * animated navigation destination.
	 */
	@Suppress("UNCHECKED_CAST")
	public fun renderContent(composer: Composer, changed: Int) {
		val rowScope = RowScopeInstance
		val verticalAlignment = Alignments.centerVertically
		// Passed as the changed flags to the row or popup content in branches 5, 6 and 13.
		val contentChanged = 6
		val empty = Composers.empty
		val zero = 0
		val modifierCompanion = ModifierCompanion.INSTANCE
		when (index) {
			0 -> {
				// Only the low two bits are tested: changed = 2 gives 2, so the group may be
				// skipped if the composer allows it; changed = 3 gives 3, so the content always
				// recomposes.
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val lazy = payload as LazyHolder
				val items = lazy.items.invoke()
				val state = source as ItemState
				// This local shadows the `index` field, so from here on it means the item
				// position, not the branch selector.
				var index = state.index
				val count = items.count()
				val key = state.key

				// The cached index may be stale; look the key up again
				if ((index >= count) || items.key(index) != key) {
					// For example, if the cached index is 5 but only 3 items remain, the key is
					// searched again; a result of -1 leaves the stored index unchanged.
					index = items.indexOf(key)
					if (index != -1) {
						state.index = index
					}
				}
				// When the key is gone, an empty replaceable group with a different key is emitted
				// instead, so the slot table keeps a group at this position.
				if (index != -1) {
					val composerImpl = composer as ComposerImpl
					composerImpl.startReplaceableGroup(-660479623)
					androidx.compose.foundation.lazy.layout.b_2.f(
						items,
						lazy.content,
						index,
						state.key,
						composerImpl,
						0,
					)
					composerImpl.end(false)
				} else {
					val composerImpl = composer as ComposerImpl
					composerImpl.startReplaceableGroup(-660272047)
					composerImpl.end(false)
				}
				val composerImpl = composer as ComposerImpl
				// The disposer is rebuilt only when a different ItemState instance arrives or the
				// slot is still empty; otherwise the remembered one is reused.
				val stateChanged = composerImpl.changedInstance(state)
				var remembered = composerImpl.rememberedValue()
				if (stateChanged || remembered === empty) {
					remembered = ItemDisposer(17, state)
					composerImpl.updateRememberedValue(remembered)
				}
				// The effect is keyed on the item key, so moving to a new key disposes the old
				// effect before starting a new one.
				Effects.disposableEffect(key, remembered as Function1<Any?, Any?>, composerImpl)
				return
			}

			2 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val scope = payload as HolderScope
				val holder = SaveableStates.rememberHolder(composer)
				// The holder is stored in the scope before the content runs, so the content can
				// read it during this same composition.
				scope.holderState.value = holder
				(source as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, zero)
				return
			}

			4 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				(payload as Function3<Any?, Any?, Any?, Any?>).invoke((source as ContentScopeHolder).scope, composer, zero)
				return
			}

			5 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val paddedModifier = androidx.compose.foundation.layout.a_2.r(
					androidx.compose.foundation.layout.d_2.a(modifierCompanion, ItemSizes.width, ItemSizes.height),
					payload as PaddingValues,
				)
				val arrangement = Arrangements.center
				val content = source as Function3<Any?, Any?, Any?, Any?>
				// The row uses the centre arrangement and vertical centring, so children are
				// grouped in the middle of the padded item area.
				val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54)
				val composerImpl = composer as ComposerImpl
				val keyHash = composerImpl.compoundKeyHash
				val localMap = composerImpl.currentLocalMap()
				val materialized = ComposeModifierUtils.materialize(composer, paddedModifier)
				val factory = UiNodeSetters.nodeFactory
				// Nodes can only be emitted under the expected Applier type; any other applier is
				// reported and the branch stops with an exception.
				if (composerImpl.applier !is Applier) {
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				// Order matters: the node is created or reused first, then the measure policy,
				// locals, key hash and modifier are set on it, and only then does the content
				// compose into it.
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				ComposeHelpers.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
				ComposeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap)
				val setKeyHash = UiNodeSetters.setCompositeKeyHash
				val nodeComposer = composer as ComposerImpl
				// The key hash is written only on insert or when the remembered hash differs,
				// which avoids a redundant node update on each recomposition.
				if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
					NodeUtils.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
				}
				ComposeHelpers.update(composer, materialized, UiNodeSetters.setModifier)
				content.invoke(rowScope, composer, contentChanged)
				// `end(true)` closes the node group that `startReusableNode` opened.
				composerImpl.end(true)
				return
			}

			6 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val fillModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion)
				val insets = payload as WindowInsets
				val insetSides = InsetDefaults.sides
				// The bar fills the available space and takes the window insets as padding. It is
				// held to at least `BarDimens.minHeight` and carries the bar semantics properties.
				val barModifier = Semantics.semantics(
					androidx.compose.foundation.layout.d_2.b(
						ComposeModifierUtils.applyInsets(fillModifier, InsetsLambda(2, insets)),
						0.0f,
						BarDimens.minHeight,
						1,
					),
					false,
					BarSemantics.properties,
				)
				val startArrangement = Arrangements.start
				// Children are spaced by `BarDimens.spacing`; the `startArrangement` value above
				// is not passed on.
				val arrangement = Arrangements.spacedBy(BarDimens.spacing)
				val content = source as Function3<Any?, Any?, Any?, Any?>
				val measurePolicy = RowMeasurePolicies.rowMeasurePolicy(arrangement, verticalAlignment, composer, 54)
				val composerImpl = composer as ComposerImpl
				val keyHash = composerImpl.compoundKeyHash
				val localMap = composerImpl.currentLocalMap()
				val materialized = ComposeModifierUtils.materialize(composer, barModifier)
				val factory = UiNodeSetters.nodeFactory
				if (composerImpl.applier !is Applier) {
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				ComposeHelpers.update(composer, measurePolicy, UiNodeSetters.setMeasurePolicy)
				ComposeHelpers.update(composer, localMap, UiNodeSetters.setLocalMap)
				val setKeyHash = UiNodeSetters.setCompositeKeyHash
				val nodeComposer = composer as ComposerImpl
				if (nodeComposer.inserting || nodeComposer.rememberedValue() != keyHash) {
					NodeUtils.applyKeyHash(keyHash, nodeComposer, keyHash, setKeyHash)
				}
				ComposeHelpers.update(composer, materialized, UiNodeSetters.setModifier)
				content.invoke(rowScope, composer, contentChanged)
				composerImpl.end(true)
				return
			}

			7 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val indicatorModifier = androidx.compose.ui.layout.a_2.i(modifierCompanion, "indicator")
				val state = payload as State
				val composerImpl = composer as ComposerImpl
				// The layer lambda is rebuilt when the State differs or the slot is empty, and it
				// then drives the graphics layer of the indicator.
				val stateChanged = composerImpl.changed(state)
				var remembered = composerImpl.rememberedValue()
				if (stateChanged || remembered === empty) {
					remembered = LayerLambda(state, 2)
					composerImpl.updateRememberedValue(remembered)
				}
				// The indicator is an empty spacer whose look comes entirely from the modifier:
				// the layer, the style colour and the indicator shape token.
				Spacers.spacer(
					androidx.compose.foundation.a_2.d(
						androidx.compose.ui.graphics.a_2.o(indicatorModifier, remembered as Function1<Any?, Any?>),
						(source as IndicatorStyle).color,
						Shapes.fromToken(ShapeToken.indicator, composerImpl),
					),
					composerImpl,
					0,
				)
				return
			}

			8 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				androidx.activity.b_2.x(source)
				throw NullPointerException()
			}

			9 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				androidx.activity.b_2.x(payload)
				throw NullPointerException()
			}

			10 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				// Reading `activeState` here also subscribes this group to changes of that state.
				val active = (payload as ReusableHost).activeState.value as Boolean
				val content = source as Function2<Any?, Any?, Any?>
				val activeKey: Boolean? = active
				val composerImpl = composer as ComposerImpl
				// The reusable group is keyed by the active flag, so switching between true and
				// false changes the group key.
				composerImpl.startReusableGroup(activeKey)
				val activeChanged = composerImpl.changedFlag(active)
				composerImpl.startReplaceableGroup(-869707859)
				if (active) {
					content.invoke(composerImpl, zero)
				} else {
					// Deactivation requires that nothing has been emitted yet in this group;
					// otherwise the branch reports a runtime failure.
					if (composerImpl.groupNodeCount != 0) {
						RuntimeChecks.fail("No nodes can be emitted before calling dactivateToEndGroup")
						throw NullPointerException()
					}
					if (!composerImpl.inserting) {
						// When the flag is unchanged, the group was already deactivated, so the
						// reader simply skips its old contents.
						if (!activeChanged) {
							composerImpl.skipReaderToGroupEnd()
						} else {
							// Deactivate the current group instead of removing it
							val reader = composerImpl.reader
							// The current group's range is read before the reader moves, because
							// it is needed to drop pending invalidations inside it.
							val currentGroup = reader.currentGroup
							val currentEnd = reader.currentEnd
							val writer = composerImpl.changeListWriter
							writer.realizeOperationLocation(false)
							val changeList = writer.changeList
							val deactivate = DeactivateCurrentGroup
							changeList.operations.push(deactivate)
							// Invalidations in the range from `currentGroup` to `currentEnd` are
							// removed, so the deactivated content is not recomposed.
							RuntimeChecks.removeRange(currentGroup, currentEnd, composerImpl.invalidations)
							composerImpl.reader.skipToGroupEnd()
						}
					}
				}
				// This first `end` closes the replaceable group; the one after closes the reusable
				// group opened above.
				composerImpl.end(false)
				// Reuse mode ends once the reader is back at the group that started it, so
				// siblings after it compose normally.
				if (composerImpl.reusing && composerImpl.reader.parent == composerImpl.reusingGroup) {
					composerImpl.reusingGroup = -1
					composerImpl.reusing = false
				}
				composerImpl.end(false)
				return
			}

			11 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				ComposeHelpers.labeledText(payload as String, source as String, composer)
				return
			}

			12 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val icon = ButtonContents.icon
				val values = payload as Array<Any?>
				val composerImpl = composer as ComposerImpl
				// The click handler is rebuilt only when a different array instance arrives;
				// changing elements in the same array keeps the old handler.
				val valuesChanged = composerImpl.changedInstance(values)
				val target = source as MutableValue
				var remembered = composerImpl.rememberedValue()
				if (valuesChanged || remembered === empty) {
					remembered = StateUpdater(target, 20, values)
					composerImpl.updateRememberedValue(remembered)
				}
				// The remembered StateUpdater becomes the button's click callback, with the icon
				// from `ButtonContents` as its content.
				Buttons.button(icon, remembered as Function0<Any?>, null, null, null, null, 0L, 0L, null, composerImpl, 6, 508)
				return
			}

			13 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val semanticsModifier = Semantics.semantics(modifierCompanion, false, PopupSemantics.properties)
				val popup = payload as PopupLayout
				val composerImpl = composer as ComposerImpl
				val popupChanged = composerImpl.changedInstance(popup)
				var remembered = composerImpl.rememberedValue()
				// The position lambda is tied to the PopupLayout instance and rebuilt only when
				// that instance changes or the slot is empty.
				if (popupChanged || remembered === empty) {
					remembered = PopupPositionLambda(popup, 1)
					composerImpl.updateRememberedValue(remembered)
				}
				// Hidden until the popup position can be calculated
				val popupModifier = androidx.compose.ui.draw.a_2.a(
					androidx.compose.ui.layout.a_2.l(semanticsModifier, remembered as Function1<Any?, Any?>),
					if (popup.canCalculatePosition) 1.0f else 0.0f,
				)
				// The content lambda is created under a fixed group key, so the same composable
				// instance is kept across recompositions.
				val popupContent = ComposableLambdas.create(606497925, PopupContentLambda(source as State, 2), composerImpl)
				// The popup uses `OverlayPolicy` as its measure policy, not a row policy as
				// branches 5 and 6 do.
				val measurePolicy = OverlayPolicy
				val keyHash = composerImpl.compoundKeyHash
				val localMap = composerImpl.currentLocalMap()
				val materialized = ComposeModifierUtils.materialize(composerImpl, popupModifier)
				val factory = UiNodeSetters.nodeFactory
				if (composerImpl.applier !is Applier) {
					ComposeErrors.invalidApplier()
					throw NullPointerException()
				}
				composerImpl.startReusableNode()
				if (composerImpl.inserting) {
					composerImpl.createNode(factory)
				} else {
					composerImpl.useNode()
				}
				ComposeHelpers.update(composerImpl, measurePolicy, UiNodeSetters.setMeasurePolicy)
				ComposeHelpers.update(composerImpl, localMap, UiNodeSetters.setLocalMap)
				val setKeyHash = UiNodeSetters.setCompositeKeyHash
				// Unlike branches 5 and 6, this branch reuses `composerImpl` instead of casting
				// the composer again.
				if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
					NodeUtils.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
				}
				ComposeHelpers.update(composerImpl, materialized, UiNodeSetters.setModifier)
				popupContent.invoke(composerImpl, contentChanged)
				composerImpl.end(true)
				return
			}

			14 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				(payload as ComposeNavigator.Destination).content.invoke(source as NavBackStackEntry, composer, zero)
				return
			}

			15 -> {
				if ((changed and 3) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				// The holder and the content function are handed on unchanged, with 0 as the
				// changed flags.
				SaveableProviders.provide(payload as SaveableHolder, source as Function2<Any?, Any?, Any?>, composer, 0)
				return
			}

			else -> {
				// This mask also tests bit 3: changed = 2 may skip, but changed = 10 gives 10 and
				// always recomposes.
				if ((changed and 0xb) == 2) {
					val composerImpl = composer as ComposerImpl
					if (composerImpl.skipping()) {
						composerImpl.skipToGroupEnd()
						return
					}
				}
				val entry = payload as NavBackStackEntry
				val destination = entry.destination as AnimatedComposeNavigator.Destination
				val scope = source as AnimatedVisibilityScope
				// Fixed changed flags passed with the scope and entry to the destination content.
				val destinationChanged = 72
				destination.content.invoke(scope, entry, composer, destinationChanged)
				return
			}
		}
	}

	/**
	 * Callers pass the arguments in the order each index expects; branches that return Unit do so
	 * as their only result.
	 */
	@Suppress("UNCHECKED_CAST")
	public override fun invoke(p1: Any?, p2: Any?): Any? {
		when (index) {
			1 -> {
				val scope = p1 as SubcomposeScope
				// The packed constraint value is unwrapped and then rewrapped in a new Constraints
				// before the measure function receives it.
				val constraints = (p2 as Constraints).value
				val measureScope = ItemMeasureScope(payload as LazyHolder, scope)
				// The measure function runs with an ItemMeasureScope built from the LazyHolder and
				// the subcompose scope; its result must be a MeasureResult.
				return (source as Function2<Any?, Any?, Any?>).invoke(measureScope, Constraints(constraints)) as MeasureResult
			}

			3 -> {
				val position = (p1 as Number).toFloat()
				(p2 as Number).toFloat()
				val consumedRef = payload as Ref.FloatRef
				// `consumedRef` holds the total consumed so far. At position 10 with 4 consumed,
				// the delta is 6; if the consumer takes 5, the total becomes 9.
				val delta = position - consumedRef.element
				val consumed = (source as DeltaConsumer).consume(delta)
				consumedRef.element += consumed
				return Unit
			}

			17 -> {
				p1 as Unit
				// Each element goes to the next free slot, and the counter advances by one. If the
				// counter passes the array length, an ArrayIndexOutOfBoundsException is thrown.
				val element = p2 as CoroutineContext.Element
				(payload as Array<CoroutineContext>)[(source as Ref.IntRef).element++] = element
				return Unit
			}

			// These indices are composable bodies; the second argument carries the changed flags
			// as a Number.
			0, 2, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16 -> {
				renderContent(p1 as Composer, (p2 as Number).toInt())
				return Unit
			}

			else -> {
				// The result is true only when the first Term equals the `payload` Constant and
				// the second equals the `source` Constant.
				val left = p1 as Term
				val right = p2 as Term
				return left == (payload as Constant) && right == (source as Constant)
			}
		}
	}
}
