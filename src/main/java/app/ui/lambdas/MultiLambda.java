/*
 * Implements a single-argument Kotlin function whose body is chosen by the opcode given at
 * construction. invoke switches on that opcode and casts its argument. It then either runs the
 * body inline or forwards to one of five helper methods, and each helper switches on the opcode
 * again, so a helper's default branch also serves opcodes that have no case of their own. The
 * three capture fields carry whatever the chosen body needs, and their types differ per opcode, so
 * a wrong combination only fails as a ClassCastException inside invoke. The bodies cover effect
 * registration, scroll handling, lazy list content, layout placement, text field drawing,
 * committing and key commands with undo and redo, navigation and frame timing.
 */
package app.ui.lambdas;

import a0.TextPreparedSelectionState;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.ViewTreeObserver;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.h3_2;
import androidx.compose.material3.h6_2;
import androidx.compose.material3.i3_2;
import androidx.lifecycle.LifecycleOwner;

import b2.TextForegroundStyle;

import app.player.ui.PlayerSheetListener;
import app.playlist.SearchViewModel;
import app.ui.UiHelpers;

import d3.Player;

import g0.DisposableEffectResult;

import j1.PlaceablePlacementScope;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.OnUndeliveredElementKt;
import kotlinx.coroutines.internal.UndeliveredElementException;

import measure.LayoutMeasureScope;
import measure.PlaceableNode;

import app.ui.compose.GestureController;
import app.ui.compose.ScrollReceiver;
import app.ui.compose.TooltipState;

import p0.SnapshotStateList;

import q.OffsetNode;
import q.PaddingValuesModifier;

import q1.TextRange;

import app.ui.compose2.ListScope;

import runtimecore.EffectScope;
import runtimecore.MutableValueState;
import runtimecore.ValueState;

import t.LazyLayoutSemanticState;

import w0.ReusableGraphicsLayerScope;
import w0.Shadow;

import w1.TextFieldValue;
import w1.TextInputSession;
import w1.OffsetMapping;

import y.e1_2;
import y.TextFieldKeyInput;
import y.TextFieldState;
import y.TextLayoutResultProxy;
import y.UndoManager;

/** Merged single-argument lambda; {@code opcode} selects which body runs. */
public final class MultiLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction and read by invoke, then read again by each helper that invoke
     * forwards to. invoke has explicit cases for 0 through 23. Any other value, negatives
     * included, runs the frame-time body at the end of invoke.
     */
    public final int opcode;
    /**
     * Its meaning and type depend on opcode: the GestureController for opcode 3, the item provider
     * for 9, the y.j0_2 whose ordinal picks the key command for 14. A mismatched type shows up
     * only when invoke casts it.
     */
    public final Object capture1;
    /**
     * Some opcodes use this value without a cast. Opcode 1 passes it straight to k.g_2, and opcode
     * 23 hands it to the undelivered-element callback as the element.
     */
    public final Object capture2;
    /**
     * For opcodes 10 and 12 this holds state from before the current change: the last text string
     * for 10 and the previous TextFieldValue for 12. Opcode 2 reads the transform origin from it.
     */
    public final Object capture3;

    /**
     * The three captures come first and the opcode last, and they map to capture1, capture2 and
     * capture3 in that order. Nothing is checked here; types are checked only when invoke casts
     * them.
     */
    public MultiLambda(Object object, Object object2, Object object3, int opcode) {
        // Arity 1 matches the single argument that invoke accepts.
        super(1);
        this.opcode = opcode;
        this.capture1 = object;
        this.capture2 = object2;
        this.capture3 = object3;
    }

    /**
     * Shared by opcodes 0, 1 and 19, which invoke routes here. Opcode 19 has no case of its own
     * and runs the default branch. Every branch checks the effect scope for null but otherwise
     * ignores it and builds its result from the captures alone.
     */
    public final DisposableEffectResult disposableEffect(EffectScope DisposableEffect) {
        switch (this.opcode) {
            case 0: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                androidx.activity.OnBackPressedDispatcher dispatcher = (androidx.activity.OnBackPressedDispatcher) capture1;
                LifecycleOwner owner = (LifecycleOwner) capture2;
                OnBackPressedCallback callback = (OnBackPressedCallback) capture3;
                // The callback is registered with the owner, and the returned
                // BackCallbackEffectResult holds that same callback.
                dispatcher.a(owner, callback);
                return new BackCallbackEffectResult(1, callback);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // capture2 goes uncast between the list and the transition entry, so its type is
                // fixed by k.g_2, not here.
                SnapshotStateList holder = (SnapshotStateList) capture1;
                k.AnimatedContentTransitionScopeImpl entry = (k.AnimatedContentTransitionScopeImpl) capture3;
                return new k.g_2(holder, capture2, entry);
            }
            default: {
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                // The listener is built from capture2 and capture3 before the player in capture1
                // is read. Each run of this branch creates a fresh listener object.
                PlayerSheetListener listener = new PlayerSheetListener((SheetState) capture2, (CoroutineScope) capture3);
                Player owner = (Player) capture1;
                // The listener passed to addListener is kept in the returned object together with the
                // owner.
                owner.addListener(listener);
                return new l.o0_2(owner, listener, 10);
            }
        }
    }

    /**
     * Used by opcodes 3 and 16 after invoke has turned the Number argument into a float. Opcode 16
     * reaches the default branch. Neither branch returns anything, so branch 3 reports a short
     * scroll only through the job's cancellation.
     */
    public final void scrollBy(float delta) {
        switch (this.opcode) {
            case 3: {
                GestureController _this$0 = (GestureController)this.capture1;
                Job $this_awaitPreDownScrolling = (Job)this.capture3;
                ScrollReceiver $scrollingLogic = (ScrollReceiver)this.capture2;
                // reverseDirection chooses the sign. The delta is converted into the direction
                // scrollingLogic works in, and the result is converted back, so consumed and delta
                // are compared by size in the same direction. With reverseDirection false, a delta
                // of 10 becomes -10. If a returns -4, consumed is 4, which is less than 10, so d receives a
                // CancellationException; a delta of -10 of which -4 is consumed is cancelled too.
                float sign = _this$0.reverseDirection ? 1.0F : -1.0F;
                float towardsRoot = sign * delta;
                float offsetAvailable = $scrollingLogic.a(towardsRoot);
                float offsetConsumed = offsetAvailable * sign;
                // Math.abs on both sides makes the test independent of scroll direction. Equal
                // sizes, including 0 consumed of a 0 delta, leave the job running.
                if (Math.abs(offsetConsumed) < Math.abs(delta)) {
                    String message = "Scroll animation cancelled because scroll was not consumed (" + offsetConsumed + " < " + delta + ")";
                    CancellationException error = new CancellationException(message);
                    // Sets the cause explicitly to null. This uses up the one initCause call that
                    // Throwable allows for this exception instance.
                    error.initCause(null);
                    // The job is cancelled with this exception, but nothing is thrown here, so the
                    // caller of scrollBy returns normally.
                    $this_awaitPreDownScrolling.cancel(error);
                }
                break;
            }
            default:
                // Reached for opcode 16. Apart from starting work through c7.b_2.h1, nothing runs
                // synchronously.
                CoroutineScope scope = (CoroutineScope)this.capture1;
                SheetState $onScroll = (SheetState)this.capture2;
                Function0 $onPositionChange = (Function0)this.capture3;
                // c7.b_2.h1 gets the scope and an i3_2 holding the sheet state and this delta.
                // invokeOnCompletion on the returned Job registers h3_2 with the sheet state and
                // the position callback, and a Job's completion handlers run whether it finishes
                // normally, fails or is cancelled.
                c7.b_2.h1(scope, null, 0, new i3_2($onScroll, delta, null), 3).invokeOnCompletion(new h3_2($onScroll, $onPositionChange, 1));
                break;
        }
    }

    /**
     * Fills a lazy list. Opcode 20 has its own branch and opcode 21 runs the default branch. Each
     * ListScope.a call passes a composable lambda that UiHelpers.composableLambdaInstance builds
     * from a fixed integer and a content object, and the calls run in source order.
     */
    public final void buildContent(ListScope $this$LazyColumn) {
        switch (this.opcode) {
            case 20: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                Context $ctx = (Context)this.capture1;
                String $apiUrl = (String)this.capture2;
                x5.ExoPlayer $player = (x5.ExoPlayer)this.capture3;
                // The two PipedInstanceSettingItems objects differ only in their last argument, 0
                // here and 1 two lines below. Both share the context and URL from the captures.
                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(1545965671, new screens.PipedInstanceSettingItems($ctx, $apiUrl, 0), true));
                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(699752656, new screens.NowPlayingSettingItem($player, $ctx, $apiUrl, 3), true));
                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(582115887, new screens.PipedInstanceSettingItems($ctx, $apiUrl, 1), true));
                // The last entry receives only the player from capture3, with 7 as its first
                // argument.
                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(464479118, new screens.StopPlaybackSettingItem(7, $player), true));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                // Two view models are captured: capture1 feeds the first item and capture3 the
                // second. The context from capture2 is shared by both.
                SearchViewModel searchViewModel = (SearchViewModel)this.capture1;
                Context ctx = (Context)this.capture2;
                SearchViewModel searchViewModel2 = (SearchViewModel)this.capture3;

                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(1569528652, new screens.RecentSearchItems(searchViewModel, ctx, 0), true));
                ListScope.a($this$LazyColumn, UiHelpers.composableLambdaInstance(-1486472075, new screens.RecentSearchItems(searchViewModel2, ctx, 1), true));
            }
        }
    }

    /**
     * Places children for opcodes 4 to 8. Opcode 8 has no case here and runs the default branch,
     * which places a row or column. Branches 4 and 6 run the same steps on the same capture types.
     */
    public final void placeChildren(PlaceablePlacementScope $this$layout) {
        switch (this.opcode) {
            case 4: {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                OffsetNode this$0 = (OffsetNode)this.capture1;
                PlaceableNode $placeable = (PlaceableNode)this.capture2;
                LayoutMeasureScope $this_measureBox = (LayoutMeasureScope)this.capture3;
                // With rtlAware set, PlaceablePlacementScope.d is called and receives the scope
                // itself; otherwise b is called without it. Both get x and y rounded to whole
                // pixels by the captured measure scope's roundToPx.
                if (this$0.rtlAware) {
                    PlaceablePlacementScope.d($this$layout, $placeable, $this_measureBox.roundToPx(this$0.x), $this_measureBox.roundToPx(this$0.y));
                } else {
                    PlaceablePlacementScope.b($placeable, $this_measureBox.roundToPx(this$0.x), $this_measureBox.roundToPx(this$0.y), 0.0F);
                }

                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                q.OffsetPxNode this$0 = (q.OffsetPxNode)this.capture1;
                LayoutMeasureScope $this_measure = (LayoutMeasureScope)this.capture2;
                PlaceableNode $placeable = (PlaceableNode)this.capture3;
                // E is called with the measure scope at every placement, so the offset reflects
                // what E reads at that moment rather than a value fixed during measuring. x is
                // taken from the high 32 bits, so a packed value of 5L << 32 gives x 5; y comes
                // from LayoutOffset.c.
                long offset = ((app.ui2.LayoutOffset)this$0.E.invoke($this_measure)).packed;
                // F picks between the two placement calls below. e takes only the position, while
                // g also receives null and 12.
                boolean animate = this$0.F;
                int x = (int)(offset >> 32);
                int y = app.ui2.LayoutOffset.c(offset);
                if (animate) {
                    PlaceablePlacementScope.e($this$layout, $placeable, x, y);
                } else {
                    PlaceablePlacementScope.g($this$layout, $placeable, x, y, null, 12);
                }

                break;
            }

            case 6: {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                OffsetNode this$0 = (OffsetNode)this.capture1;
                PlaceableNode $placeable = (PlaceableNode)this.capture2;
                LayoutMeasureScope $this_measureBox = (LayoutMeasureScope)this.capture3;
                if (this$0.rtlAware) {
                    PlaceablePlacementScope.d($this$layout, $placeable, $this_measureBox.roundToPx(this$0.x), $this_measureBox.roundToPx(this$0.y));
                } else {
                    PlaceablePlacementScope.b($placeable, $this_measureBox.roundToPx(this$0.x), $this_measureBox.roundToPx(this$0.y), 0.0F);
                }

                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                PlaceableNode $placeable = (PlaceableNode)this.capture1;
                LayoutMeasureScope $this_measureBox = (LayoutMeasureScope)this.capture2;
                PaddingValuesModifier this$0 = (PaddingValuesModifier)this.capture3;
                // Only the horizontal offset depends on layout direction: E.d receives the
                // direction, while E.c, used for the vertical offset, does not. Both values are
                // rounded to pixels, and the child is placed once at that point.
                int offsetX = $this_measureBox.roundToPx(this$0.E.d($this_measureBox.getLayoutDirection()));
                int offsetY = $this_measureBox.roundToPx(this$0.E.c());
                PlaceablePlacementScope.b($placeable, offsetX, offsetY, 0.0F);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$layout, "$this$layout");
                q.RowColumnMeasurementHelper this$0 = (q.RowColumnMeasurementHelper)this.capture1;
                q.RowColumnMeasureHelperResult result = (q.RowColumnMeasureHelperResult)this.capture2;
                units.LayoutDir layoutDirection = ((LayoutMeasureScope)this.capture3).getLayoutDirection();
                // getClass() only makes a null capture1 fail with NullPointerException before any
                // child is placed.
                this$0.getClass();
                Intrinsics.checkNotNullParameter(result, "measureResult");
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Children are placed from result.b up to but not including result.c, and i
                // rebases each index to 0 for result.d. With b 2 and c 5, children 2, 3 and 4 read
                // mainAxisPositions[0], [1] and [2].
                int firstIndex = result.b;

                for(int index = firstIndex; index < result.c; ++index) {
                    PlaceableNode placeable = this$0.g[index];
                    // A missing placeable at an index in range stops placement here with
                    // NullPointerException. Children before it have already been placed by then.
                    Intrinsics.checkNotNull(placeable);
                    Object parentData = this$0.f.get(index).getParentData();
                    q.RowColumnParentData childData;
                    if (parentData instanceof q.RowColumnParentData) {
                        childData = (q.RowColumnParentData)parentData;
                    } else {
                        childData = null;
                    }
                    g3.b_2 boxAlignment;
                    // A child without q.RowColumnParentData parent data, or with no alignment in it, uses the
                    // default e.
                    if (childData == null || (boxAlignment = childData.c) == null) {
                        boxAlignment = this$0.e;
                    }

                    int childWidth = this$0.a(placeable);
                    int maxWidth = result.a;
                    // The space handed to the alignment is result.a minus this$0.a of the child.
                    // With result.a at 100 and 40 for the child, u0 receives 60.
                    int xOffset = maxWidth - childWidth;
                    int orientation = this$0.a;
                    // With orientation 1 the alignment always works left to right, whatever the
                    // layout direction. Any other orientation uses the real layout direction.
                    units.LayoutDir layoutDir = orientation == 1 ? units.LayoutDir.Ltr : layoutDirection;
                    int yAlignmentPos = boxAlignment.u0(xOffset, layoutDir, placeable);
                    int[] mainAxisPositions = result.d;
                    int i = index - firstIndex;
                    // Orientation 1 puts the main-axis position on x and the alignment result on
                    // y. Any other orientation swaps the two.
                    int xPos = orientation == 1 ? mainAxisPositions[i] : yAlignmentPos;
                    int yPos = orientation == 1 ? yAlignmentPos : mainAxisPositions[i];
                    PlaceablePlacementScope.b(placeable, xPos, yPos, 0.0F);
                }
            }
        }
    }


    /**
     * Runs for opcodes 22 and 23 with the Throwable passed to invoke; opcode 23 runs the default
     * branch. Neither branch reads the Throwable.
     */
    public final void onFailure(Throwable it) {
        switch (this.opcode) {
            case 22: {
                t6.ViewSizeResolver this$0 = (t6.ViewSizeResolver)this.capture1;
                ViewTreeObserver treeObserver = (ViewTreeObserver)this.capture2;
                t6.h_2 listener = (t6.h_2)this.capture3;
                // getClass() makes a null capture1 fail before any observer is touched.
                this$0.getClass();
                // A ViewTreeObserver that is no longer alive throws on calls other than isAlive.
                // In that case removal falls back to the observer currently returned by this$0.view.
                ViewTreeObserver activeObserver = treeObserver.isAlive() ? treeObserver : this$0.view.getViewTreeObserver();
                // Removes the listener object from capture3. ViewTreeObserver matches listeners by
                // identity, so this has an effect only when that same instance was added earlier.
                activeObserver.removeOnPreDrawListener(listener);
                break;
            }
            default: {
                Function1 $onKeyboardHide = (Function1)this.capture1;
                Object element = this.capture2;
                CoroutineContext context = (CoroutineContext)this.capture3;
                // callUndeliveredElementCatchingException runs capture1 with the element and
                // returns any failure wrapped as UndeliveredElementException instead of throwing
                // it. Passing null means there is no earlier exception for the failure to join.
                UndeliveredElementException exception = OnUndeliveredElementKt.callUndeliveredElementCatchingException($onKeyboardHide, element, null);
                if (exception != null) {
                    // A failure is reported through the captured context's coroutine exception
                    // handling instead of being thrown to the caller of invoke.
                    CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                }
            }
        }
    }

    /**
     * Every opcode enters here. The argument is cast to what the opcode expects, then the body
     * runs inline or a helper is called. Opcode 14 returns from inside its nested switch; every
     * other case that does not throw leaves through result at the end.
     */
    @Override
    public final Object invoke(Object input) {
        Object result;
        switch (this.opcode) {
            case 0: {
                // Opcodes 0, 1 and 19 share disposableEffect, and the DisposableEffectResult it
                // returns becomes the value of invoke.
                result = this.disposableEffect((EffectScope) input);
                break;
            }

            case 1: {
                result = this.disposableEffect((EffectScope) input);
                break;
            }

            case 2: {
                // Sets the layer's alpha, both scales and its transform origin from three states
                // read on every call, so the layer takes their current values each time this runs.
                ReusableGraphicsLayerScope $this$graphicsLayer = (ReusableGraphicsLayerScope)input;
                Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                ValueState state = (ValueState)this.capture1;
                $this$graphicsLayer.alpha = ((Number)state.getValue()).floatValue();
                // The same state from capture2 feeds both scaleX and scaleY, so the layer always
                // scales uniformly.
                state = (ValueState)this.capture2;
                $this$graphicsLayer.scaleX = ((Number)state.getValue()).floatValue();
                $this$graphicsLayer.scaleY = ((Number)state.getValue()).floatValue();
                // The transform origin is taken from field a of the captured w0.TransformOrigin
                // value.
                $this$graphicsLayer.transformOrigin = ((w0.TransformOrigin)((ValueState)this.capture3).getValue()).a;
                result = Unit.INSTANCE;
                break;
            }

            case 3: {
                // Opcodes 3 and 16 both call scrollBy, which picks its body by opcode again.
                this.scrollBy(((Number)input).floatValue());
                result = Unit.INSTANCE;
                break;
            }

            case 4: {
                // Opcodes 4 through 8 all forward the placement scope to placeChildren, which
                // picks its branch by opcode.
                this.placeChildren((PlaceablePlacementScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 5: {
                this.placeChildren((PlaceablePlacementScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 6: {
                this.placeChildren((PlaceablePlacementScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 7: {
                this.placeChildren((PlaceablePlacementScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 8: {
                this.placeChildren((PlaceablePlacementScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 9: {
                // The item provider in capture1 bounds the index, the scope in capture2 runs the
                // scroll, and the state in capture3 is the one scrolled.
                int index = ((Number)input).intValue();
                t.LazyLayoutItemProvider indexForKey = (t.LazyLayoutItemProvider)this.capture1;
                CoroutineScope $this$launch = (CoroutineScope)this.capture2;
                LazyLayoutSemanticState $this_animateScrollToItem = (LazyLayoutSemanticState)this.capture3;
                boolean inBounds;
                // Valid indices run from 0 up to but not including getItemCount(). With 5 items,
                // index 4 launches the scroll, while 5 or -1 throws IllegalArgumentException.
                if (0 <= index && index < indexForKey.getItemCount()) {
                    inBounds = true;
                } else {
                    inBounds = false;
                }
                if (inBounds) {
                    // The scroll runs in a launched coroutine, so TRUE is returned as soon as it
                    // starts, not when it ends.
                    c7.b_2.h1($this$launch, null, 0, new t.j0_2($this_animateScrollToItem, index, null), 3);
                    result = Boolean.TRUE;
                } else {
                    String message = android.support.v4.media.c_2.o("Can't scroll to index ", index,
                            ", it is out of bounds [0, ").append(indexForKey.getItemCount()).append(')').toString();
                    throw new IllegalArgumentException(message.toString());
                }

                break;
            }

            case 10: {
                TextFieldValue newTextFieldValueState = (TextFieldValue)input;
                Intrinsics.checkNotNullParameter(newTextFieldValueState, "newTextFieldValueState");
                ((MutableValueState)this.capture2).setValue(newTextFieldValueState);
                MutableValueState lastTextValue = (MutableValueState)this.capture3;
                String oldValue = (String)lastTextValue.getValue();
                String newValue = newTextFieldValueState.a.a;
                // Only the text is compared with the last string held in capture3. A change that
                // leaves "ab" as "ab" and only moves the selection does not call capture1.
                boolean stringChanged = !Intrinsics.areEqual(oldValue, newValue);
                // The stored string is updated before capture1 runs, so the new string stays
                // recorded even if the callback throws.
                lastTextValue.setValue(newValue);
                if (stringChanged) {
                    ((Function1)this.capture1).invoke(newValue);
                }

                result = Unit.INSTANCE;
                break;
            }

            case 11: {
                // Draws the selection highlight and then the field's text behind the content.
                // Nothing at all is drawn while state.c() returns null.
                y0.DrawScope $this$drawBehind = (y0.DrawScope)input;
                Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
                TextFieldState state = (TextFieldState)this.capture1;
                TextLayoutResultProxy selectionLayout = state.c();
                if (selectionLayout != null) {
                    TextFieldValue value = (TextFieldValue)this.capture2;
                    OffsetMapping offsetMapping = (OffsetMapping)this.capture3;
                    w0.Canvas canvas = $this$drawBehind.getDrawContext().getCanvas();
                    Intrinsics.checkNotNullParameter(canvas, "canvas");
                    Intrinsics.checkNotNullParameter(value, "value");
                    Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    q1.TextLayoutResult layoutResult = selectionLayout.a;
                    Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                    w0.Paint selectionPaint = state.t;
                    Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    long selection = value.b;
                    // No highlight is drawn when TextRange.b holds for the selection or when the mapped
                    // start and end coincide. The text itself is still drawn further down.
                    if (!TextRange.b(selection)) {
                        // Both selection ends are mapped through offsetMapping.d into offsets of
                        // the laid-out text before any range is built.
                        int start = offsetMapping.d(TextRange.f(selection));
                        int end = offsetMapping.d(TextRange.e(selection));
                        if (start != end) {
                            q1.MultiParagraph multiParagraph = layoutResult.b;
                            multiParagraph.getClass();
                            q1.MultiParagraphIntrinsics intrinsics = multiParagraph.a;
                            // The mapped range must lie within [0, length] with start not after
                            // end. For example, start 3 and end 12 on 10 characters of text throw
                            // IllegalArgumentException.
                            if (!(start >= 0 && start <= end && end <= intrinsics.a.a.length())) {
                                String message = "Start(" + start + ") or End(" + end + ") is out of range [0.."
                                        + intrinsics.a.a.length() + "), or start > end!";
                                throw new IllegalArgumentException(message.toString());
                            }
                            w0.AndroidPath selectionPath;
                            if (start != end) {
                                ArrayList paragraphs = multiParagraph.h;
                                // c7.b_2.B0 gives the first paragraph index to visit for start.
                                // The loop then walks paragraphs in order and stops at the first
                                // one whose start index b is at or past end.
                                int paragraphIndex = c7.b_2.B0(start, paragraphs);
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                                int size = paragraphs.size();
                                for (; paragraphIndex < size; paragraphIndex++) {
                                    q1.ParagraphInfo paragraphInfo = (q1.ParagraphInfo) paragraphs.get(paragraphIndex);
                                    int startIndex = paragraphInfo.b;
                                    if (startIndex >= end) {
                                        break;
                                    }
                                    // Paragraphs whose b equals c are skipped and add nothing to
                                    // the path.
                                    if (startIndex != paragraphInfo.c) {
                                        // paragraphInfo.b turns the global start and end into
                                        // offsets local to this paragraph. Those offsets are then
                                        // checked against the paragraph's own text, and
                                        // AssertionError is thrown if they fall outside it.
                                        int localStart = paragraphInfo.b(start);
                                        int localEnd = paragraphInfo.b(end);
                                        q1.AndroidParagraph paragraph = paragraphInfo.a;
                                        paragraph.getClass();
                                        boolean ordered = localStart >= 0 && localStart <= localEnd;
                                        CharSequence charSequence = paragraph.e;
                                        if (!ordered || localEnd > charSequence.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + charSequence.length()
                                                    + "), or start > end!");
                                        }
                                        Path path = new Path();
                                        r1.TextLayout textLayout = paragraph.d;
                                        textLayout.getClass();
                                        // The platform layout fills path with the selection shape
                                        // for the local range, in the paragraph's own coordinates.
                                        textLayout.d.getSelectionPath(localStart, localEnd, path);
                                        int topPadding = textLayout.f;
                                        // The shape is shifted down by f only when f is nonzero
                                        // and the path has content; an empty path is left as it
                                        // is.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0F, topPadding);
                                        }
                                        new RectF();
                                        Matrix matrix = new Matrix();
                                        // Each paragraph's path is translated vertically by
                                        // paragraphInfo.f, which places it relative to the whole
                                        // text instead of its own paragraph.
                                        long translation = c7.b_2.h(0.0F, paragraphInfo.f);
                                        matrix.reset();
                                        matrix.setTranslate(geometry.OffsetValue.d(translation), geometry.OffsetValue.e(translation));
                                        path.transform(matrix);
                                        long zero = geometry.OffsetValue.ZERO;
                                        float dx = geometry.OffsetValue.d(zero);
                                        float dy = geometry.OffsetValue.e(zero);
                                        // All paragraph paths are combined into one selectionPath.
                                        // The extra offset here is zero, so each path stays where
                                        // the translation put it.
                                        selectionPath.a.addPath(path, dx, dy);
                                    }
                                }
                            } else {
                                selectionPath = androidx.compose.ui.graphics.a_2.h();
                            }
                            // The combined highlight goes to canvas.q before any text is drawn
                            // below, so the text lands on top of it.
                            canvas.q(selectionPath, selectionPaint);
                        }
                    }

                    boolean needClip = selectionLayout.a.d();
                    int clip;
                    // Clipping is used only when selectionLayout.a.d() is true and
                    // layoutResult.a.f is not 3.
                    if (needClip && layoutResult.a.f != 3) {
                        clip = 1;
                    } else {
                        clip = 0;
                    }

                    if (clip != 0) {
                        long layoutSize = layoutResult.c;
                        float height = units.PixelSize.heightOf(layoutSize);
                        // The clip rectangle runs from the origin to the layout size: its width is
                        // the high 32 bits of c, and its height comes from PixelSize.heightOf.
                        v0.Rect clipRect = c7.b_2.j(geometry.OffsetValue.ZERO, c7.b_2.l((int) (layoutSize >> 32), height));
                        // canvas.l() before clipping is matched by canvas.i() in the finally
                        // block, guarded by the same clip flag, so the pair stays balanced even if
                        // a draw call throws.
                        canvas.l();
                        w0.Canvas.k(canvas, clipRect);
                    }

                    textstyle.SpanStyleValue textStyle = layoutResult.a.b.a;
                    b2.TextDecoration textDecoration = textStyle.m;
                    // A missing decoration, shadow or draw style falls back to b2.TextDecoration.None, Shadow.None
                    // and y0.Fill.a respectively.
                    if (textDecoration == null) {
                        textDecoration = b2.TextDecoration.None;
                    }

                    Shadow shadow = textStyle.n;
                    if (shadow == null) {
                        shadow = Shadow.None;
                    }

                    y0.DrawStyle drawStyle = textStyle.p;
                    if (drawStyle == null) {
                        drawStyle = y0.Fill.a;
                    }
                    try {
                        // Whether the style has a brush decides which of the two MultiParagraph
                        // draw calls is used. The brush path takes an alpha, and the other path
                        // takes a single color.
                        w0.Brush brush = textStyle.a();

                        b2.ColorStyle unspecified = b2.ColorStyle.Unspecified;
                        TextForegroundStyle foreground = textStyle.a;
                        if (brush != null) {
                            // alpha is 1 and the color is w0.Color.b only when the foreground is
                            // b2.ColorStyle.Unspecified.
                            float alpha = foreground != unspecified ? foreground.e() : 1.0F;
                            q1.MultiParagraph.b(layoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.a() : w0.Color.b;
                            q1.MultiParagraph.a(layoutResult.b, canvas, color, shadow, textDecoration, drawStyle);
                        }
                    } finally {
                        if (clip != 0) {
                            canvas.i();
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;
            }

            case 12: {
                q1.AnnotatedString text = (q1.AnnotatedString)input;
                Intrinsics.checkNotNullParameter(text, "text");
                // When an input session exists, the text is committed through it. Otherwise it is
                // spliced by hand into the previous value from capture3.
                TextFieldState state = (TextFieldState)this.capture1;
                TextInputSession inputSession = state.d;
                y.m_2 onValueChange = state.r;
                if (inputSession != null) {
                    w1.FinishComposingTextCommand finishComposingCommand = new w1.FinishComposingTextCommand();
                    w1.CommitTextCommand commitCommand = new w1.CommitTextCommand(text, 1);
                    // The finish-composing command comes first in the list and the commit second.
                    // Both go to TextFieldDelegate.d in one call, together with state.c and the
                    // value callback.
                    List commands = CollectionsKt.mutableListOf(new w1.EditCommand[]{finishComposingCommand, commitCommand});
                    androidx.activity.result.TextFieldDelegate.d(commands, state.c, onValueChange, inputSession);
                    result = Unit.INSTANCE;
                } else {
                    // result doubles as a flag: null here sends the code into the fallback below.
                    // It is overwritten with TRUE afterwards in either case.
                    result = null;
                }

                if (result == null) {
                    TextFieldValue previousTextFieldValueState = (TextFieldValue)this.capture3;
                    String previousAnnotatedString = previousTextFieldValueState.a.a;
                    long selection = previousTextFieldValueState.b;
                    int start = (int) (selection >> 32);
                    int end = TextRange.c(selection);
                    Intrinsics.checkNotNullParameter(previousAnnotatedString, "<this>");
                    // A reversed selection, where TextRange.c is below the high 32 bits, throws
                    // IndexOutOfBoundsException before any text is built.
                    if (end < start) {
                        throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
                    }

                    // The selected range is replaced with the new text. Previous text "hello" with
                    // the selection from 1 to 3 and text "XY" gives "h" + "XY" + "lo" = "hXYlo".
                    String newText = new StringBuilder().append(previousAnnotatedString, 0, start).append(text)
                            .append(previousAnnotatedString, end, previousAnnotatedString.length()).toString();
                    // The cursor goes right after the inserted text: 2 + 1 = 3 in that example, so
                    // c7.b_2.n receives 3 and 3.
                    int cursor = text.length() + start;
                    long newSelection = c7.b_2.n(cursor, cursor);
                    // The new value goes to state.r, the same callback the session path passes to
                    // TextFieldDelegate.d.
                    onValueChange.invoke(new TextFieldValue(newText, newSelection, 4));
                }

                result = Boolean.TRUE;
                break;
            }

            case 13: {
                List it = (List)input;
                Intrinsics.checkNotNullParameter(it, "it");

                // The session is read from the Ref's element at call time, so whatever was last
                // assigned to the Ref is used.
                androidx.activity.result.TextFieldDelegate.d(
                        it,
                        (w1.EditProcessor) this.capture1,
                        (Function1) this.capture2,
                        (TextInputSession) ((Ref.ObjectRef) this.capture3).element
                );
                result = Unit.INSTANCE;
                break;
            }

            case 14: {
                a0.TextFieldPreparedSelection commandContext = (a0.TextFieldPreparedSelection)input;
                Intrinsics.checkNotNullParameter(commandContext, "$this$commandExecutionContext");
                // The ordinal of the y.j0_2 in capture1 picks the command. Cases 0 to 25 and 42 to
                // 46 return directly, while 26 to 41 break out to the selection step after the
                // switch.
                int ordinal = ((y.j0_2)this.capture1).ordinal();
                q1.AnnotatedString editorValue = commandContext.g;
                TextLayoutResultProxy layoutResult = commandContext.i;
                q1.TextLayoutResult textLayoutResult = commandContext.c;
                // Field a of this state is cleared by cases 0, 1, 14, 25, 32 and 42. The other
                // cases do not touch it in this method.
                TextPreparedSelectionState previousCommandWasVerticalMove = commandContext.e;
                TextFieldKeyInput this$0;
                Object restoredValue = null;
                switch (ordinal) {
                    case 0: {
                        e1_2 backward = e1_2.w;
                        // previousCommandWasVerticalMove is cleared even when the text is empty.
                        // When TextRange.b(f) holds, the e1_2 move runs and returns. Otherwise the
                        // cursor collapses to one end of f, chosen by f().
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            if (TextRange.b(commandContext.f)) {
                                backward.invoke(commandContext);
                                return Unit.INSTANCE;
                            }
                            int location;
                            if (commandContext.f()) {
                                location = TextRange.f(commandContext.f);
                            } else {
                                location = TextRange.e(commandContext.f);
                            }

                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    // Mirror of case 0. When TextRange.b does not hold, the end taken from f is
                    // the opposite one for the same f() result.
                    case 1: {
                        e1_2 forward = e1_2.x;
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            if (TextRange.b(commandContext.f)) {
                                forward.invoke(commandContext);
                                return Unit.INSTANCE;
                            }
                            int location;
                            if (commandContext.f()) {
                                location = TextRange.e(commandContext.f);
                            } else {
                                location = TextRange.f(commandContext.f);
                            }

                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    case 2: {
                        commandContext.r();
                        return Unit.INSTANCE;
                    }

                    case 3: {
                        commandContext.j();
                        return Unit.INSTANCE;
                    }

                    case 4: {
                        commandContext.l();
                        return Unit.INSTANCE;
                    }

                    case 5: {
                        commandContext.o();
                        return Unit.INSTANCE;
                    }

                    case 6: {
                        commandContext.w();
                        return Unit.INSTANCE;
                    }

                    case 7: {
                        commandContext.t();
                        return Unit.INSTANCE;
                    }

                    case 8: {
                        commandContext.u();
                        return Unit.INSTANCE;
                    }

                    case 9: {
                        commandContext.v();
                        return Unit.INSTANCE;
                    }

                    // Cases 10 and 11 move the cursor with g over textLayoutResult, with -1 and 1
                    // giving the two directions. They do nothing when the text is empty or there
                    // is no layout result.
                    case 10: {
                        if (editorValue.a.length() > 0 && textLayoutResult != null) {
                            int location = commandContext.g(textLayoutResult, -1);
                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    case 11: {
                        if (editorValue.a.length() > 0 && textLayoutResult != null) {
                            int location = commandContext.g(textLayoutResult, 1);
                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    // Cases 12 and 13 do the same with h over the layout proxy i, which is
                    // null-checked separately from c.
                    case 12: {
                        if (editorValue.a.length() > 0 && layoutResult != null) {
                            int location = commandContext.h(layoutResult, -1);
                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    case 13: {
                        if (editorValue.a.length() > 0 && layoutResult != null) {
                            int location = commandContext.h(layoutResult, 1);
                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    // Collapses the cursor to 0 when there is text. With empty text, only the
                    // state field is cleared.
                    case 14: {
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            commandContext.x(0, 0);
                        }

                        return Unit.INSTANCE;
                    }

                    case 15: {
                        commandContext.s();
                        return Unit.INSTANCE;
                    }

                    // Cases 16 to 18 act on field b of the key input in capture2 rather than on
                    // the command context.
                    case 16: {
                        ((TextFieldKeyInput)this.capture2).b.d(false);
                        return Unit.INSTANCE;
                    }

                    case 17: {
                        ((TextFieldKeyInput)this.capture2).b.l();
                        return Unit.INSTANCE;
                    }

                    case 18: {
                        ((TextFieldKeyInput)this.capture2).b.f();
                        return Unit.INSTANCE;
                    }

                    // Cases 19 to 24 each ask the context for edit commands built from one e1_2
                    // value. A null list means there is nothing to apply, and capture2 is not
                    // called.
                    case 19: {
                        List commands = commandContext.a(e1_2.y_3);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    case 20: {
                        List commands = commandContext.a(e1_2.z);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    case 21: {
                        List commands = commandContext.a(e1_2.A);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    case 22: {
                        List commands = commandContext.a(e1_2.B);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    case 23: {
                        List commands = commandContext.a(e1_2.C);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    case 24: {
                        List commands = commandContext.a(e1_2.D);
                        if (commands != null) {
                            ((TextFieldKeyInput)this.capture2).a(commands);
                        }
                        return Unit.INSTANCE;
                    }

                    // Selects the whole text: for "abc" the selection runs from 0 to 3.
                    case 25: {
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            commandContext.x(0, editorValue.a.length());
                        }

                        return Unit.INSTANCE;
                    }

                    // Cases 26 and 27 call i and q. Cases 28 to 41 repeat the moves of cases 2 to
                    // 15 in a different order. All of them break instead of returning, so the
                    // selection step after the switch runs.
                    case 26: {
                        commandContext.i();
                        break;
                    }

                    case 27: {
                        commandContext.q();
                        break;
                    }

                    case 28: {
                        if (editorValue.a.length() > 0 && textLayoutResult != null) {
                            int location = commandContext.g(textLayoutResult, -1);
                            commandContext.x(location, location);
                        }

                        break;
                    }

                    case 29: {
                        if (editorValue.a.length() > 0 && textLayoutResult != null) {
                            int location = commandContext.g(textLayoutResult, 1);
                            commandContext.x(location, location);
                        }

                        break;
                    }

                    case 30: {
                        if (editorValue.a.length() > 0 && layoutResult != null) {
                            int location = commandContext.h(layoutResult, -1);
                            commandContext.x(location, location);
                        }

                        break;
                    }

                    case 31: {
                        if (editorValue.a.length() > 0 && layoutResult != null) {
                            int location = commandContext.h(layoutResult, 1);
                            commandContext.x(location, location);
                        }

                        break;
                    }

                    case 32: {
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            commandContext.x(0, 0);
                        }

                        break;
                    }

                    case 33: {
                        commandContext.s();
                        break;
                    }

                    case 34: {
                        commandContext.j();
                        break;
                    }

                    case 35: {
                        commandContext.r();
                        break;
                    }

                    case 36: {
                        commandContext.l();
                        break;
                    }

                    case 37: {
                        commandContext.o();
                        break;
                    }

                    case 38: {
                        commandContext.w();
                        break;
                    }

                    case 39: {
                        commandContext.t();
                        break;
                    }

                    case 40: {
                        commandContext.u();
                        break;
                    }

                    case 41: {
                        commandContext.v();
                        break;
                    }

                    case 42: {
                        previousCommandWasVerticalMove.a = null;
                        if (editorValue.a.length() > 0) {
                            // The selection collapses to TextRange.c of the current selection.
                            int location = TextRange.c(commandContext.f);
                            commandContext.x(location, location);
                        }

                        return Unit.INSTANCE;
                    }

                    case 43: {
                        this$0 = (TextFieldKeyInput)this.capture2;
                        // When e is true, w1.ImeAction built from l goes to a.s. Otherwise a newline is
                        // committed through a.
                        if (this$0.e) {
                            this$0.a.s.invoke(new w1.ImeAction(this$0.l));
                        } else {
                            w1.CommitTextCommand commitEditorCommand = new w1.CommitTextCommand(1, "\n");
                            this$0.a(CollectionsKt.listOf(commitEditorCommand));
                        }

                        return Unit.INSTANCE;
                    }

                    // When e is true, the tab key inserts nothing and the flag in capture3 is set
                    // to false instead.
                    case 44: {
                        this$0 = (TextFieldKeyInput)this.capture2;
                        if (this$0.e) {
                            ((Ref.BooleanRef)this.capture3).element = false;
                        } else {
                            w1.CommitTextCommand commitEditorCommand = new w1.CommitTextCommand(1, "\t");
                            this$0.a(CollectionsKt.listOf(commitEditorCommand));
                        }

                        return Unit.INSTANCE;
                    }

                    case 45: {
                        // Undo: the current text and selection are first recorded on the stack
                        // through stack.a. Then the top entry is popped onto the redo list, and
                        // the entry under it is restored.
                        TextFieldKeyInput $this$captureEditorValueOnCommitCommand = (TextFieldKeyInput)this.capture2;
                        UndoManager stack = $this$captureEditorValueOnCommitCommand.h;
                        if (stack != null) {
                            long selection = commandContext.f;
                            stack.a(TextFieldValue.a(commandContext.h, editorValue, selection, 4));
                        }

                        stack = $this$captureEditorValueOnCommitCommand.h;
                        if (stack != null) {
                            // An undo needs two entries. With only one, next is null, nothing is
                            // popped and k is not called.
                            p5.UndoManagerEntry undoNode = stack.b;
                            if (undoNode != null) {
                                p5.UndoManagerEntry oldNode = (p5.UndoManagerEntry) undoNode.next;
                                if (oldNode != null) {
                                    stack.b = oldNode;
                                    // d drops by the popped text's length and grows again on redo.
                                    // With d at 5, popping "abc" leaves 2 and restores the entry
                                    // below it.
                                    stack.d -= ((TextFieldValue) undoNode.value).a.a.length();
                                    TextFieldValue node = (TextFieldValue) undoNode.value;
                                    p5.UndoManagerEntry redoNode = stack.c;
                                    // The popped value becomes the new head of the redo list,
                                    // linked in front of the previous head.
                                    stack.c = new p5.UndoManagerEntry(redoNode, node);
                                    restoredValue = (TextFieldValue) oldNode.value;
                                }
                            }
                            if (restoredValue != null) {
                                // The restored value goes to k; the context's own selection is not
                                // changed here.
                                $this$captureEditorValueOnCommitCommand.k.invoke(restoredValue);
                            }
                        }

                        return Unit.INSTANCE;
                    }

                    case 46: {
                        // Redo: moves the head of the redo list back on top of the undo stack and
                        // restores it. With an empty redo list, nothing happens.
                        TextFieldKeyInput $this$captureEditorValueOnCommitCommand = (TextFieldKeyInput)this.capture2;
                        UndoManager stack = $this$captureEditorValueOnCommitCommand.h;
                        if (stack != null) {
                            p5.UndoManagerEntry redoNode = stack.c;
                            if (redoNode != null) {
                                stack.c = (p5.UndoManagerEntry) redoNode.next;
                                TextFieldValue node = (TextFieldValue) redoNode.value;
                                p5.UndoManagerEntry undoNode = stack.b;
                                stack.b = new p5.UndoManagerEntry(undoNode, node);
                                int undoLength = stack.d;
                                // d grows by the restored text's length: with d at 2 and "abc"
                                // redone, it becomes 5.
                                stack.d = ((TextFieldValue) redoNode.value).a.a.length() + undoLength;
                                restoredValue = (TextFieldValue) redoNode.value;
                            }
                            if (restoredValue != null) {
                                $this$captureEditorValueOnCommitCommand.k.invoke(restoredValue);
                            }
                        }

                        return Unit.INSTANCE;
                    }

                    // Any other ordinal does nothing.
                    default: {
                        return Unit.INSTANCE;
                    }
                }
                // Selection commands keep the original start and extend the selection to the new end.
                if (editorValue.a.length() > 0) {
                    // f is rebuilt by c7.b_2.n from the high 32 bits of b and TextRange.c of the
                    // current f, so the first value is kept from b while the second follows the
                    // move. With 2 in the high bits of b and 7 from TextRange.c, n receives 2 and
                    // 7. With empty text, f is left unchanged.
                    commandContext.f = c7.b_2.n((int) (commandContext.b >> 32), TextRange.c(commandContext.f));
                }
                return Unit.INSTANCE;
            }

            case 15: {
                // Runs once per decay animation frame and applies the change since the previous
                // frame to the app bar scroll state.
                l.AnimationScope $this$animateDecay = (l.AnimationScope)input;
                Intrinsics.checkNotNullParameter($this$animateDecay, "$this$animateDecay");
                float value = ((Number)$this$animateDecay.b()).floatValue();
                Ref.FloatRef lastValue = (Ref.FloatRef)this.capture1;
                // delta is the animation value minus the value stored last time: values of 30 and
                // then 42 give 12.
                float delta = value - lastValue.element;
                TopAppBarState scrollState = (TopAppBarState)this.capture2;
                float before = scrollState.b();
                scrollState.d(before + delta);
                // consumed is how far, and which way, the scroll state actually moved. If it differs
                // from the requested delta by more than 0.5, a() is called on the decay scope. For
                // example, a delta of 10 where the state moves only 4 gives 6, which triggers it.
                float consumed = scrollState.b() - before;
                // The stored value is read from the scope again after the state update, ready for
                // the next frame's delta.
                lastValue.element = ((Number)$this$animateDecay.b()).floatValue();
                ((Ref.FloatRef)this.capture3).element = ((Number)$this$animateDecay.a.b.invoke($this$animateDecay.f)).floatValue();
                if (Math.abs(delta - consumed) > 0.5f) {
                    $this$animateDecay.a();
                }

                result = Unit.INSTANCE;
                break;
            }

            case 16: {
                // Opcode 16 runs scrollBy's default branch.
                this.scrollBy(((Number)input).floatValue());
                result = Unit.INSTANCE;
                break;
            }

            case 17: {
                long offset = ((geometry.OffsetValue)input).packed;
                // Launches h6_2 with the tooltip state and value state in the captured scope, and
                // returns without waiting for it.
                c7.b_2.h1((CoroutineScope)this.capture1, null, 0, new h6_2((TooltipState)this.capture2, (ValueState)this.capture3, null), 3);
                result = Unit.INSTANCE;
                break;
            }

            case 18: {
                y4.NavBackStackEntry backStackEntry = (y4.NavBackStackEntry)input;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                y4.NavDestination destination = backStackEntry.destination;
                Object navigated = null;
                // A null destination, or a null returned from navigate, yields null. When navigate returns an
                // equal destination, the original entry is returned. Otherwise a new entry is
                // built for the returned destination from addInDefaultArgs(getArguments()).
                if (destination != null) {
                    y4.Navigator $this$navigate = (y4.Navigator)this.capture1;
                    backStackEntry.getArguments();
                    android.support.v4.media.c_2.w(this.capture3);
                    y4.NavDestination navigatedDestination = $this$navigate.navigate(destination);
                    if (navigatedDestination != null) {
                        if (Intrinsics.areEqual(navigatedDestination, destination)) {
                            navigated = backStackEntry;
                        } else {
                            // The new entry comes from the navigator's state, and the
                            // destination's default arguments are added to the original entry's
                            // arguments.
                            navigated = $this$navigate.getState().createBackStackEntry(navigatedDestination, navigatedDestination.addInDefaultArgs(backStackEntry.getArguments()));
                        }
                    }
                }
                result = navigated;
                break;
            }

            case 19: {
                // Opcode 19 runs disposableEffect's default branch, which registers a listener on
                // the player.
                result = this.disposableEffect((EffectScope) input);
                break;
            }

            case 20: {
                // Opcode 20 builds the settings list and 21 the recent-search list; both return
                // Unit.
                this.buildContent((ListScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 21: {
                this.buildContent((ListScope)input);
                result = Unit.INSTANCE;
                break;
            }

            case 22: {
                // Opcodes 22 and 23 pass the failure on, but onFailure does not read it.
                this.onFailure((Throwable)input);
                result = Unit.INSTANCE;
                break;
            }

            case 23: {
                this.onFailure((Throwable)input);
                result = Unit.INSTANCE;
                break;
            }

            default: {
                // Fallback for any opcode without a case. It treats the argument as a frame time
                // in nanoseconds and measures time from the first frame it sees.
                long frameTimeNanos = ((Number)input).longValue();
                Ref.LongRef startTime = (Ref.LongRef)this.capture1;
                long start = startTime.element;
                // A start of 0 means no frame has been seen yet, so the first call only records
                // its time and leaves progress alone. A frame time of exactly 0 leaves start at 0,
                // so the next frame is recorded as the first again.
                if (start == 0L) {
                    startTime.element = frameTimeNanos;
                } else {
                    Ref.FloatRef progress = (Ref.FloatRef)this.capture2;
                    b9.w_2 animation = (b9.w_2)this.capture3;
                    // Progress is computed from the elapsed time since the first frame. A first
                    // frame at 1,000,000 ns and a later one at 17,000,000 ns give 16,000,000.
                    progress.element = animation.a(animation.b, frameTimeNanos - start);
                }

                result = Unit.INSTANCE;
            }
        }

        // Every case except 14 that does not throw reaches here. For 18 the result can be null.
        return result;
    }
}
