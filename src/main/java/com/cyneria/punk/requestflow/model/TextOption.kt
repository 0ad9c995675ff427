/*
 * Turns API option fragments into one parcelable TextOption model that implements DynamicOption.
 * The two factories cover two fragment shapes: the text-option fragment maps every field, while a
 * plain Option keeps only id and label and comes out enabled with no disabled text.
 */
package com.cyneria.punk.requestflow.model

import com.cyneria.api.fragment.DynamicOptions
import com.cyneria.api.fragment.Option
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class TextOption(
    override val id: String,
    override val optionalSubQuestion: OptionalSubQuestion? = null,
    val label: String,
    val subLabel: String? = null,
    val isDisabled: Boolean,
    val disabledText: String?,
    val disabledTextV2: FormattedText? = null
) : DynamicOption {

    companion object {
        /**
         * A null isDisabled counts as enabled, and the sub-question and formatted disabled text
         * are converted only when present, otherwise they stay null.
         */
        fun from(textOption: DynamicOptions.OnTextOption) = textOption.run {
            TextOption(
                id = id,
                label = label,
                subLabel = subLabel,
                isDisabled = isDisabled ?: false,
                disabledText = disabledText,
                optionalSubQuestion = optionalSubQuestion?.let { OptionalSubQuestion.from(it.requestFlowOptionalSubQuestion) },
                disabledTextV2 = disabledTextV2?.let { FormattedText(it.formattedText) }
            )
        }

        fun from(textOption: Option) = textOption.run {
            TextOption(
                id = id,
                optionalSubQuestion = null,
                label = label,
                isDisabled = false,
                disabledText = null
            )
        }
    }
}
