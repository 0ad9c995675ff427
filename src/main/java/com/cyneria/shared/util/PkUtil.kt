package com.cyneria.shared.util

import com.cyneria.events.data.Event
import com.google.gson.Gson
import timber.log.Timber

/* Minimum length a PK would be. Note this is a long, so shorter values are
 * never treated as PKs.
 */
private const val MIN_PK_LENGTH = 17

/**
 * Prefers pk and falls back to id with an error log; throws only when both are null.
 */
fun idOrPk(id: String?, pk: String?): String {
  return pk ?: run {
    Timber.e(NoPkException(), "No pk found: Falling back to id: $id")
    id ?: throw NullPointerException("id && pk == null")
  }
}

fun Event.Builder.idOrPkProperty(
    idKey: String,
    pkKey: String,
    value: String
): Event.Builder =
    property(if (isPk(value)) pkKey else idKey, value)

/**
 * True only for numeric strings of at least 17 characters, e.g. "12345678901234567"; shorter
 * numbers and values past Long range count as ids.
 */
fun isPk(candidate: String): Boolean {
  return (if (candidate.length >= MIN_PK_LENGTH) candidate else null)?.toLongOrNull() != null
}

/** The receiver form of [isPk], as the repositories call it. */
@JvmName("isPkReceiver")
fun String.isPk(): Boolean = isPk(this)

fun Event.Builder.optionalIdOrPkProperty(
    idKey: String,
    pkKey: String,
    pkOrId: String?
): Event.Builder = pkOrId?.let {
    // A null pkOrId leaves the builder unchanged.
    idOrPkProperty(idKey, pkKey, it)
} ?: this

internal fun <K, V> Map<K, V>.toJsonString(): String = Gson().newBuilder().serializeNulls().create().toJson(this)

fun Event.BuilderScope.idOrPkProperty(
  idKey: String,
  pkKey: String,
  value: String
) {
  property(if (isPk(value)) pkKey else idKey, value)
}

fun Event.BuilderScope.optionalIdOrPkProperty(
  idKey: String,
  pkKey: String,
  pkOrId: String?
) {
  pkOrId?.let {
    idOrPkProperty(idKey, pkKey, it)
  }
}
