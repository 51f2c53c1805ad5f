/*
 * Writes search queries through a Room insertion adapter, one insert per transaction.
 */
package app.database

import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement
import app.models.SearchQuery

class SearchQueryDao(
    @JvmField val database: RoomDatabase,
) {
    private val insertion = object : EntityInsertionAdapter<SearchQuery>(database) {
        // nullif turns id 0 into NULL, so SQLite assigns a new id. Because of the unique index on
        // query, REPLACE deletes any earlier row with the same text.
        override fun createQuery() = "INSERT OR REPLACE INTO `SearchQuery` (`id`,`query`) VALUES (nullif(?, 0),?)"

        override fun bind(statement: SupportSQLiteStatement, entity: SearchQuery) {
            statement.bindLong(1, entity.id)
            entity.query.let { if (it == null) statement.bindNull(2) else statement.bindString(2, it) }
        }
    }

    /** Stores a search; a query searched before is stored again as the newest. */
    fun insert(query: SearchQuery) {
        database.assertNotSuspendingTransaction()
        database.runInTransaction { insertion.insert(query) }
    }
}
