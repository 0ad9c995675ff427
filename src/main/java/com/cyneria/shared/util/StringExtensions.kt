/*
 * String helpers that strip accents, handle null or empty values, check URLs and ZIP codes, and
 * trim whitespace.
 */
package com.cyneria.shared.util

import java.text.Normalizer

/**
 * NFD splits an accented letter into its base letter plus a combining mark, which the regex then
 * drops, so "é" becomes "e".
 */
fun String.removeDiacritics(): String {
  val temp = Normalizer.normalize(this, Normalizer.Form.NFD)
  val p = "\\p{InCombiningDiacriticalMarks}+"
  return p.toRegex().replace(temp, "")
}

fun String?.ifNullOrEmpty(defaultValue: String): String {
  return if (this.isNullOrEmpty()) {
    defaultValue
  } else {
    this
  }
}

fun String.isLocalUrl(): Boolean {
  return !this.startsWith("http://") && !this.startsWith("https://")
}

/**
 * After trimming, accepts five digits with an optional dash and four more digits, e.g.
 * "12345-6789"; null gives false.
 */
fun String?.looksLikeValidZipCode() =
  this?.trim()?.let { Regex("^\\d{5}(-\\d{4})?\$").matches(it) } ?: false

fun String?.nullIfEmpty(): String? {
  return if (this.isNullOrEmpty()) {
    null
  } else {
    this
  }
}

/**
 * All-whitespace input pushes startIndex past endIndex, which gives an empty string.
 */
fun String.trimWhitespace(): String {
  var startIndex = 0
  var endIndex = this.length - 1
  var startFound = false

  while (startIndex <= endIndex) {
    val index = if (startFound) endIndex else startIndex
    val match = this[index].isWhitespace()

    if (!startFound) {
      if (!match) startFound = true else startIndex += 1
    } else {
      if (!match) break else endIndex -= 1
    }
  }

  return this.subSequence(startIndex, endIndex + 1).toString()
}
