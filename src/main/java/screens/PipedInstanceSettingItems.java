/*
 * Renders one settings row about the chosen Piped instance. Kind 0 shows the API url; any other
 * kind shows the same url and, on click, opens it in a browser activity.
 */
package screens;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.player.ui.UnitSupplier;
import app.suhasdissa.mellowmusic.R;
import app.ui.UiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Settings items about the Piped instance: kind 0 shows its url; kind 1 opens it in the browser. */
public final class PipedInstanceSettingItems extends Lambda implements Function3 {
    public final Context context;
    public final String apiUrl;
    public final int kind;

    public PipedInstanceSettingItems(Context context, String apiUrl, int kind) {
        super(3);
        this.context = context;
        this.apiUrl = apiUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // Every kind except 0 takes the else branch, so only 0 gives the row without an action.
        if (kind == 0) {
            UiHelpers.SettingItem(context.getString(R.string.piped_instance), apiUrl, null, UnitSupplier.INSTANCE, (runtime.UiComposer) composer, 0);
        } else {
            UiHelpers.SettingItem(context.getString(R.string.open_instance), apiUrl, null, () -> {
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity,
                // such as the application context.
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(apiUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return Unit.INSTANCE;
            }, (runtime.UiComposer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
