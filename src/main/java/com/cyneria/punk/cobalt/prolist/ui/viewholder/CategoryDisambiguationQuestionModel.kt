package com.cyneria.punk.cobalt.prolist.ui.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Model for the category disambiguation question row.
 *
 * Carries the [question] to render plus the user's current [selectedCategoryPk],
 * the optional [bottomText] and the [userQuery].
 */
data class CategoryDisambiguationQuestionModel(
    val question: SearchFormQuestion.CategoryPickerQuestion,
    val bottomText: FormattedText?,
    val selectedCategoryPk: String?,
    val userQuery: String?
) : DynamicAdapter.Model {
    /**
     * Keyed on the question id, so changing selectedCategoryPk, bottomText or userQuery keeps the
     * same row identity.
     */
    override val id = question.id
}
