package com.cyneria.shared.ui

import android.text.Editable
import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.widget.EditText
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat

/**
 * Adds [suffix] to the end of this EditText's text, giving the suffix the color [suffixColor]
 *
 * @param suffixColor defaults to R.color.tp_black_300
 */
fun EditText.addSuffix(
  suffix: String,
  suffixColor: Int = ContextCompat.getColor(context, R.color.tp_black_300)
) {
  // Last accepted text, suffix included. Restoring from it undoes edits that reach into the
  // suffix.
  var currentText = ""
  var hasSuffixEdited = false

  addTextChangedListener(object : DefaultTextWatcher() {
    override fun afterTextChanged(s: Editable) {
      val newText = s.toString()
      // Set by beforeTextChanged when the edit started inside the suffix. That edit is thrown away
      // and the last accepted text restored.
      if (hasSuffixEdited) {
        hasSuffixEdited = false
        updateEditText(currentText, suffix, suffixColor)
      } else {
        // A shorter text without the suffix means a deletion reached into it, so restore instead
        // of re-appending.
        if (currentText.isNotEmpty() && newText.length < currentText.length && !newText.contains(
            suffix
          )
        ) {
          // User tried to delete suffix. We restore the previous text and move the selection
          updateEditText(currentText, suffix, suffixColor)
        } else {
          if (!newText.contains(suffix)) {
            // The text has no suffix yet, so we add it
            // and update the text so the suffix shows
            // with the color applied.
            currentText = "$newText$suffix"
            updateEditText(currentText, suffix, suffixColor)
          } else {
            currentText = newText
          }
        }
      }
    }

    override fun beforeTextChanged(
      text: CharSequence,
      start: Int,
      count: Int,
      after: Int
    ) {
      // Example: text "12 kg" with suffix " kg" gives endIndex 2, so an edit starting at 3 or
      // later is flagged.
      val endIndex = text.length - suffix.length
      // when suffix is trying to be modified we get the start value greater than
      // the suffix start index
      if (text.isNotEmpty() && start > endIndex) {
        hasSuffixEdited = true
      }
    }
  })
}

private fun EditText.updateEditText(
  value: String,
  suffix: String,
  suffixColor: Int
) {
  if (value.contains(suffix)) {

    val suffixStart = value.length - suffix.length
    val input = SpannableStringBuilder(value)
    // No color span when the value is only the suffix, where suffixStart is 0.
    if (suffixStart > 0 && value.isNotEmpty()) {
      val span = ForegroundColorSpan(suffixColor)

      input.setSpan(
        span,
        suffixStart,
        value.length,
        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
      )
    }

    // This fires afterTextChanged again. That pass finds the suffix present and only records the
    // text, so it does not loop.
    setText(input)
    // The cursor goes just before the suffix so typing lands ahead of it.
    Selection.setSelection(editableText, suffixStart)
  }
}
