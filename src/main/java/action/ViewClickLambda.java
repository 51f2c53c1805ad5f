package action;

import android.view.SoundEffectConstants;
import android.view.View;

/** A button's click: the view plays the click sound, then the action runs. */
public final class ViewClickLambda extends s7.i_2 implements r7.a_2 {
    public final View view;
    public final r7.a_2 action;

    public ViewClickLambda(View view, r7.a_2 action, int kind) {
        super(0);
        this.view = view;
        this.action = action;
    }

    @Override
    public Object m() {
        view.playSoundEffect(SoundEffectConstants.CLICK);
        return action.m();
    }
}
