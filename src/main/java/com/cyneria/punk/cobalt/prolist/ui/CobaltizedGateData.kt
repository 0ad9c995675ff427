/*
 * Holds the parcelable state of the pro list's gate: the selected date, project details, expanded
 * questions and per-question answers. reset returns a new copy instead of mutating this one. It
 * keeps projectDetails and drops the date, secondary category, expansions and disambiguation
 * question. shouldReloadProList is computed from the old answers, because copy arguments are
 * evaluated against this instance before the replaced map exists.
 */
package com.cyneria.punk.cobalt.prolist.ui

import android.os.Parcelable
import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.ProjectDetails
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.shared.util.replaceValues
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes the whole state, including nested DateInfo and answer values, into a Parcel, so
 * every nested type must be parcelable.
 */
@Parcelize
data class CobaltizedGateData(
    val dateInfo: DateInfo? = null,
    val shouldReloadProList: Boolean = false,
    val projectDetails: ProjectDetails? = null,
    val secondaryCategoryPk: String? = null,
    val expandedQuestions: Set<String> = setOf(),
    val questionToAnswersMap: Map<String, SearchFormLocalAnswer> = mapOf(),
    val categoryDisambiguationQuestion: ProListQuestion? = null
) : Parcelable {

    // Clears all answers; the pro list needs a reload only if any answer was valid before.
    fun reset() = copy(
        dateInfo = null,
        shouldReloadProList = questionToAnswersMap.values.any { it.hasValidAnswer() },
        projectDetails = projectDetails,
        secondaryCategoryPk = null,
        expandedQuestions = setOf(),
        questionToAnswersMap = questionToAnswersMap.toMutableMap().replaceValues(SearchFormLocalAnswer()),
        categoryDisambiguationQuestion = null
    )
}
