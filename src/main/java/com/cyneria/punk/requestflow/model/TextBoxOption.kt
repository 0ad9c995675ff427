/*
 * Models a dynamic option where the user types free-form text, built from the text-box variant of
 * the dynamic options fragment.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.DynamicOptions
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import kotlinx.parcelize.Parcelize

/**
 * A dynamic option allowing entry of free-form text.
 */
@Parcelize
data class TextBoxOption(
  override val id: String,
  override val optionalSubQuestion: OptionalSubQuestion? = null,
  val textBox: TextBox,
  val disabledTextV2: FormattedText? = null,
) : DynamicOption {

  companion object {
    /**
     * id and textBox are always copied. The sub-question and the disabled text become null when
     * the outer field or its inner fragment is missing.
     */
    fun from(textBoxOption: DynamicOptions.OnTextBoxOption) =
      TextBoxOption(
        id = textBoxOption.id,
        textBox = TextBox(textBoxOption.textBox.textBox),
        optionalSubQuestion = textBoxOption.optionalSubQuestion?.requestFlowOptionalSubQuestion?.let(OptionalSubQuestion::from),
        disabledTextV2 = textBoxOption.disabledTextV2?.formattedText?.let(::FormattedText)
      )
  }

}
