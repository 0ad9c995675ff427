package com.cyneria.punk.ui.filter.view

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.punk.prolist.handler.ProListFilterViewType
import com.cyneria.punk.prolist.model.FilterQuestions
import com.cyneria.punk.prolist.model.FilterResponses
import com.cyneria.punk.ui.filter.ui.ProListFiltersUIModel
import kotlinx.android.parcel.Parcelize

/**
 * Data class to represent all the data needed for UI to know how to create proper views.
 *
 * @property categoryPk The categoryPk associated with this filter container.
 * @property canShowImportantTags Deciding whether or not to show important tags.
 * @property questions list of questions used to determine what kind of views to show.
 * @property proListFilterViewType The ViewType used in the top of the pro list to help determine UX.
 * @property responses list of responses/responseSelections user has already selected.
 * @property searchFormId The id of the search form associated with the current search page.
 * @property projectPk the project pk associated with the current search page.
 * @property useQuestionName deciding whether the question name should be used.
 * @property useSingleSelectDropDown deciding whether we should use drop downs or not for this category.
 * @property shouldAutoUpdateIrPricing deciding whether IR pricing should be updated automatically.
 *
 */
@Parcelize
data class OtherFiltersUIModel (
    val categoryPk: String,
    val canShowImportantTags: Boolean = false,
    val questions: FilterQuestions? = null,
    val proListFilterViewType: ProListFilterViewType,
    val responses: FilterResponses? = null,
    val searchFormId: String,
    val projectPk: String?,
    val useQuestionName: Boolean = false,
    val useSingleSelectDropDown: Boolean = false,
    val shouldAutoUpdateIrPricing: Boolean = false,
    val fromMarketAverages: Boolean = false,
    val forceRebuildQuestions: Boolean = false,
    val isGuidedSearch: Boolean = false,
) : Parcelable {
    /**
     * The mapping in from always sets canShowImportantTags to false, whatever the source model
     * holds. fromMarketAverages is derived rather than copied: it is true exactly when
     * marketAveragesPricingInfo on the source is non-null, so a source with pricing info yields
     * true and one without yields false. useQuestionName, useSingleSelectDropDown,
     * forceRebuildQuestions and isGuidedSearch are never passed, so they keep their false
     * defaults; a caller that needs any of them set must change the result, for example with copy,
     * after calling from.
     */
    companion object {
        /**
         * Map the fields from [ProListFiltersUIModel] to this data class
         *
         * @param proListFiltersUIModel The model to be mapped from.
         * @return an instance of [OtherFiltersUIModel]
         */
        fun from(proListFiltersUIModel: ProListFiltersUIModel): OtherFiltersUIModel =
            OtherFiltersUIModel(
                categoryPk = proListFiltersUIModel.categoryPk,
                canShowImportantTags = false,
                questions = proListFiltersUIModel.questions,
                proListFilterViewType = proListFiltersUIModel.proListFilterViewType,
                responses = proListFiltersUIModel.responses,
                searchFormId = proListFiltersUIModel.searchFormId,
                projectPk = proListFiltersUIModel.projectPk,
                shouldAutoUpdateIrPricing = proListFiltersUIModel.shouldAutoUpdateIrPricing,
                fromMarketAverages = proListFiltersUIModel.marketAveragesPricingInfo != null
            )
    }
}
