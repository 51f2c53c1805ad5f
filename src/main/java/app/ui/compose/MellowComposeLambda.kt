/*
 * Packs many small callbacks into one two-argument function class: kind picks the branch, and
 * owner and arg carry the values each branch captured. invoke casts its two arguments to the types
 * that branch expects. Kinds 0 and 3 are handled inside invoke itself, and kinds 1 and 4 go to
 * update, which applies a pair of floats either to a scroll receiver through a FloatRef or to an
 * AnchoredDraggableState. Kind 2, kinds 5 and above, and negative kinds go to composeContent with
 * a composer and a changed bitmask. The values given at construction must match the kind, since a
 * mismatch makes the casts throw ClassCastException.
 */
package app.ui.compose

import android.view.View

import androidx.compose.material3.AnchoredDraggableState
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.Tab

import app.suhasdissa.mellowmusic.R
import app.ui.UiHelpers

import action.StateLambda
import action.ViewClickLambda
import buttons.ButtonIcons
import fields.FieldLabels
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

import model.ContentItem
import state.ContentLoaded
import state.ContentState
import state.ContentStatus
import tabs.TabLabels
import tabs.TabSelectLambda
import viewmodel.ContentViewModel
import viewmodel.ItemViewModel

import runtime.CompositionKey
import runtimecore.ValueState

/**
 * Two-argument lambda whose behaviour is selected by [kind].
 */
class MellowComposeLambda(
  val owner: Any?,
  val arg: Any?,
  val kind: Int,
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Every branch returns Unit. p2 is read as a Number and narrowed to Float or Int, so any boxed
     * numeric type works.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val event = p1 as g1.PointerInputChange
                // Only the packed long inside the offset object is kept. It is written to arg's
                // LongRef after the calls on owner and the event, so whoever shares that LongRef
                // sees the last offset handled.
                val offset = (p2 as geometry.OffsetValue).packed
                c7.b_2.G(owner as h1.VelocityTracker, event)
                event.a()
                (arg as Ref.LongRef).element = offset
                return unit
            }
            1 -> {
                // Kind 1 reaches update's first branch, where owner is a FloatRef and arg a
                // ScrollReceiver.
                update(((p1 as Number).toFloat()), (p2 as Number).toFloat())
                return unit
            }
            2 -> {
                composeContent((p1 as runtime.UiComposer), (p2 as Number).toInt())
                return unit
            }
            3 -> {
                val target = p1 as SheetValue
                val floatValue = (p2 as Number).toFloat()
                // owner must be a CoroutineScope and arg a SheetState. The target value and the
                // float are passed on together with that state in a single call.
                c7.b_2.h1(owner as CoroutineScope, null, 0, androidx.compose.material3.e3_2(arg as SheetState, target, floatValue, null), 3)
                return unit
            }
            4 -> {
                // Kind 4 shares update with kind 1 but lands in update's else branch, where owner
                // must be an AnchoredDraggableState and arg a FloatRef.
                update(((p1 as Number).toFloat()), (p2 as Number).toFloat())
                return unit
            }
            else -> {
                // Kind 2, kinds 5 and above, and any negative kind end up here. Kinds that
                // composeContent does not list fall into its final else branch.
                composeContent((p1 as runtime.UiComposer), (p2 as Number).toInt())
                return unit
            }
        }
    }

    /**
     * Picks its target by kind. Kind 1 feeds the gap to a scroll receiver, and every other kind
     * writes an AnchoredDraggableState directly, with no scroll dispatch involved.
     */
    fun update(first: Float, second: Float) {
        when (kind) {
            1 -> {
                val ref = owner as Ref.FloatRef
                // ref.element grows by whatever dispatch returns for the gap between first and
                // ref.element. For example, with ref.element = 10 and first = 25, dispatch gets 15.
                // A return of 15 makes ref.element 25. A return of 5 makes it 15, and the next call
                // asks for the remaining 10 again.
                ref.element += (arg as ScrollReceiver).dispatch(first - ref.element)
                return
            }
            else -> {
                // Only the offset and the velocity are written. The state's anchors are not
                // consulted, so first is stored as given.
                val state = owner as AnchoredDraggableState
                // arg's element and state.offset both receive first. state.lastVelocity gets second last.
                state.offset.setValue(first)
                (arg as Ref.FloatRef).element = first
                state.lastVelocity.setValue(second)
                return
            }
        }
    }

    /**
     * Composable content for the kinds that take a composer; each kind skips its work when
     * nothing changed and the composer allows skipping.
     */
    fun composeContent(composer: runtime.UiComposer, changed: Int) {
        // EMPTY is what rememberedValue returns for a slot that was never written. Each remember
        // step below compares against it so that its value is built only on first composition.
        val empty = runtimecore.DefaultComposer.EMPTY
        val integer = 0
        val baseModifier = modifiers.ModifierRoot.INSTANCE
        when (kind) {
            2 -> {
                // changed and 0xb keeps bits 0, 1 and 3, and only the exact result 2 permits
                // skipping. For example, changed = 6 gives 2 and skips when getSkipping is true,
                // while changed = 3 gives 3 and always runs the body.
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val holder = owner as t.LazyLayoutItemContentFactory
                val items = holder.b.invoke() as t.LazyLayoutItemProvider
                val entry = arg as t.CachedItemContent
                // The cached index is trusted only if it is in range and the provider still holds
                // the same key there. For example, cached index 4 with 4 items fails the range
                // test and forces getIndex(key).
                var index = entry.c.d()
                val count = items.getItemCount()
                val key = entry.a
                if (index >= count || items.getKey(index) != key) {
                    index = items.getIndex(key)
                    // -1 means the key is no longer present. The cached index is then left
                    // unchanged, and the group below is deactivated instead of emitting content.
                    if (index != -1) {
                        entry.c.g(index)
                    }
                }
                // The same flag goes to startReusableGroup and changed. Content is emitted only
                // when the flag is true, and endReusableGroup closes the step in both cases.
                val present = index != -1
                val impl = composer as runtimecore.DefaultComposer
                impl.startReusableGroup(present)
                val presentChanged = impl.changed(present)
                if (present) {
                    y.y0_2.y(items, holder.a, index, entry.a, composer, 0)
                } else {
                    impl.deactivateToEndGroup(presentChanged)
                }
                impl.endReusableGroup()
                // Runs after the reusable group is closed, with the key and the entry, whether or
                // not content was emitted.
                s7.h_2.A(key, k.s_2(15, entry), composer)
                return
            }
            5 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // owner is a four-argument function. It receives two values from node.z, then the
                // composer and 0 as its changed flags.
                val content = owner as (Any?, Any?, Any?, Any?) -> Any?
                val node = arg as a1.o0_2
                content(node.z.g, node.z.h, composer, integer)
                return
            }
            6 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                c7.b_2.k(owner as a1.LookaheadScope, arg as Map<*, *>, composer, 64, 0)
                return
            }
            7 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val holder = owner as j1.a0_2
                // holder.e.value is read as a Boolean and plays the same role as present in kind
                // 2: true emits content inside the reusable group, false deactivates it.
                val value = holder.e.value
                val content = arg as (Any?, Any?) -> Any?
                val visible = value as Boolean
                val impl = composer as runtimecore.DefaultComposer
                impl.startReusableGroup(visible)
                val visibleChanged = impl.changed(visible)
                if (visible) {
                    content(composer, integer)
                } else {
                    impl.deactivateToEndGroup(visibleChanged)
                }
                impl.endReusableGroup()
                return
            }
            8 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The modifier chain is built before any group opens, so it is recomputed on every
                // run of this branch that is not skipped.
                val modifier = o1.k_2.a(baseModifier, false, w1.d0.D)
                val positionHolder = owner as d2.PopupLayout
                val layoutCallback = d2.g_2(positionHolder, 1)
                // The float passed here is 1.0 when the PopupLayout can calculate its position and
                // 0.0 otherwise.
                val alphaModifier = androidx.compose.ui.draw.a_2.a(modifier.then(j1.OnGloballyPositionedElement(layoutCallback)), if (positionHolder.getCanCalculatePosition()) 1.0f else 0.0f)
                val content = UiHelpers.rememberComposableLambda(composer, 606497925, d2.c_2(arg as ValueState, 2))
                val impl = composer as runtimecore.DefaultComposer
                impl.startGroup(1406149896)
                val policy = m.i1_2.e
                impl.startGroup(-1323940314)
                val locals = impl.currentLocals()
                val factory = nodes.UiNodeOps.CONSTRUCTOR
                val skippable = androidx.compose.ui.layout.a_2.n(alphaModifier)
                // A node can only be created under a NodeApplier. Any other applier ends in
                // invalidApplier followed by a NullPointerException, so the lines after this check
                // assume a NodeApplier.
                if (impl.applier !is runtimecore.NodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // When impl.inserting is set, the node comes from factory. Otherwise useNode runs instead.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                // The measure policy, then the locals, then the modifier updater are applied to
                // the node just started or reused. This happens before the content group opens, so
                // the content lays out under them.
                UiHelpers.update(composer, policy, nodes.UiNodeOps.SET_MEASURE_POLICY)
                UiHelpers.update(composer, locals, nodes.UiNodeOps.SET_LOCALS)
                skippable.invoke(runtimecore.NodeUpdater(composer), composer, integer)
                impl.startGroup(2058660585)
                content.invoke(composer, 6)
                // The four endGroup calls follow three startGroup calls and one startNode, ending
                // them in reverse order.
                // Keep the counts matched when steps are added.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
                return
            }
            9 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (owner as androidx.navigation.compose.DialogNavigatorDestination).content.invoke(arg as y4.NavBackStackEntry, composer, 8)
                return
            }
            10 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val entry = owner as y4.NavBackStackEntry
                // The cast throws if the entry's destination is not a ComposeNavigatorDestination.
                // Flags 72 go to its content together with the animated scope from arg.
                val composeDestination = entry.destination as androidx.navigation.compose.ComposeNavigatorDestination
                val scope = arg as k.AnimatedContentScope
                val flags = 72
                composeDestination.content.invoke(scope, entry, composer, flags)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val viewLocal: CompositionKey = androidx.compose.ui.platform.AndroidCompositionLocals.LocalView
                // consume reads the current LocalView from the composition. The same view is
                // captured by both TabSelectLambda instances.
                val view = (composer as runtimecore.DefaultComposer).consume(viewLocal) as View
                val pager = owner as u.PagerState
                val scope = arg as CoroutineScope
                // Each tab counts as selected when pager.j() equals its position, 0 for the first
                // and 1 for the second. Its selection lambda captures that same position.
                Tab.a((pager.j() == 0), TabSelectLambda(view, scope, pager, 0), null, false, 0L, 0L, null, TabLabels.first, composer, 12582912, 124)
                Tab.a((pager.j() == 1), TabSelectLambda(view, scope, pager, 1), null, false, 0L, 0L, null, TabLabels.second, composer, 12582912, 124)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The click lambda wraps owner as a View and arg as a no-argument callback, tagged
                // 5, and is passed on together with the shared button icon.
                c7.b_2.g(ViewClickLambda(owner as View, arg as () -> Any?, 5), null, false, null, null, ButtonIcons.icon, composer, 196608, 30)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // ERROR and LOADING are matched by equality and loaded content by type. Any other
                // state emits nothing but still opens a group, so the shared endGroup stays
                // balanced.
                val value = (owner as ContentViewModel).state.value as ContentState
                val impl: runtimecore.DefaultComposer
                // Every branch opens exactly one startGroup group, including the empty fallback. The
                // single endGroup(false) after the chain closes it.
                if (value == ContentStatus.ERROR) {
                    impl = composer as runtimecore.DefaultComposer
                    // Each branch uses a distinct group key, so the composer can tell which branch
                    // was composed last time when the state switches.
                    impl.startGroup(1668470714)
                    s7.h_2.E(R.drawable.sad_mellow, R.string.something_went_wrong, 0L, impl, 0, 4)
                } else if (value == ContentStatus.LOADING) {
                    impl = composer as runtimecore.DefaultComposer
                    impl.startGroup(1668470899)
                    g3.b_2.a0(impl, 0)
                } else if (value is ContentLoaded) {
                    impl = composer as runtimecore.DefaultComposer
                    impl.startGroup(1668470959)
                    impl.startGroup(-492369756)
                    // Two remembered states are created in separate groups. dialogVisible starts
                    // false and the selected item starts null, and each is created once and then
                    // reused.
                    var dialogSlot = impl.rememberedValue()
                    if (dialogSlot == empty) {
                        dialogSlot = c7.b_2.w1(false)
                        impl.updateRememberedValue(dialogSlot)
                    }
                    impl.endGroup(false)
                    val dialogVisible = dialogSlot as runtimecore.MutableValueState
                    impl.startGroup(-492369756)
                    var selectionSlot = impl.rememberedValue()
                    if (selectionSlot == empty) {
                        selectionSlot = c7.b_2.w1(null)
                        impl.updateRememberedValue(selectionSlot)
                    }
                    impl.endGroup(false)
                    val selectedItem: ValueState = selectionSlot as runtimecore.MutableValueState
                    val gridModifier = androidx.compose.foundation.layout.d_2.b(baseModifier)
                    val alignment = i3.AlignmentCompanion.V
                    val padding = 8f
                    val arrangement = arrangement.Arrangements.spacedBy(padding)
                    // Both remembered states, the loaded value and arg cast to ItemViewModel all
                    // go to the list items. Only those items can change the selection and
                    // visibility read just below.
                    widgets.Widgets.lazyList(gridModifier, null, q.PaddingValuesImpl(padding, padding, padding, padding), false, arrangement, alignment, null, false, screens.ContentListItems(value, selectedItem, dialogVisible, (arg as ItemViewModel), 9), impl, 221574, 202)
                    // The dialog is composed only while dialogVisible is true and an item is
                    // selected. If it is true but no item is selected, nothing is shown.
                    if (dialogVisible.value as Boolean) {
                        val item = selectedItem.value as ContentItem?
                        if (item != null) {
                            impl.startGroup(1157296644)
                            // The dismiss lambda is rebuilt when dialogVisible differs from the
                            // remembered comparison or the slot is still empty. Otherwise the
                            // remembered lambda is reused.
                            val dialogChanged = impl.changed(dialogVisible)
                            var dismiss = impl.rememberedValue()
                            if (dialogChanged || dismiss == empty) {
                                dismiss = StateLambda(dialogVisible, 2)
                                impl.updateRememberedValue(dismiss)
                            }
                            impl.endGroup(false)
                            c5.y_2.x((dismiss as () -> Any?), item, null, impl, 0, 4)
                        }
                    }
                } else {
                    impl = composer as runtimecore.DefaultComposer
                    impl.startGroup(1668473708)
                }
                impl.endGroup(false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val impl = composer as runtimecore.DefaultComposer
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // owner and arg hold the two text states. Each field casts its state's value to
                // String, which throws if the state holds anything else.
                val firstText = owner as runtimecore.MutableValueState
                val secondText = arg as runtimecore.MutableValueState
                val impl = composer as runtimecore.DefaultComposer
                impl.startGroup(-483455358)
                // The column's measure policy is computed with the composer, before the node group
                // opens, from TOP arrangement and the U alignment.
                val measurePolicy = arrangement.ColumnPolicies.columnPolicy(arrangement.Arrangements.TOP, i3.AlignmentCompanion.U, impl)
                impl.startGroup(-1323940314)
                val locals = impl.currentLocals()
                val factory = nodes.UiNodeOps.CONSTRUCTOR
                val skippable = androidx.compose.ui.layout.a_2.n(baseModifier)
                if (impl.applier !is runtimecore.NodeApplier) {
                    UiHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                UiHelpers.update(impl, measurePolicy, nodes.UiNodeOps.SET_MEASURE_POLICY)
                UiHelpers.update(impl, locals, nodes.UiNodeOps.SET_LOCALS)
                skippable.invoke(runtimecore.NodeUpdater(impl), impl, integer)
                impl.startGroup(2058660585)
                val padding = 5f
                // Both fields get the same 5f modifier built from baseModifier. The 0.0f and 2 are
                // passed the same way both times.
                val firstModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0f, 2)
                val firstValue = firstText.value
                impl.startGroup(1157296644)
                // Same remember pattern as the dismiss lambda: the change handler is rebuilt only
                // when firstText differs from the remembered comparison or the slot is empty.
                val firstChanged = impl.changed(firstText)
                var onFirstChange = impl.rememberedValue()
                if (firstChanged || onFirstChange == empty) {
                    onFirstChange = m.t1_2(firstText, 5)
                    impl.updateRememberedValue(onFirstChange)
                }
                impl.endGroup(false)
                OutlinedTextField.a((firstValue as String), (onFirstChange as (Any?) -> Any?), firstModifier, false, false, null, FieldLabels.firstLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1573248, 0, 0, 8388536)
                val secondModifier = androidx.compose.foundation.layout.a_2.o(baseModifier, padding, 0.0f, 2)
                val secondValue = secondText.value
                impl.startGroup(1157296644)
                val secondChanged = impl.changed(secondText)
                var onSecondChange = impl.rememberedValue()
                // Mirrors the first field with tag 6, so each handler is tied to its own state.
                if (secondChanged || onSecondChange == empty) {
                    onSecondChange = m.t1_2(secondText, 6)
                    impl.updateRememberedValue(onSecondChange)
                }
                impl.endGroup(false)
                OutlinedTextField.a((secondValue as String), (onSecondChange as (Any?) -> Any?), secondModifier, false, false, null, FieldLabels.secondLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, impl, 1573248, 0, 0, 8388536)
                // Runs last, after both text fields, with the composer and the flags false, true,
                // false, false.
                android.support.v4.media.c_2.v(impl, false, true, false, false)
                return
            }
        }
    }
}
