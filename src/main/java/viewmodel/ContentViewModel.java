package viewmodel;

import androidx.lifecycle.ViewModel;

import state.ContentStatus;

/** Holds a content screen's state, loading until set. */
public class ContentViewModel extends ViewModel {
    public final runtimecore.MutableValueState state = new runtime.MutableValue(ContentStatus.LOADING);
}
