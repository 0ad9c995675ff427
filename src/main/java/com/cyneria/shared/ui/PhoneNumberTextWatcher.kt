/*
 * Reformats edited text as a US phone number, (XXX) XXX-XXXX, after each change except deletions,
 * which beforeTextChanged flags so the user can delete the inserted punctuation.
 */
package com.cyneria.shared.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * Used to format a TextView as a US phone number with digits in the following format:
 * (XXX) XXX-XXXX
 */
open class PhoneNumberTextWatcher : TextWatcher {

  protected var isBackSpace = false
  
  override fun afterTextChanged(editable: Editable) {
    if (isBackSpace) return
    val original = editable.toString()
    val formatted = formatPhoneNumber(original)

    if (formatted != original) {
      // This re-enters the watcher: the clear counts as a deletion and returns early, and the
      // append gives text that formats to itself, so the loop stops.
      editable.clear()
      editable.append(formatted)
    }
  }

  override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
    isBackSpace = count > after
  }

  protected fun formatPhoneNumber(original: String): String {
    if (original.isEmpty()) return original

    val numberOnly = StringBuilder()
    original.forEach {
      if (it.isDigit()) numberOnly.append(it)
    }

    val processed = numberOnly.toString()
    // For example, "1234567" becomes "(123) 456-7". Fewer than 3 digits give "(" followed by the
    // digits, and any digits past ten are kept.
    val mostlyProcessed = StringBuilder(14).apply {
      append("(")
      if (processed.length < 3) {
        append(processed)
      } else {
        append(processed.substring(0, 3))
        append(") ")
        if (processed.length <= 6) {
          append(processed.substring(3))
        } else {
          append(processed.substring(3, 6))
          append("-")
          append(processed.substring(6))
        }
      }
    }
    return mostlyProcessed.toString()
  }

  override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit
}
