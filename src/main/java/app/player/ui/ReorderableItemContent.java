/*
 * Draws one row of a reorderable track list as a four-argument function of box scope, dragging
 * flag, composer and change flags. It animates a shadow elevation from the dragging flag. It then
 * chains shadow, drag-gesture, surface-background and placement-animation modifiers. Finally it
 * renders the track's artwork, title and artist through UiUtils.TrackRow. The row action and the
 * trailing content are built from the same view, controller and onMove pair, and the trailing
 * content also uses the drag state.
 */
package app.player.ui;

import android.net.Uri;
import android.view.View;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.LocalColorScheme;

import actions.TrackAction;

import anim.AnimateHelpers;
import anim.EasingCurves;
import anim.TweenSpec;

import app.ui.UiHelpers;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.BoxLayoutScope;

import media.PlaybackController;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import motion.MotionSpecs;

import pointer.PointerInputs;

import reorder.ReorderGestureHandler;
import reorder.ReorderState;

import runtime.CompositionKey;
import runtime.MutableValue;
import runtime.UiComposer;
import runtimecore.DefaultComposer;
import runtimecore.ValueState;

import tracks.TrackItem;
import tracks.TrackMetadata;

import units.DpValue;

import util.UiUtils;

public final class ReorderableItemContent extends Lambda implements Function4 {
   public final ReorderState reorderState;
   public final PlaybackController player;
   public final View view;
   public final TrackItem track;
   public final androidx.compose.foundation.lazy.LazyItemScope lazyScope;
   public final Pair onMove;
   public final MutableValue dragState;

   public ReorderableItemContent(TrackItem track, androidx.compose.foundation.lazy.LazyItemScope lazyScope, ReorderState reorderState, View view, PlaybackController player, Pair onMove, MutableValue dragState) {
      super(4);
      this.track = track;
      this.lazyScope = lazyScope;
      this.reorderState = reorderState;
      this.view = view;
      this.player = player;
      this.onMove = onMove;
      this.dragState = dragState;
   }

   @Override
   public final Object invoke(Object receiver, Object dragging, Object composerArg, Object changedArg) {
      BoxLayoutScope scope = (BoxLayoutScope)receiver;
      boolean isDragging = (Boolean)dragging;
      UiComposer composer = (UiComposer)composerArg;
      int changed = ((Number)changedArg).intValue();
      Intrinsics.checkNotNullParameter(scope, "$this$ReorderableItem");
      int dirty = changed;
      // record whether isDragging changed unless the caller already did
      if ((changed & 112) == 0) {
         dirty = changed | (((DefaultComposer)composer).changed(isDragging) ? 32 : 16);
      }

      // Skips when the masked flags equal 144 and the composer can skip. For example, changed 128
      // with an unchanged flag gives 128 | 16 = 144. A drag start gives 128 | 32 = 160, which
      // forces recomposition.
      if ((dirty & 721) != 144 || !((DefaultComposer)composer).getSkipping()) {
         // The target is 16 dp while dragging and 0 otherwise, and the animated value feeds the
         // shadow elevation below.
         ValueState elevation = AnimateHelpers.animateDp(isDragging ? (float)16 : 0, null, composer, 0, 14);
         TrackMetadata metadata = track.metadata;
         Uri artworkUri = metadata.artworkUri;
         String title = String.valueOf(metadata.title);
         String artist = String.valueOf(track.metadata.artist);
         ModifierRoot root = ModifierRoot.INSTANCE;
         ModifierChain modifier = androidx.compose.ui.draw.a_2.shadow(root, ((DpValue)elevation.getValue()).value, null, 30);
         Intrinsics.checkNotNullParameter(modifier, "<this>");
         ReorderState state = this.reorderState;
         Intrinsics.checkNotNullParameter(state, "state");
         // Drag gestures go to a ReorderGestureHandler that holds the ReorderState this row was
         // built with, and the pointer input is keyed on the constant Unit.
         modifier = modifier.then(PointerInputs.pointerInput(root, Unit.INSTANCE, new ReorderGestureHandler(null, state)));
         CompositionKey compositionLocal = LocalColorScheme.a;
         // The background color is the surface color of the color scheme read through the composer
         // from LocalColorScheme.
         modifier = androidx.compose.foundation.a_2.background(modifier, ((ColorScheme)((DefaultComposer)composer).consume(compositionLocal)).surface());
         TweenSpec placementSpec = MotionSpecs.tween(100, 0, EasingCurves.defaultEasing, 2);
         lazyScope.getClass();
         // lazyScope.getClass() only forces a null check before the placement animation is
         // attached with the tween built above.
         modifier = androidx.compose.foundation.lazy.LazyItemScope.animateItemPlacement(modifier, placementSpec);
         // A TrackAction of kind 7 serves as the row action. The lambda remembered under key
         // 638445808 builds the row's extra content from the same captured values plus dragState.
         UiUtils.TrackRow(artworkUri, title, artist, new TrackAction(this.view, this.player, this.onMove, 7), UiHelpers.rememberComposableLambda(composer, 638445808, new androidx.navigation.compose.h_2(this.view, this.player, this.onMove, this.dragState, 2)), modifier, composer, 24584, 0);
      } else {
         ((DefaultComposer)composer).skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
