/*
 * Bundles several three-argument Compose callbacks into one class, choosing the body by the kind
 * fixed at construction and casting the captured object to whatever that kind expects. invoke
 * sends kinds 0 and 1 to measureLayout and kinds 2 to 4 to composeModifier. It runs kinds 5 and 8
 * inline, and sends kinds 6, 7 and every other value to itemContent. Kind 2 builds a modifier
 * whose measuring is done by a new kind 1 instance sharing a TextSizeCache, so values written to
 * the cache during composition are read later during layout. Every composable body opens and
 * closes composer groups in matched pairs, and the order of groups and remembered slots must stay
 * the same from one composition to the next.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.material3.LocalTypography;
import androidx.compose.material3.Text;
import androidx.compose.material3.Typography;
import androidx.compose.material3.k7_2;
import androidx.compose.ui.platform.e1_2;

import app.suhasdissa.mellowmusic.R;

import app.ui.ImageTransforms;
import app.ui.UiHelpers;

import anim.TweenSpec;

import java.util.Map;

import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

import magnifier.MagnifierFactory;

import runtime.CompositionKey;

import runtimecore.LocalsMap;
import runtimecore.MutableValueState;
import runtimecore.NodeUpdater;
import runtimecore.PathCommands;
import runtimecore.ValueState;

import widgets.MinSizeCalculator;
import widgets.TextSizeCache;

/**
 * The kind selects the body and the captured object is cast to a kind-specific type, so pairing a
 * kind with the wrong captured type fails with ClassCastException only when the lambda is invoked,
 * not when it is built.
 */
public final class ComposeSwitchLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Expected types by kind: LayoutOffset for 0, TextSizeCache for 1, StyleOfText for 2,
     * SelectionController for 3, k7_2 for 4, TrackItem for 5, an AlbumEntry typed as MediaEntry
     * for 6, AboutInfo for 7, DataViewModel for 8, and for any other kind a Map.Entry whose key is
     * a String.
     */
    public final Object captured;

    public ComposeSwitchLambda(int kind, Object captured) {
        // Passing 3 to the Lambda base declares the arity, matching Function3.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        // Kinds outside 0 to 8, including negative values, fall to the default branch and are
        // composed as a sticky header item.
        switch (kind) {
            case 0:
                // The third argument arrives boxed, so the packed long is unwrapped before
                // measureLayout, which switches on kind again to pick the kind 0 or the default
                // body.
                return measureLayout((measure.LayoutMeasureScope) first, (measure.MeasurableNode) second, ((units.ConstraintsValue) third).packed);
            case 1:
                return measureLayout((measure.LayoutMeasureScope) first, (measure.MeasurableNode) second, ((units.ConstraintsValue) third).packed);
            case 2: {
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 3: {
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 4: {
                modifiers.ModifierChain modifier = (modifiers.ModifierChain) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                ((Number) third).intValue();
                return composeModifier(modifier, composer);
            }
            case 5: {
                imaging.ImageContentScope scope = (imaging.ImageContentScope) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeAsyncImage");
                // When the low bits masked by 0xe are zero, the composer is asked whether the
                // scope changed and 4 or 2 is ORed in. For example, flags 0 with an unchanged
                // scope become 2.
                if ((flags & 0xe) == 0) {
                    flags |= ((runtimecore.DefaultComposer) composer).changed(scope) ? 4 : 2;
                }
                // Skipping is possible only when the masked flags equal exactly 18. With flags 16
                // from the caller and an unchanged scope, the flags become 18 and the group is
                // skipped if the composer is skipping. With flags 0 they become 2, 2 & 0x5b is 2,
                // and the body always runs.
                if ((flags & 0x5b) == 18) {
                    runtimecore.DefaultComposer skipComposer = (runtimecore.DefaultComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                imaging.PainterStatus status = (imaging.PainterStatus) scope.painter.painterState.getValue();
                runtimecore.DefaultComposer impl;
                // Loading and error statuses take the fallback branch. Every other status,
                // including a loaded one, draws the requested image content with the scope's
                // content scale.
                if (!(status instanceof imaging.LoadingStatus) && !(status instanceof imaging.ErrorStatus)) {
                    impl = (runtimecore.DefaultComposer) composer;
                    // The two branches open groups with different keys, so switching between them
                    // replaces the slot contents instead of reusing the other branch's remembered
                    // painter. The endGroup call after the if/else closes whichever group was
                    // opened.
                    impl.startGroup(-1323245694);
                    common.CommonFunctions.imageContent(scope, null, null, null, null, scope.contentScale, 0.0F, null, impl, flags & 0xe, 111);
                } else {
                    // Show the item's artwork instead of the requested image
                    impl = (runtimecore.DefaultComposer) composer;
                    impl.startGroup(-1323245962);
                    // captured must be a TrackItem for this kind.
                    Uri uri = ((tracks.TrackItem) captured).metadata.artworkUri;
                    impl.startGroup(-1494234083);
                    ImageTransforms transform = ImageTransforms.DEFAULT;
                    scaling.ImageScale scale = presets.Presets.painterScale;
                    filtering.ImageFilter.COMPANION.getClass();
                    int quality = filtering.FilterLevels.DEFAULT_QUALITY;
                    // The painter is requested with the image loader read from the composition
                    // through ImageLoaderLocal, the default transforms, the preset scale and the
                    // default filter quality, all inside their own group closed on the next line.
                    imaging.RemoteImagePainter painter = composeutil.ComposeFunctions.rememberImagePainter(uri, common.CommonFunctions.currentImageLoader(imaging.ImageLoaderLocal.INSTANCE, impl), transform, null, scale, quality, impl);
                    impl.endGroup(false);
                    // The fallback keeps the scope's content description and content scale, so it
                    // is laid out like the image it replaces.
                    androidx.compose.foundation.a_2.b(painter, scope.contentDescription, null, null, scope.contentScale, 0.0F, null, impl, 0, 108);
                }
                impl.endGroup(false);
                return unit;
            }
            case 6:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (runtime.UiComposer) second, ((Number) third).intValue());
                return unit;
            case 7:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (runtime.UiComposer) second, ((Number) third).intValue());
                return unit;
            case 8: {
                arrangement.InnerPadding innerPadding = (arrangement.InnerPadding) first;
                runtime.UiComposer composer = (runtime.UiComposer) second;
                int flags = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // This applies the same flag test as kind 5, inlined. The changed() result fills
                // the low bits only when the caller left them zero, and the body is skipped only
                // when the result masked with 0x5b equals 18 and the composer is skipping.
                if ((((flags & 0xe) == 0 ? flags | (((runtimecore.DefaultComposer) composer).changed(innerPadding) ? 4 : 2) : flags) & 0x5b) == 18) {
                    runtimecore.DefaultComposer skipComposer = (runtimecore.DefaultComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                CompositionKey contextKey = androidx.compose.ui.platform.AndroidCompositionLocals.b;
                // The Android Context is read from the composition and handed to both result
                // callbacks and to the list content.
                Context context = (Context) ((runtimecore.DefaultComposer) composer).consume(contextKey);
                models.DataViewModel viewModel;
                // Both callbacks share one DataViewModel and Context and differ only by mode, 0
                // for the save launcher and 1 for the open launcher. The two rememberLauncher
                // calls must keep this order so each keeps its slot across recompositions.
                activity.ResultLauncher saveLauncher = widgets.Widgets.rememberLauncher(new contracts.SaveDocumentContract(), new screens.ResultCallback(viewModel = (models.DataViewModel) captured, context, 0), composer);
                activity.ResultLauncher openLauncher = widgets.Widgets.rememberLauncher(new contracts.OpenDocumentContract(), new screens.ResultCallback(viewModel, context, 1), composer);
                // The list is full width with the scaffold's innerPadding applied, and its content
                // comes from ContentLambda kind 21, which receives both launchers and the context.
                widgets.Widgets.lazyList(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.fillMaxWidth(modifiers.ModifierRoot.INSTANCE,
                        1.0F), innerPadding), null, null, false, null, null, null, false, new activity.ContentLambda(saveLauncher, context, openLauncher, 21),
                        composer, 0, 254);
                return unit;
            }
            default:
                itemContent((androidx.compose.foundation.lazy.LazyItemScope) first, (runtime.UiComposer) second, ((Number) third).intValue());
                return unit;
        }
    }

    /**
     * Called only from invoke with kinds 2 to 4. Kind 4 reaches the default branch. Each branch
     * wraps its work in one outer group that is closed just before returning.
     */
    public final modifiers.ModifierChain composeModifier(modifiers.ModifierChain modifier, runtime.UiComposer composer) {
        // rememberedValue returns this sentinel for a slot that has never been written, so
        // comparing a slot against it detects the first composition.
        Object empty = runtimecore.DefaultComposer.EMPTY;
        switch (kind) {
            case 2: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtimecore.DefaultComposer impl = (runtimecore.DefaultComposer) composer;
                impl.startGroup(1582736677);
                units.ScreenDensity density = (units.ScreenDensity) impl.consume(e1_2.LocalDensity);
                fonts.FontResolver fontResolver = (fonts.FontResolver) impl.consume(e1_2.LocalFontFamilyResolver);
                units.LayoutDir layoutDirection = (units.LayoutDir) impl.consume(e1_2.LocalLayoutDirection);
                textstyle.StyleOfText style = (textstyle.StyleOfText) captured;
                impl.startGroup(511388516);
                // The non-short-circuit | makes both changed() calls run every time. Each call
                // consumes a slot, so skipping the second one would shift every slot that follows.
                boolean styleChanged = impl.changed(style) | impl.changed(layoutDirection);
                Object resolvedSlot = impl.rememberedValue();
                // The resolved style is recomputed when the style or layout direction changes, and
                // otherwise reused from the slot.
                if (styleChanged || resolvedSlot == empty) {
                    resolvedSlot = UiHelpers.resolveDefaults(style, layoutDirection);
                    impl.updateRememberedValue(resolvedSlot);
                }
                impl.endGroup(false);
                textstyle.StyleOfText resolvedStyle = (textstyle.StyleOfText) resolvedSlot;
                impl.startGroup(511388516);
                boolean fontChanged = impl.changed(fontResolver) | impl.changed(resolvedStyle);
                Object typefaceSlot = impl.rememberedValue();
                if (fontChanged || typefaceSlot == empty) {
                    textstyle.SpanStyleValue spanStyle = resolvedStyle.spanStyle;
                    fonts.FontFamilyRef fontFamily = spanStyle.fontFamily;
                    fonts.FontWeightValue weight = spanStyle.fontWeight;
                    // Unset font attributes get fixed defaults before resolving: the NORMAL
                    // weight, style value 0 and synthesis value 1.
                    fonts.FontWeightValue fontWeight = weight == null ? fonts.FontWeightValue.NORMAL : weight;
                    fonts.FontStyleValue fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.FontSynthesisValue synthesis = spanStyle.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 1;
                    typefaceSlot = ((fonts.FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    impl.updateRememberedValue(typefaceSlot);
                }
                impl.endGroup(false);
                // The resolver returns a ValueState rather than a typeface, and its current value
                // is read below on every composition.
                ValueState typefaceState = (ValueState) typefaceSlot;
                impl.startGroup(-492369756);
                Object cacheSlot = impl.rememberedValue();
                // The cache is created only once for this slot, so its constructor arguments are
                // just initial values. Later changes in direction, density, resolver, style or
                // typeface reach it through the field comparison below.
                if (cacheSlot == empty) {
                    cacheSlot = new TextSizeCache(layoutDirection, density, fontResolver, style, typefaceState.getValue());
                    impl.updateRememberedValue(cacheSlot);
                }
                impl.endGroup(false);
                TextSizeCache cache = (TextSizeCache) cacheSlot;
                Object typeface = typefaceState.getValue();
                cache.getClass();
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                Intrinsics.checkNotNullParameter(fontResolver, "fontFamilyResolver");
                Intrinsics.checkNotNullParameter(resolvedStyle, "resolvedStyle");
                Intrinsics.checkNotNullParameter(typeface, "typeface");
                // Recompute the minimum size only when one of its inputs changed
                if (layoutDirection != cache.layoutDirection || !Intrinsics.areEqual(density, cache.density) || !Intrinsics.areEqual(fontResolver, cache.fontFamilyResolver) || !Intrinsics.areEqual(resolvedStyle, cache.resolvedStyle)
                        || !Intrinsics.areEqual(typeface, cache.typeface)) {
                    cache.layoutDirection = layoutDirection;
                    cache.density = density;
                    cache.fontFamilyResolver = fontResolver;
                    cache.resolvedStyle = resolvedStyle;
                    cache.typeface = typeface;
                    // The new minimum size is stored on the shared cache object, so it is visible
                    // to the kind 1 measure lambda without a recomposition of that lambda.
                    cache.minSize = MinSizeCalculator.compute(resolvedStyle, density, fontResolver, MinSizeCalculator.DEFAULT_TEXT, 1);
                }
                // The measure lambda (kind 1) holds the cache itself and reads minSize when
                // measuring, so in-place updates reach layout without a new modifier. The chain
                // starts from the empty modifier, not from the receiver.
                modifiers.ModifierChain result = androidx.compose.ui.layout.a_2.k(modifiers.ModifierRoot.INSTANCE, new ComposeSwitchLambda(1, cache));
                impl.endGroup(false);
                return result;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtimecore.DefaultComposer impl = (runtimecore.DefaultComposer) composer;
                impl.startGroup(1980580247);
                units.ScreenDensity density = (units.ScreenDensity) impl.consume(e1_2.LocalDensity);
                // The size state has no keys and starts at PixelSize(0), so it survives every
                // recomposition and is written in place by the size-update lambda.
                impl.startGroup(-492369756);
                Object sizeSlot = impl.rememberedValue();
                if (sizeSlot == empty) {
                    sizeSlot = stateutil.StateHelpers.mutableState(new units.PixelSize(0L));
                    impl.updateRememberedValue(sizeSlot);
                }
                impl.endGroup(false);
                MutableValueState sizeState = (MutableValueState) sizeSlot;
                // The center lambda is rebuilt on every composition and reads both the selection
                // controller and the size state.
                magnifier.CenterLambda center = new magnifier.CenterLambda((selection.SelectionController) captured, sizeState, 6);
                impl.startGroup(511388516);
                boolean changed = impl.changed(sizeState) | impl.changed(density);
                Object factorySlot = impl.rememberedValue();
                // The platform magnifier factory is rebuilt only when the size state or the
                // density changes, and otherwise reused from the slot.
                if (changed || factorySlot == empty) {
                    factorySlot = new selection.SizeUpdateLambda(density, sizeState, 1);
                    impl.updateRememberedValue(factorySlot);
                }
                impl.endGroup(false);
                Function1 platformMagnifier = (Function1) factorySlot;
                Intrinsics.checkNotNullParameter(platformMagnifier, "platformMagnifier");
                MagnifierFactory factory = new MagnifierFactory(center, platformMagnifier, 2);
                // Unlike kind 2, this chain extends the receiver modifier, with no inspector info
                // and the magnifier factory as the composed body.
                modifiers.ModifierChain result = UiHelpers.composed(modifier, androidx.compose.ui.platform.f0_2.NoInspectorInfo, factory);
                impl.endGroup(false);
                return result;
            }
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                runtimecore.DefaultComposer impl = (runtimecore.DefaultComposer) composer;
                impl.startGroup(-1541271084);
                // Two float fields of the captured spec are each animated toward their current
                // value. The animations run in a fixed order so their remembered slots stay
                // aligned.
                k7_2 paddingSpec = (k7_2) captured;
                float target = paddingSpec.b;
                anim.EasingCurves easing = anim.EasingCurves.defaultEasing;
                // Each animateDp call gets its own tween with the same settings, built by separate
                // calls, and each returns a state whose value is read while building the chain.
                ValueState outerState = anim.AnimateHelpers.animateDp(target, motion.MotionSpecs.tween(250, 0, easing, 2), impl, 0, 12);
                TweenSpec tween = motion.MotionSpecs.tween(250, 0, easing, 2);
                ValueState innerState = anim.AnimateHelpers.animateDp(paddingSpec.a, tween, impl, 0, 12);
                // The chain starts from the receiver made full width, then uses the animated
                // values. It is rebuilt on each recomposition, so it follows the animation frame
                // by frame.
                modifiers.ModifierChain result = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.d_2.fillMaxWidth(modifier,
                        1.0F), presets.Presets.wrapAlignment), ((units.DpValue) innerState.getValue()).value), ((units.DpValue) outerState.getValue()).value);
                impl.endGroup(false);
                return result;
            }
        }
    }

    /**
     * Bodies for lazy list items: kind 6 draws an album row, kind 7 draws a version setting, and
     * every other kind draws a sticky header from a map entry.
     */
    public final void itemContent(androidx.compose.foundation.lazy.LazyItemScope itemScope, runtime.UiComposer composer, int flags) {
        modifiers.VerticalAlign rowAlignment = presets.Presets.rowAlignment;
        Integer zero = 0;
        modifiers.ModifierRoot emptyModifier = modifiers.ModifierRoot.INSTANCE;
        switch (kind) {
            case 6: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The masked test requires bit 0x10 set and bits 0x01 and 0x40 clear. For example,
                // flags 16 may skip, while flags 17 or 80 always compose.
                if ((flags & 0x51) == 16) {
                    runtimecore.DefaultComposer skipComposer = (runtimecore.DefaultComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(emptyModifier, 1.0F);
                // The single spacing value of 8 serves as the row padding, the gap between
                // children and the column padding.
                float spacing = 8;
                modifiers.ModifierChain rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.padding(fillWidth,
                        spacing), 0.0F, 0.0F, 0.0F, spacing, 7);
                arrangement.Arrangements spaced = arrangement.Arrangements.spacedBy(spacing);
                songs.MediaEntry entry = (songs.MediaEntry) captured;
                runtimecore.DefaultComposer impl = (runtimecore.DefaultComposer) composer;
                impl.startGroup(693286680);
                // The row's measure policy is computed from the spaced arrangement and the preset
                // vertical alignment before the layout node is emitted.
                measure.LayoutPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(spaced, rowAlignment, impl);
                impl.startGroup(-1323940314);
                LocalsMap locals = impl.currentLocals();
                nodes.UiNode.COMPANION.getClass();
                vector.NodeConstructor constructor = nodes.UiNodeOps.CONSTRUCTOR;
                composables.ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                // The applier check is computed once and reused for the nested column, since both
                // nodes go through the same composer. throw null is reached only if invalidApplier
                // returns, and it ends the method there.
                boolean validApplier = impl.applier instanceof runtimecore.NodeApplier;
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                // On the first composition a new layout node is created with the constructor.
                // Later compositions reuse the existing node, and the setters that follow then
                // update its measure policy and composition locals.
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                vector.NodeSetter setPolicy = nodes.UiNodeOps.SET_MEASURE_POLICY;
                UiHelpers.update(impl, rowPolicy, setPolicy);
                vector.NodeSetter setLocals = nodes.UiNodeOps.SET_LOCALS;
                UiHelpers.update(impl, locals, setLocals);
                // The modifier content block runs with a NodeUpdater over this composer and zero
                // flags, and it must run after the node exists.
                rowContent.invoke(new NodeUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                modifiers.ModifierChain artModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.d_2.size(emptyModifier,
                        120)), shapes.ShapeFactory.rounded(16));
                // The captured entry must be an AlbumEntry. Any other MediaEntry subtype throws
                // ClassCastException here.
                songs.AlbumEntry album = (songs.AlbumEntry) entry;
                // The artwork is drawn at size 120 with corners rounded by 16, and its content
                // description is the localized album_art string.
                common.CommonFunctions.asyncImage(album.artwork, UiHelpers.stringResource(R.string.album_art, impl), artModifier, null, null, null, presets.Presets.artScale, 0.0F, null, 0,
                        impl, 1572864, 952);
                modifiers.ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.padding(emptyModifier, spacing);
                impl.startGroup(-483455358);
                // The column lines its children up from the top and uses the preset horizontal
                // alignment. It is emitted as a child node of the row, using the same
                // create-or-reuse steps.
                measure.LayoutPolicy columnPolicy = arrangement.ColumnPolicies.columnPolicy(arrangement.Arrangements.TOP, presets.Presets.columnAlignment, impl);
                impl.startGroup(-1323940314);
                LocalsMap columnLocals = impl.currentLocals();
                composables.ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                if (!validApplier) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UiHelpers.update(impl, columnPolicy, setPolicy);
                UiHelpers.update(impl, columnLocals, setLocals);
                columnContent.invoke(new NodeUpdater(impl), impl, zero);
                impl.startGroup(2058660585);
                String name = album.name;
                // The album name is drawn with a style taken from the current Typography in the
                // composition.
                textstyle.StyleOfText titleStyle = ((Typography) impl.consume(LocalTypography.a)).g;
                Text.b(name, null, 0L, 0L, null, null, null, 0L, null, new textalign.TextAlignValue(3), 0L, 0, false, 0, 0, null, titleStyle, impl,
                        0, 0, 65022);
                android.support.v4.media.c_2.v(impl, false, true, false, false);
                android.support.v4.media.c_2.v(impl, false, true, false, false);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 0x51) == 16) {
                    runtimecore.DefaultComposer skipComposer = (runtimecore.DefaultComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                // String.valueOf turns the version into text, so a numeric or null version still
                // yields a string.
                String title = UiHelpers.stringResource(R.string.current_version, composer);
                String version = String.valueOf(((models.AboutInfo) captured).version);
                vector.IconImage icon = stateutil.StateHelpers.infoIcon;
                // Build the info icon once and cache it
                if (icon == null) {
                    vector.IconBuilder builder = new vector.IconBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
                    PathCommands path = new PathCommands(0);
                    // On the 24 by 24 viewport, the first subpath traces a circle of radius 10
                    // centred at 12,12. It runs from the top point through 2,12, 12,22 and 22,12
                    // and back to 12,2.
                    path.moveTo(12.0F, 2.0F);
                    path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    // The second subpath is a bar from x 11 to 13 and y 11 to 17. The third is a
                    // square from x 11 to 13 and y 7 to 9 above it.
                    path.moveTo(13.0F, 17.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.close();
                    path.moveTo(13.0F, 9.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.lineTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    vector.IconBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    // The icon is kept in a static field, so every instance and every later
                    // composition reuses one icon object.
                    stateutil.StateHelpers.infoIcon = icon;
                }
                // The version row uses the shared click handler from SettingsLambdas rather than
                // anything captured by this instance.
                UiHelpers.SettingItem(title, version, icon, screens.SettingsLambdas.ON_VERSION_CLICK, composer, 3072);
                return;
            }
            default: {
                // Only the entry's key is shown, so the entry's value does not affect this header.
                Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
                if ((flags & 0x51) == 16) {
                    runtimecore.DefaultComposer skipComposer = (runtimecore.DefaultComposer) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                modifiers.ModifierChain fillWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(emptyModifier, 1.0F);
                CompositionKey colorsKey = androidx.compose.material3.LocalColorScheme.a;
                runtimecore.DefaultComposer impl = (runtimecore.DefaultComposer) composer;
                // The header row fills the width and is painted with a colour from the current
                // ColorScheme.
                modifiers.ModifierChain headerModifier = androidx.compose.foundation.a_2.background(fillWidth, ((androidx.compose.material3.ColorScheme) impl.consume(colorsKey)).a());
                Map.Entry entry = (Map.Entry) captured;
                impl.startGroup(693286680);
                measure.LayoutPolicy rowPolicy = arrangement.RowPolicies.rowPolicy(arrangement.Arrangements.START, rowAlignment, composer);
                impl.startGroup(-1323940314);
                LocalsMap locals = impl.currentLocals();
                nodes.UiNode.COMPANION.getClass();
                vector.NodeConstructor constructor = nodes.UiNodeOps.CONSTRUCTOR;
                composables.ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                if (!(impl.applier instanceof runtimecore.NodeApplier)) {
                    UiHelpers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(constructor);
                } else {
                    impl.useNode();
                }
                UiHelpers.update(composer, rowPolicy, nodes.UiNodeOps.SET_MEASURE_POLICY);
                UiHelpers.update(composer, locals, nodes.UiNodeOps.SET_LOCALS);
                rowContent.invoke(new NodeUpdater(composer), composer, zero);
                impl.startGroup(2058660585);
                // The key is cast to String, so a map whose keys are of another type throws
                // ClassCastException here.
                String key = (String) entry.getKey();
                textstyle.StyleOfText headerStyle = ((Typography) impl.consume(LocalTypography.a)).h;
                long textColor = ((androidx.compose.material3.ColorScheme) impl.consume(colorsKey)).l();
                modifiers.ModifierChain textWidth = androidx.compose.foundation.layout.d_2.fillMaxWidth(emptyModifier, 1.0F);
                // The same 50 percent corner is used on all four corners, so the label's
                // background is fully rounded at both ends.
                shapes.PercentCorner corner = new shapes.PercentCorner(50);
                Text.b(key,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.background(androidx.compose.ui.draw.a_2.b(textWidth,
                        new shapes.CornerShape(corner, corner, corner, corner)), ((androidx.compose.material3.ColorScheme) impl.consume(colorsKey)).t()), 16, 8),
                        textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
                android.support.v4.media.c_2.v(impl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Kind 0 measures the child with the incoming constraints and places it through
     * PlacementLambda with the captured offset. Every other kind, reached only by kind 1, first
     * raises the minimum constraints from the shared cache.
     */
    public final measure.MeasureOutcome measureLayout(measure.LayoutMeasureScope scope, measure.MeasurableNode measurable, long constraints) {
        Map noAlignmentLines = MapsKt.emptyMap();
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                measure.PlaceableNode placeable = measurable.measure(constraints);
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(placeable, (LayoutOffset) captured, 1));
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "measurable");
                androidx.compose.foundation.layout.d_2.a(modifiers.ModifierRoot.INSTANCE, Float.NaN, Float.NaN);
                // The width is in the upper 32 bits of minSize and the height is read with
                // heightOf. Each is clamped into the incoming min and max. For example, a minimum
                // width of 120 against constraints of 0 to 100 gives 100, and 120 against 150 to
                // 300 gives 150.
                long minSize = ((TextSizeCache) captured).minSize;
                // Raise the minimum constraints to the measured minimum size
                measure.PlaceableNode placeable = measurable.measure(units.ConstraintsValue.copy(constraints, RangesKt.coerceIn((int) (minSize >> 32), units.ConstraintsValue.minWidth(constraints), units.ConstraintsValue.maxWidth(constraints)), 0,
                        RangesKt.coerceIn(units.PixelSize.heightOf(minSize), units.ConstraintsValue.minHeight(constraints), units.ConstraintsValue.maxHeight(constraints)), 0, 10));
                // The layout takes the child's measured size, and PlaceLambda kind 4 places the
                // child.
                return scope.layout(placeable.width, placeable.height, noAlignmentLines, new arrangement.PlaceLambda(placeable, 4));
            }
        }
    }
}
