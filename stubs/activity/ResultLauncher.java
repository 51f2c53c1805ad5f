/** Stand-in for AndroidX's ActivityResultLauncher: starts the contract's activity; its result reaches the callback. */
package activity;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;
import kotlin.jvm.functions.Function1;

public final class ResultLauncher {
    private static final SparseArray<ResultLauncher> waiting = new SparseArray<>();
    private static int nextCode = 1;

    public final Activity activity;
    public final contracts.SaveDocumentContract contract;
    public final Function1 callback;

    public ResultLauncher(Activity activity, contracts.SaveDocumentContract contract, Function1 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        int code = nextCode++;
        waiting.put(code, this);
        activity.startActivityForResult(contract.createIntent(activity, input), code);
    }

    // Hands an activity's result to the launcher that asked for it; answers false for other codes.
    public static boolean dispatch(int requestCode, int resultCode, Intent data) {
        ResultLauncher launcher = waiting.get(requestCode);
        if (launcher == null) {
            return false;
        }
        waiting.remove(requestCode);
        launcher.callback.invoke(launcher.contract.parseResult(resultCode, data));
        return true;
    }
}
