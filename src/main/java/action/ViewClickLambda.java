package action;

import android.view.SoundEffectConstants;
import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A button's click: the view plays the click sound, then the action runs. */
public final class ViewClickLambda extends Lambda implements Function0 {
    public final View view;
    public final Function0 action;

    public ViewClickLambda(View view, Function0 action, int kind) {
        super(0);
        this.view = view;
        this.action = action;
    }

    @Override
    public Object invoke() {
        view.playSoundEffect(SoundEffectConstants.CLICK);
        return action.invoke();
    }
}
