/*
 * A ConstraintLayout compound view combining a label, a checkbox and an error message, each
 * exposed as a property that reads or writes the matching child view. Construction reads the XML
 * attributes first and then attaches a listener that clears the error whenever the box becomes
 * checked. The error text is shown only while the error flag is set and the message is not blank.
 * Each property setter that touches the error state refreshes the message view immediately.
 */
package com.cyneria.shared.ui.checkbox

import android.content.Context
import android.content.res.TypedArray
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.cyneria.shared.R
import com.cyneria.shared.databinding.RequiredCheckboxBinding

class RequiredCheckBox @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * The first access inflates the layout into this view, which happens during init through the
   * isChecked setter; later accesses reuse that binding.
   */
  private val binding: RequiredCheckboxBinding by lazy {
    val v = LayoutInflater.from(context).inflate(R.layout.required_checkbox, this, true)
    RequiredCheckboxBinding.bind(v)
  }

  var label: CharSequence?
    get() = binding.label.text
    set(value) = binding.label.setText(value)

  var movementMethod: MovementMethod
    get() = binding.label.movementMethod
    set(value) { binding.label.movementMethod = value }

  var isChecked: Boolean
    get() = binding.checkBox.isChecked
    set(value) = binding.checkBox.setChecked(value)

  /**
   * Setting the message alone never makes it visible; the isError flag must also be true.
   */
  var errorMessage: String? = null
    set(value) {
      field = value
      updateErrorState()
    }

  /**
   * The error flag lives on the child checkbox, so it is not stored in this class.
   */
  var isError: Boolean
    get() = binding.checkBox.isError
    set(value) {
      binding.checkBox.isError = value
      updateErrorState()
    }

  init {
    val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RequiredCheckBox, defStyleAttr, 0)
    try {
      updateStyleFromXmlAttributes(typedArray)
    } finally {
      // Recycled in finally so the TypedArray is released even if reading an attribute throws.
      typedArray.recycle()
    }
    // Checking the box clears the error state
    binding.checkBox.setOnCheckedChangeListener { _, checked ->
      if (checked) isError = false
    }
  }

  private fun updateErrorState() {
    binding.errorMessage.text = errorMessage
    // With isError true and a message of only spaces, the text is assigned but stays hidden.
    binding.errorMessage.isVisible = isError && !errorMessage.isNullOrBlank()
  }

  private fun updateStyleFromXmlAttributes(typedArray: TypedArray) {
    // The checked listener is not attached yet, so a checked value from XML cannot trigger the
    // error-clearing logic.
    isChecked = typedArray.getBoolean(R.styleable.RequiredCheckBox_isChecked, false)
    errorMessage = typedArray.getString(R.styleable.RequiredCheckBox_errorMessage)
    label = typedArray.getString(R.styleable.RequiredCheckBox_label)
  }
}
