/*
 * A LinearLayout base class for a text field that shows a warning beneath it. Subclasses supply
 * the layout id, the input view and the warning view. Callers subscribe through
 * textValidationUpdates, which marks the field on every edit and returns an Observable of text and
 * validity pairs. Warning visibility and the input's error flag are both driven through
 * toggleWarning.
 */
package com.cyneria.shared.ui.edittext

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.shared.ui.textUpdates
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintEditTextBase
import io.reactivex.Observable

abstract class AbstractValidatingTextView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

  class ValidatingTextEvent(val text: String, val isValid: Boolean)

  abstract val layout: Int

  abstract val textInput: ThumbprintEditTextBase

  abstract val warning: TextView

  val text: String
    get() {
      // Returns an empty string when the input holds no text.
      return textInput.text?.toString() ?: ""
    }

  fun setText(text: String?) {
    textInput.setText(text)
  }

  val inputType: Int
    get() {
      return textInput.inputType
    }

  /**
   * A null or blank message hides the warning and also clears the input's error state.
   */
  fun setAndToggleWarning(text: String?) {
    warning.text = text
    toggleWarning(!text.isNullOrBlank())
  }

  fun setHint(@StringRes hint: Int) {
    textInput.setHint(hint)
  }

  fun setHint(hint: String?) {
    textInput.setHint(hint)
  }

  fun setInputType(type: Int) {
    textInput.inputType = type
  }

  fun setWarningText(@StringRes text: Int) {
    warning.setText(text)
  }

  fun setWarningText(text: String) {
    warning.text = text
  }

  fun textValidationUpdates(validator: (String) -> Boolean): Observable<ValidatingTextEvent> {
    // Each call adds another watcher that is never removed, so calling this twice validates every
    // edit twice.
    textInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        val isValid = validator(s.toString())
        toggleWarning(!isValid)
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
    // The validator runs here a second time for each emitted text; the watcher above only updates
    // the views.
    return textInput.textUpdates().map { text ->
      ValidatingTextEvent(text, validator(text))
    }
  }

  fun textValidationUpdates(validator: Validator): Observable<ValidatingTextEvent> {
    textInput.addTextChangedListener(object : TextWatcher {
      override fun afterTextChanged(s: Editable?) {
        val isValid = validator.isValid(s.toString())
        toggleWarning(!isValid)
      }

      override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    })
    return textInput.textUpdates().map { text ->
      ValidatingTextEvent(text, validator.isValid(text))
    }
  }

  fun toggleWarning(show: Boolean) {
    // With show true but empty warning text, the warning stays hidden while the input is still
    // flagged as an error.
    warning.setVisibleIfTrue(show && warning.text.isNotBlank())
    textInput.setHasError(show)
  }
}
