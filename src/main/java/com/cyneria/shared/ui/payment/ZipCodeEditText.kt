/*
 * Numeric text field capped at five characters that also acts as a form Validator, accepting only
 * input of exactly that length. It registers itself as its own TextWatcher, but its watcher
 * callbacks do nothing except pass onTextChanged on to the base view.
 */
package com.cyneria.shared.ui.payment

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText
import com.cyneria.shared.R
import com.cyneria.shared.ui.form.validator.Validator

class ZipCodeEditText(context: Context, attributeSet: AttributeSet) : TextInputEditText(context, attributeSet),
  TextWatcher, Validator {

  init {
    inputType = InputType.TYPE_CLASS_NUMBER
    filters = arrayOf(InputFilter.LengthFilter(DEFAULT_MAX_LENGTH))
    addTextChangedListener(this)
  }

  override fun afterTextChanged(editable: Editable?) {
  }

  override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
  }

  override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
    super<TextInputEditText>.onTextChanged(sequence, start, before, count)
  }

  /**
   * Reads the field's current text rather than the text argument, and returns 0 when the length is
   * valid, otherwise the invalid-zip string resource id.
   */
  override fun validate(text: String) = when {
    isValid() -> 0
    else -> com.cyneria.shared.R.string.creditCardForm_invalidZipCode
  }

  fun isValid() = text.toString().length == DEFAULT_MAX_LENGTH

  companion object {
    const val DEFAULT_MAX_LENGTH = 5
  }
}
