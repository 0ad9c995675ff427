package urls

import android.net.Uri

object UrlUtils {
  /** [url] with each of [params] added to its query, in map order; no params leave it as it is. */
  fun appendQueryParams(url: String, params: Map<String, String>): String {
    if (params.isEmpty()) return url
    val builder = Uri.parse(url).buildUpon()
    params.forEach { (key, value) -> builder.appendQueryParameter(key, value) }
    return builder.build().toString()
  }
}
