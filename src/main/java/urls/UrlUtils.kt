package urls

import android.net.Uri

/** URL string helpers. */
object UrlUtils {
    /** Returns [url] with [params] appended as query parameters (the url itself when there are none). */
    fun appendQueryParams(url: String, params: Map<String, String>): String {
        if (params.isEmpty()) return url
        val builder = Uri.parse(url).buildUpon()
        params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
        return builder.build().toString()
    }
}
