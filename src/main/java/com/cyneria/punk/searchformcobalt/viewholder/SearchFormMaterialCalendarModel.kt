package com.cyneria.punk.searchformcobalt.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import java.util.Date

////
// "MaterialCalendar"... in some places in the code, we refer to this as "datepicker"
////
data class SearchFormMaterialCalendarModel(
    val question: SearchFormQuestion.SearchFormDatePickerQuestion,
    val selectedAnswers: Set<String>,
    val isSingleQuestionSoftGate: Boolean,
    val earliestDate: Date = Date(),
    val initDate: Date = Date()
) : DynamicAdapter.Model {
    /**
     * The item is keyed by its question, so there is one calendar item per question.
     */
    override val id = question.id
}
