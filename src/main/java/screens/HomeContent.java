/*
 * Five shared composable bodies, selected by kind, draw parts of a home screen. Kinds 0 and 1 draw
 * a padded tab label from a string resource. Kind 2 draws a full-width row with the launcher icon,
 * the app name and a trailing icon. Kind 3 passes UnitSupplier.INSTANCE and
 * ComposableLambdas.lambda2 to c7.b_2.g, and kind 4 draws a login label. invoke casts its three
 * arguments and routes kinds 0 to 2 to content and the rest to appBarContent. Each body first
 * checks the changed flags and the composer's skipping state, and may skip to its group end
 * instead of drawing.
 */
package screens;

import androidx.compose.material3.Icon;
import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;

import app.suhasdissa.mellowmusic.R;

import app.ui.UiHelpers;

import arrangement.Arrangements;
import arrangement.RowPolicies;

import runtime.CompositionKey;

import runtimecore.DefaultComposer;
import runtimecore.LocalsMap;

import i3.AlignmentCompanion;

import app.player.ui.ComposableLambdas;
import app.player.ui.UnitSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.ColumnLayoutScope;

import measure.LayoutPolicy;

import modifiers.ModifierChain;
import modifiers.ModifierRoot;

import q.RowScope;
import q.RowScopeInstance;

import vector.NodeConstructor;

public final class HomeContent extends Lambda implements Function3 {

   /**
    * One shared instance per kind; the kind fixed here decides which body invoke runs.
    */
   public static final HomeContent songsTab = new HomeContent(0);
   public static final HomeContent favouriteSongsTab = new HomeContent(1);
   public static final HomeContent appCard = new HomeContent(2);
   public static final HomeContent topAppBar = new HomeContent(3);
   public static final HomeContent loginButton = new HomeContent(4);
   /**
    * Any value outside 0 to 3 reaches the login body through invoke.
    */
   public final int kind;

   public HomeContent(int kind) {
      // super(3) records arity three, to match Function3.
      super(3);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object receiver, Object composer, Object changed) {
      switch (kind) {
         // Kinds 0 to 2 need a ColumnLayoutScope receiver and kinds 3 and up need an RowScope. A wrong receiver
         // type, or a changed value that isn't a Number, throws ClassCastException.
         case 0 -> this.content((ColumnLayoutScope)receiver, (runtime.UiComposer)composer, ((Number)changed).intValue());
         case 1 -> this.content((ColumnLayoutScope)receiver, (runtime.UiComposer)composer, ((Number)changed).intValue());
         case 2 -> this.content((ColumnLayoutScope)receiver, (runtime.UiComposer)composer, ((Number)changed).intValue());
         case 3 -> this.appBarContent((RowScope)receiver, (runtime.UiComposer)composer, ((Number)changed).intValue());
         default -> this.appBarContent((RowScope)receiver, (runtime.UiComposer)composer, ((Number)changed).intValue());
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the body for kinds 0 to 2. The receiver is only null-checked and is not used otherwise.
    */
   public final void content(ColumnLayoutScope $this$Tab, runtime.UiComposer $composer, int $changed) {
      // The empty modifier that every modifier chain in this method starts from.
      ModifierRoot modifier = ModifierRoot.INSTANCE;
      switch (kind) {
         case 0 -> {
            // A null receiver throws NullPointerException that names $this$Tab.
            Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
            // Skip when nothing changed and the composer allows skipping
            if (($changed & 0x51) != 16 || !((DefaultComposer)$composer).getSkipping()) {
               // The label text is looked up through the composer, so it follows the current
               // resources.
               String text = UiHelpers.stringResource(R.string.songs, $composer);
               // Adds a padding of 10 around the label.
               ModifierChain textModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 10);
               CompositionKey typography = LocalTypography.a;
               // The style is the value in field h of the Typography read from LocalTypography
               // through the composer.
               Text.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)((DefaultComposer)$composer).consume(typography)).h, $composer, 48, 0, 65532);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }

         case 1 -> {
            Intrinsics.checkNotNullParameter($this$Tab, "$this$Tab");
            // The mask keeps bits 0, 4 and 6. For example, changed 16 or 18 gives 16, so the body
            // is skipped if the composer is skipping; changed 17 or 80 gives 17 or 80, so the body
            // always runs.
            if (($changed & 0x51) != 16 || !((DefaultComposer)$composer).getSkipping()) {
               // Same as kind 0, but with the favourite_songs string.
               String text = UiHelpers.stringResource(R.string.favourite_songs, $composer);
               ModifierChain textModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 10);
               CompositionKey typography = LocalTypography.a;
               Text.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography)((DefaultComposer)$composer).consume(typography)).h, $composer, 48, 0, 65532);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }

         default -> {
            // The null check reports the receiver as $this$Card, not $this$Tab.
            Intrinsics.checkNotNullParameter($this$Tab, "$this$Card");
            if (($changed & 0x51) != 16 || !((DefaultComposer)$composer).getSkipping()) {
               // Row with the launcher icon, the app name and a trailing icon
               ModifierChain rowModifier = androidx.compose.foundation.layout.d_2.fillMaxWidth(modifier, 1.0F);
               modifiers.VerticalAlign alignment = AlignmentCompanion.S;
               DefaultComposer composerImpl = (DefaultComposer)$composer;
               // Opens a group with a fixed key before the row's measure policy is built from
               // start arrangement and AlignmentCompanion.S.
               composerImpl.startGroup(693286680);
               LayoutPolicy measurePolicy = RowPolicies.rowPolicy(Arrangements.START, alignment, composerImpl);
               composerImpl.startGroup(-1323940314);
               LocalsMap locals = composerImpl.currentLocals();
               NodeConstructor factory = nodes.UiNodeOps.CONSTRUCTOR;
               composables.ComposableBlock skippableContent = androidx.compose.ui.layout.a_2.n(rowModifier);
               // With any applier other than a NodeApplier, throwInvalidApplier runs and a throw
               // follows, so the row is not built.
               if (!(composerImpl.applier instanceof runtimecore.NodeApplier)) {
                  UiHelpers.throwInvalidApplier();
                  throw null;
               }
               composerImpl.startNode();
               // The factory is used only while the composer is inserting; otherwise useNode runs
               // instead.
               if (composerImpl.inserting) {
                  composerImpl.createNode(factory);
               } else {
                  composerImpl.useNode();
               }

               // Stores the row's measure policy on the node through SET_MEASURE_POLICY.
               UiHelpers.updateIfChanged(composerImpl, measurePolicy, nodes.UiNodeOps.SET_MEASURE_POLICY);
               m3.w_2.j(0, skippableContent, android.support.v4.media.c_2.h(composerImpl, locals, nodes.UiNodeOps.SET_LOCALS, composerImpl), composerImpl, 2058660585);
               RowScopeInstance rowScope = RowScopeInstance.a;
               // The launcher icon comes first in the row and is sized 48.
               ModifierChain iconModifier = androidx.compose.foundation.layout.d_2.size(modifier, 48);
               Icon.b(c7.b_2.x1(R.drawable.ic_launcher_foreground, composerImpl), null, iconModifier, 0L, composerImpl, 440, 8);
               // The app name reads the current ColorScheme from LocalColorScheme and passes its
               // q() value along.
               Text.b(UiHelpers.stringResource(R.string.app_name, composerImpl), null, ((androidx.compose.material3.ColorScheme)composerImpl.consume(androidx.compose.material3.LocalColorScheme.a)).q(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131066);
               // The spacer sits between the app name and the trailing icon.
               androidx.compose.foundation.layout.a_2.Spacer(RowScope.a(rowScope), composerImpl, 0);
               ModifierChain trailingModifier = androidx.compose.foundation.layout.a_2.padding(modifier, 8);
               // The trailing icon gets a padding of 8.
               Icon.a(g3.b_2.B1(), null, trailingModifier, 0L, composerImpl, 432, 8);
               android.support.v4.media.c_2.v(composerImpl, false, true, false, false);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }
      }
   }

   /**
    * Draws the body for kind 3 and for every other kind that invoke routes here. The receiver is
    * only null-checked.
    */
   public final void appBarContent(RowScope $this$CenterAlignedTopAppBar, runtime.UiComposer $composer, int $changed) {
      switch (kind) {
         case 3 -> {
            Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$CenterAlignedTopAppBar");
            if (($changed & 0x51) != 16 || !((DefaultComposer)$composer).getSkipping()) {
               // Hands UnitSupplier.INSTANCE and ComposableLambdas.lambda2 to c7.b_2.g; nothing
               // else is drawn here.
               c7.b_2.g(UnitSupplier.INSTANCE, null, false, null, null, ComposableLambdas.lambda2, $composer, 196614, 30);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }

         default -> {
            // The receiver is checked under the name $this$Button, although its type is RowScope.
            Intrinsics.checkNotNullParameter($this$CenterAlignedTopAppBar, "$this$Button");
            if (($changed & 0x51) != 16 || !((DefaultComposer)$composer).getSkipping()) {
               // The login label has no modifier or style set, only the text from the login string
               // resource.
               String text = UiHelpers.stringResource(R.string.login, $composer);
               Text.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
               ((DefaultComposer)$composer).skipToGroupEnd();
            }
         }
      }
   }
}
