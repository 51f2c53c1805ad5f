/*
 * Builds the settings list's backup and restore rows. Each row is a composable block that shows a
 * setting item titled from a string resource. A click on the row launches that row's result
 * launcher with a fixed input.
 */
package activity;

import android.content.Context;

import app.suhasdissa.mellowmusic.R;
import app.ui.UiHelpers;
import app.ui.compose2.ListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The settings list's content: kind 21 adds the backup and the restore items, each launching its launcher. */
public final class ContentLambda extends Lambda implements Function1 {
    public final ResultLauncher saveLauncher;
    public final Context context;
    public final ResultLauncher openLauncher;

    public ContentLambda(ResultLauncher saveLauncher, Context context, ResultLauncher openLauncher, int kind) {
        super(1);
        this.saveLauncher = saveLauncher;
        this.context = context;
        this.openLauncher = openLauncher;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        // The backup launcher is given the file name backup.db, and the restore launcher a type
        // filter array that accepts every type.
        ListScope.a(list, item(R.string.backup, saveLauncher, "backup.db"));
        ListScope.a(list, item(R.string.restore, openLauncher, new String[]{"*/*"}));
        return Unit.INSTANCE;
    }

    private composables.ComposableBlock item(int title, ResultLauncher launcher, Object input) {
        Function0 onClick = () -> {
            launcher.launch(input);
            return Unit.INSTANCE;
        };
        // The title's resource id doubles as the block's key, so the two rows get different keys.
        return UiHelpers.composableLambdaInstance(title, (Function3) (itemScope, composer, changed) -> {
            UiHelpers.SettingItem(context.getString(title), null, null, onClick, (runtime.UiComposer) composer, 0);
            return Unit.INSTANCE;
        }, true);
    }
}
