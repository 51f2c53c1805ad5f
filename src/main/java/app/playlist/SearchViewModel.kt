package app.playlist

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import ui.Repository

/** The search screen's state: the recent queries, newest first. */
class SearchViewModel(
    @JvmField val repository: Repository,
) : ViewModel() {
    @JvmField val previousQueries = MutableStateFlow<List<String?>>(emptyList())
}
