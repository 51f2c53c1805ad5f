package screens;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import models.DataViewModel;

/** A document launcher's result: kind 0 backs the database up to it, kind 1 restores from it. */
public final class ResultCallback extends Lambda implements Function1 {
    public final DataViewModel viewModel;
    public final Context context;
    public final int kind;

    public ResultCallback(DataViewModel viewModel, Context context, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    /** No document (the user cancelled) does nothing. */
    @Override
    public Object invoke(Object result) {
        Uri uri = (Uri) result;
        if (uri != null) {
            if (kind == 0) {
                viewModel.backup(context, uri);
            } else {
                viewModel.restore(context, uri);
            }
        }
        return Unit.INSTANCE;
    }
}
