package com.cyneria.cork.navigation

import android.content.Intent
import android.net.Uri

/**
 * Transforms an intent's extras into 'params/?a=b&c=d'
 */
fun Intent.extrasToParamsUrl(): String {
  return Uri.parse("params/")
    .buildUpon()
    .apply {
      // Copy query params from the intent's data URI
      // so that params already on that URI are honored too
      data?.run {
        queryParameterNames.forEach { key ->
          getQueryParameters(key).forEach { value ->
            appendQueryParameter(key, value)
          }
        }
      }
      // Convert extras to query parameters
      // so that values passed as extras are honored too
      this@extrasToParamsUrl.extras?.keySet()?.forEach { key ->
        when (val value = extras?.get(key)) {
          is String -> appendQueryParameter(key, value)
          is Boolean -> appendQueryParameter(key, value.toString())
          is Int -> appendQueryParameter(key, value.toString())
          is Long -> appendQueryParameter(key, value.toString())
          is Float -> appendQueryParameter(key, value.toString())
          is Double -> appendQueryParameter(key, value.toString())
          is Array<*> -> value.filterIsInstance<String>()
            .forEach { appendQueryParameter(key, it) }
          is List<*> -> value.filterNotNull().forEach {
            // Non-string list items use toString(). Null items, non-string array items and
            // unsupported extra types are dropped.
            appendQueryParameter(key, it.toString())
          }
          else -> return@forEach
        }
      }
    }
    .build()
    .toString()
}

/**
 * @return A cork:// URL that could be passed into a [com.cyneria.cork.navigation.CorkNavigationBuilder]
 * Choices:
 * - `data` might already be set to a `cork://whatever/path` URL
 * - `data` is not set, in which case the extras are expanded into query params
 */
fun Intent.toCorkUrl(): String {
  // A non-null data string wins outright, and extras are then ignored.
  return dataString ?: extrasToParamsUrl()
}
