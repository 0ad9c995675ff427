/*
 * A single-line version of the validating field that inflates its own layout and resolves the
 * input and warning views from a binding. Both views are looked up only on first use. This happens
 * after init has added the layout's children.
 */
package com.cyneria.shared.ui.edittext

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.cyneria.shared.R
import com.cyneria.shared.databinding.ValidatingTextInputBinding
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput

class ValidatingTextInput(context: Context, attrs: AttributeSet?) : AbstractValidatingTextView(context, attrs) {

  override val textInput: ThumbprintTextInput by lazy {
    binding.textInput
  }

  override val warning: TextView by lazy {
    binding.textInputWarning
  }

  private val binding: ValidatingTextInputBinding by lazy {
    // Binding needs the children already inflated into this view, which init does before anything
    // reads them.
    ValidatingTextInputBinding.bind(this)
  }

  override val layout by lazy {
    R.layout.validating_text_input
  }

  init {
    inflate(context, layout, this)
    orientation = VERTICAL
  }
}
