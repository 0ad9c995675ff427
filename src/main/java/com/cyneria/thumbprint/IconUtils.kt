package com.cyneria.thumbprint

import timber.log.Timber

// Looks the icon up by field name; a missing icon is logged and yields null.
fun getThumbprintIconResource(string: String?): Int? {
  string ?: return null
  return runCatching {
    com.cyneria.thumbprint.icons.R.drawable::class.java.getField(transformServerIconName(string)).getInt(null)
  }.onFailure {
    Timber.e(MissingThumbprintIconException(string))
  }.getOrNull()
}

/**
 * Keeps the text after the first slash and turns hyphens into underscores, so "icons/arrow-left"
 * becomes "arrow_left". With no slash, the whole name is kept.
 */
fun transformServerIconName(serverName: String) =
  serverName.substring(serverName.indexOf("/") + 1).replace("-", "_")
