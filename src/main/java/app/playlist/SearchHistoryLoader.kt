/*
 * Reads all stored search queries from Room with a pooled raw query and publishes the text of the
 * last six, in reverse cursor order, to the view model's previousQueries.
 */
package app.playlist

import android.database.Cursor
import androidx.room.RoomSQLiteQuery
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import app.models.SearchQuery
import app.repository.SearchQueryRepositoryImpl

class SearchHistoryLoader(
    private val initialViewModel: SearchViewModel,
) {
    suspend fun load() {
        val searchQueryDao = (initialViewModel.repository as SearchQueryRepositoryImpl).searchQueryDao
        val query = RoomSQLiteQuery.acquire("SELECT * from SearchQuery", 0)
        searchQueryDao.database.assertNotSuspendingTransaction()
        val cursor: Cursor = query(searchQueryDao.database, query, false, null)
        val records = try {
            val idIndex = getColumnIndexOrThrow(cursor, "id")
            val queryIndex = getColumnIndexOrThrow(cursor, "query")
            val list = ArrayList<SearchQuery>(cursor.count)
            while (cursor.moveToNext()) {
                val id = cursor.getLong(idIndex)
                // A null query column becomes a null entry, which is passed through to
                // previousQueries.
                val text = if (cursor.isNull(queryIndex)) null else cursor.getString(queryIndex)
                list.add(SearchQuery(id, text))
            }
            list
        } finally {
            cursor.close()
            query.release()
        }
        // The last six stored queries, in reverse order
        val previousQueries = records
            .takeLast(6)
            .reversed()
            .map { it.query }
        // Example: rows with ids 1 to 8 in cursor order give 8, 7, 6, 5, 4, 3; three rows give all
        // three reversed; no rows give an empty list.
        initialViewModel.previousQueries.value = previousQueries
    }
}
