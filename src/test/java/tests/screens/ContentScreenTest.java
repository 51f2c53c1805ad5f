/*
 * Composes content screens into an activity through Screen and checks what they show as state
 * changes: an error text, a progress bar, item lists with a dialog, image fallbacks and editable
 * text fields. The composer remembers values by call position, and slot() replays that order to
 * reach the state at a given position, so a test can set it directly.
 */
package tests.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;

import app.ui.compose.MellowComposeLambda;
import app.ui2.ComposeSwitchLambda;

import imaging.RemoteImagePainter;

import java.util.List;

import kotlin.jvm.functions.Function2;

import model.ContentItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.ContentLoaded;
import state.ContentStatus;
import viewmodel.ContentViewModel;
import viewmodel.ItemViewModel;

@RunWith(RobolectricTestRunner.class)
public class ContentScreenTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ContentViewModel viewModel = new ContentViewModel();

    /** The remembered value at a call position of the last pass. */
    private static Object slot(runtimecore.DefaultComposer composer, int position) {
        // Restarting rewinds the read position; reading `position` values first skips the earlier
        // slots, so the final read returns the wanted one.
        composer.restart();
        for (int i = 0; i < position; i++) {
            composer.rememberedValue();
        }
        return composer.rememberedValue();
    }

    @Test
    public void contentShowsErrorLoadingAndItemsWhoseClickOpensTheirDialog() {
        viewModel.state.setValue(ContentStatus.ERROR);
        Screen screen = new Screen(activity, new MellowComposeLambda(viewModel, new ItemViewModel(), 13));
        assertEquals(List.of("Something went wrong"), screen.texts());
        viewModel.state.setValue(ContentStatus.LOADING);
        screen.composer.recompose();
        assertEquals(1, screen.all(ProgressBar.class).size());
        viewModel.state.setValue(new ContentLoaded(List.of(new ContentItem("A"), new ContentItem("B"))));
        screen.composer.recompose();
        // Clicking "B" opens a dialog that repeats its name with an "OK" button; clicking "OK"
        // closes it and leaves only the list.
        screen.click("B");
        assertEquals(List.of("A", "B", "B", "OK"), screen.texts());
        screen.click("OK");
        assertEquals(List.of("A", "B"), screen.texts());
    }

    @Test
    public void dialogNeedsASelectedItemAndItsDismissIsKeptWhileTheFlagIsUnchanged() {
        viewModel.state.setValue(new ContentLoaded(List.of(new ContentItem("A"))));
        // Because changed() answers false for every value, the composer reuses whatever it
        // remembered, which is what keeps the dismiss lambda the same object across passes.
        runtimecore.DefaultComposer composer = new runtimecore.DefaultComposer(new android.widget.FrameLayout(activity)) {
            @Override
            public boolean changed(Object value) {
                return false;
            }
        };
        composer.setContent(new MellowComposeLambda(viewModel, new ItemViewModel(), 13));
        ((runtimecore.MutableValueState) slot(composer, 0)).setValue(true);
        // With the flag in slot 0 set but no item in slot 1, the dialog stays hidden and only "A"
        // shows.
        composer.recompose();
        assertEquals(List.of("A"), Screen.texts(composer.root));
        ((runtimecore.MutableValueState) slot(composer, 1)).setValue(new ContentItem("A"));
        composer.recompose();
        // The value in slot 3 is read after one pass and compared by identity with the one read
        // after the next pass.
        Object dismiss = slot(composer, 3);
        composer.recompose();
        assertSame(dismiss, slot(composer, 3));
    }

    @Test
    public void failingImageShowsTheItemsArtworkAndTextFieldsTakeEdits() {
        Uri artwork = Uri.parse("http://localhost/art.png");
        tracks.TrackItem item = new tracks.TrackItem(new tracks.TrackMetadata("Song", "Artist", artwork));
        RemoteImagePainter painter = new RemoteImagePainter("http://localhost/cover.png");
        imaging.ImageContentScope scope = new imaging.ImageContentScope(painter, "cover", presets.Presets.painterScale);
        Function2 image = (c, changed) -> new ComposeSwitchLambda(5, item).invoke(scope, c, 0);
        // With the painter in error the image shows the track's artwork URI, otherwise the
        // painter's own model; both are read from the ImageView's tag.
        painter.painterState.setValue(new imaging.ErrorStatus());
        assertEquals(artwork, new Screen(activity, image).all(ImageView.class).get(0).getTag());
        painter.painterState.setValue(new imaging.PainterStatus());
        assertEquals(painter.model, new Screen(activity, image).all(ImageView.class).get(0).getTag());

        runtime.MutableValue first = new runtime.MutableValue("");
        runtime.MutableValue second = new runtime.MutableValue("b");
        // Code 14 renders two labelled fields bound to `first` and `second`; typing into the first
        // writes straight into its value.
        Screen fields = new Screen(activity, new MellowComposeLambda(first, second, 14));
        assertEquals(List.of("First", "", "Second", "b"), fields.texts());
        fields.all(EditText.class).get(0).setText("typed");
        assertEquals(List.of("typed", "b"), List.of(first.getValue(), second.getValue()));
    }
}
