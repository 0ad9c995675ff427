/*
 * Header row content: status, heading texts, two variants of context text, and an asset key, all
 * optional except the id.
 */
package com.cyneria.punk.requestflow.ui.apu.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon

data class AdditionalProUpsellHeaderModel(
    val submissionStatus: String?,
    val heading: FormattedText?,
    val subHeading: FormattedText?,
    val headingContext: String?,
    val headingContextV2: FormattedTextWithIcon?,
    val asset: String?,
) : DynamicAdapter.Model {

    /**
     * Every header instance shares this same fixed id.
     */
    override val id: String = "header"
}
