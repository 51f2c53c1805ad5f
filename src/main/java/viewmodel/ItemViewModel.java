package viewmodel;

import androidx.lifecycle.ViewModel;

/** The view model a content screen hands to its items. */
public class ItemViewModel extends ViewModel {
}
