/*
 * Context helpers for content URIs: they read the MIME type and display name, check a size limit,
 * test whether the URI can be opened, and keep read access to it. Name and size both go through
 * queryContentResolver. It reads one column of the first row and returns the caller's default when
 * the cursor is null, has no rows or lacks the column.
 */
package com.cyneria.shared.util

import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.net.Uri
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import timber.log.Timber
import java.io.FileNotFoundException

fun Context.getFileMimeType(uri: Uri): String? {
  return contentResolver.getType(uri)
}

fun Context.getFileName(uri: Uri): String {
  return queryContentResolver(uri, OpenableColumns.DISPLAY_NAME, Cursor::getString, "unknown")
}

fun Context.isFileOfPermittedSize(uri: Uri, maxSizeInBytes: Long): Boolean {
  // An unknown size reads as Long.MAX_VALUE, so the check fails unless the limit is Long.MAX_VALUE
  // itself.
  return queryContentResolver(uri, OpenableColumns.SIZE, Cursor::getLong, Long.MAX_VALUE) <= maxSizeInBytes
}

fun Context.isFileAvailable(uri: Uri): Boolean {
  try {
    contentResolver.openInputStream(uri).use {
      return true
    }
  } catch (ex: FileNotFoundException) {
    return false
  } catch (t: Throwable) {
    // Failures other than a missing file are logged, then also give false.
    Timber.e(t, "Unable to check uri: %s", uri)
  }
  return false
}

private fun <T> Context.queryContentResolver(
  uri: Uri,
  columnName: String,
  getCursorValueAtColumnIndex: Cursor.(Int) -> T,
  defaultValue: T
): T {
  val cursor = contentResolver.query(
    uri,
    null,
    null,
    null,
    null
  )
  cursor?.use {
    if (it.count > 0) {
      it.moveToFirst()
      val columnIndex = it.getColumnIndex(columnName)
      if (columnIndex > -1) {
        return it.getCursorValueAtColumnIndex(columnIndex)
      }
    }
  }
  return defaultValue
}

fun Context.takePersistablePermission(data: Intent, uri: Uri) {
  try {
    // A failure to grant is only logged; data supplies nothing but its action for that log line.
    grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
  } catch (e: SecurityException) {
    Timber.e(
      e,
      "Unable to grant read permission on document uri %1\$s, action %2\$s",
      uri,
      data.action
    )
  }

  if (DocumentsContract.isDocumentUri(this, uri)) {
    try {
      contentResolver.takePersistableUriPermission(
        uri,
        Intent.FLAG_GRANT_READ_URI_PERMISSION
      )
    } catch (e: SecurityException) {
      // A failure to persist the permission is ignored.
    }
  }
}
