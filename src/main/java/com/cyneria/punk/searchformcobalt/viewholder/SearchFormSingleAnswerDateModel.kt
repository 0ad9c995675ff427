/*
 * Holds the data for one selectable date option under a search-form question, together with its
 * selection state.
 */
package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Single date selection model.
 * */
data class SearchFormSingleAnswerDateModel(
    val questionId: String,
    val option: DateOption,
    val isSelected: Boolean,
    val changeTrackingData: TrackingData?,
    val selectedDateAnswers: Set<String>,
    val autoFocus: Boolean,
    val isCompose: Boolean = false,
) : DynamicAdapter.Model {
    /**
     * The row id comes from the option, so adapter identity follows the date option and not the
     * question.
     */
    override val id = option.id
}
