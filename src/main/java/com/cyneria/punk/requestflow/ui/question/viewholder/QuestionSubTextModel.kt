/*
 * Carries a question's sub-text content and optional icon as an adapter item, and every instance
 * shares one fixed id.
 */
package com.cyneria.punk.requestflow.ui.question.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class QuestionSubTextModel(
    val content: FormattedText?,
    val icon: Icon?
) : DynamicAdapter.Model {

    override val id = "questionSubText"
}
