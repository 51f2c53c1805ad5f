/*
 * Renders part of the search screen as plain text rows. Kind 0 gives the header string; any other
 * kind emits one text per entry of the view model's previous queries, read when invoke runs.
 */
package screens;

import android.content.Context;

import app.playlist.SearchViewModel;
import app.suhasdissa.mellowmusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtimecore.DefaultComposer;

/** Search screen items: kind 0 is the recent searches header; kind 1 lists the recent queries. */
public final class RecentSearchItems extends Lambda implements Function3 {
    public final SearchViewModel viewModel;
    public final Context context;
    public final int kind;

    public RecentSearchItems(SearchViewModel viewModel, Context context, int kind) {
        super(3);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        DefaultComposer c = (DefaultComposer) composer;
        if (kind == 0) {
            c.text(context.getString(R.string.recent_searches), null);
        } else {
            // Queries appear in the order the list holds them; an empty list emits nothing.
            for (Object query : viewModel.previousQueries.getValue()) {
                // String.valueOf turns a null entry into the text null rather than throwing.
                c.text(String.valueOf(query), null);
            }
        }
        return Unit.INSTANCE;
    }
}
