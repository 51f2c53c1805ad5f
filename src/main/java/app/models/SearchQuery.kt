package app.models

/** A stored search; id 0 lets the database number it. */
data class SearchQuery(
    val id: Long,
    val query: String?,
)
