package app.network

/** The Piped login token sent with requests; null (not logged in) sends none. */
object ApiConfig {
    @JvmStatic
    var key: String? = null
}
