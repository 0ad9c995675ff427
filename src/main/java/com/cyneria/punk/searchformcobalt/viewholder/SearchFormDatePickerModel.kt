package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.DatePicker

/**
 * This model is used for search form date picker question type.
 *
 * SearchForm Date picker model.
 * @property datePicker used for rendering the date picker view.
 * @property questionId id of the question.
 * @property isCompose flag that indicates whether this question is rendered using Compose.
 */
data class SearchFormDatePickerModel(
    val datePicker: DatePicker,
    val questionId: String,
    val selectedAnswers: Set<String?>,
    val isCompose: Boolean = false
) : DynamicAdapter.Model {
    /**
     * Keyed by question id, so the whole date picker is one row, unlike category options, which
     * are keyed per option.
     */
    override val id = questionId
}
