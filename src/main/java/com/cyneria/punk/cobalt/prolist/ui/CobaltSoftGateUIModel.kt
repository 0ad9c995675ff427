/*
 * Holds the soft gate screen's state and derives from it the step list, progress, navigation and
 * tracking values that the UI reads. In single-question mode, questions() builds an ordered step
 * list and singleQuestionIndex points into it; otherwise it returns the project's pro list
 * questions. Most helpers call questions() again on each use, while dateQuestionId is worked out
 * once when the instance is built.
 */
package com.cyneria.punk.cobalt.prolist.ui

import com.cyneria.punk.cobalt.prolist.models.ProListQuestion
import com.cyneria.punk.cobalt.prolist.models.ProListSoftGateLoadingStep
import com.cyneria.punk.cobalt.prolist.models.SoftGateStep
import com.cyneria.punk.cobalt.prolist.utils.getFilteredPaintedDoorQuestionCount
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.multiconnectshortlist.MultiConnectMinimizedDrawer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2

data class CobaltSoftGateUIModel(
        val isSingleQuestion: Boolean = true,
        val singleQuestionIndex: Int,
        val categoryPk: String?,
        val keywordPk: String?,
        val keyword: String?,
        val projectPk: String?,
        val searchSessionPk: String,
        val cobaltizedGateData: CobaltizedGateData,
        val proListInputToken: String?,
        val focusDatePicker: Boolean = false,
        val categoryDisambiguationSelectedCategoryPk: String?,
        val categoryDisambiguationQuestion: ProListQuestion?,
        val userQueryPk: String?,
        val userQuery: String?,
        val loadingState: ProListUIModel.LoadingState = ProListUIModel.LoadingState.Loaded,
        val multiConnectShortlistMinimizedDrawer: MultiConnectMinimizedDrawer?,
        val shortlistedPros: List<BusinessSummary>,
        val mismatchedShortlistedPros: List<BusinessSummary>,
        val isMultiConnectLoading: Boolean = false,
        val isBetterSoftGateV2: Boolean = false
) {

    private fun findDateQuestionId(): String? {
        return questions()?.filterIsInstance<ProListQuestion>()
                ?.firstOrNull { (it.question is SearchFormQuestion.SearchFormDatePickerQuestion) }?.question?.id
    }

    /**
     * Computed at construction from the constructor properties; copy() builds a new instance, so
     * the value is computed again.
     */
    val dateQuestionId: String? = findDateQuestionId()

    fun currentProgress(): Int {
        val questionIndex = questions()
                ?.withIndex()
                ?.find { it.value.isSoftGateQuestion }
                ?.index
        // Progress counts from the first step flagged isSoftGateQuestion. For example, if that
        // step is at index 3 and singleQuestionIndex is 4, the result is 4 - 3 + 1 = 2. Before
        // that step, or when no step is flagged, the result is 0.
        return if (questionIndex != null && questionIndex <= singleQuestionIndex) {
            singleQuestionIndex - questionIndex + 1
        } else 0
    }

    /**
     * One more than the number of flagged steps, so the result is 1 even when no step is flagged
     * or questions() is null.
     */
    fun maxProgress(): Int = (questions()?.count { it.isSoftGateQuestion } ?: 0) + 1

    fun numQuestions(): Int = questions()?.size ?: 0

    fun drawerClosedDetails() =
            cobaltizedGateData.projectDetails?.projectDrawer?.drawerClosedDetails

    fun drawerOpenDetails() =
            cobaltizedGateData.projectDetails?.projectDrawer?.drawerOpenDetails

    val ctaClickTrackingEvent: TrackingData?
        get() =
            if (isSingleQuestion) {
                drawerOpenDetails()?.submitTrackingData
            } else {
                drawerOpenDetails()?.footerCta?.clickTrackingData
            }

    val ctaClickTrackingEventV2: TrackingDataV2?
        get() =
            if (isSingleQuestion) {
                // V2 tracking exists only in single-question mode; the multi-question branch has
                // no V2 event.
                drawerOpenDetails()?.submitTrackingDataV2
            } else {
                null
            }

    fun isInBetterSoftGateExperiment(): Boolean {
        return cobaltizedGateData.projectDetails?.isInBetterSoftGateExperiment ?: false
    }

    fun isCategoryDisambiguation(): Boolean {
        return isSingleQuestion &&
                questionByIndexOrNull()?.isCategoryDisambiguation == true
    }

    fun isLoadingStep(): Boolean {
        return isSingleQuestion &&
                questionByIndexOrNull() is ProListSoftGateLoadingStep
    }

    fun numQuestionsAnsweredForMultiQuestion(): Int {
        // Counts come from the answers map, not from questions(), so this can differ from
        // numQuestions().
        return cobaltizedGateData.questionToAnswersMap.let(::getFilteredPaintedDoorQuestionCount)
    }

    fun shouldCTAClickSubmit(): Boolean {
        // In multi-question mode every CTA click submits. In single-question mode only the last
        // index submits, e.g. index 4 of five steps. With no step list, numQuestions() is 0, so no
        // valid index matches.
        return !isSingleQuestion || singleQuestionIndex == numQuestions() - 1
    }

    fun shouldShowBackButton(): Boolean {
        // Back is offered only when the previous step is flagged isSoftGateQuestion, so index 0
        // never shows it.
        return isSingleQuestion &&
                singleQuestionIndex >= 1 &&
                questions()?.getOrNull(singleQuestionIndex - 1)?.isSoftGateQuestion == true
    }

    fun questionByIndexOrNull(): SoftGateStep? {
        // Null when the step list is missing or the index is out of range.
        return questions()?.getOrNull(singleQuestionIndex)
    }

    // In single-question mode the steps are: disambiguation question and loading step (when present),
    // then the pre-steps, then the soft gate questions.
    fun questions(): List<SoftGateStep>? {
        return if (isSingleQuestion) {
            cobaltizedGateData.projectDetails?.let {
                val softGateQuestions = it.softGateSingleQuestions
                if (softGateQuestions != null) {
                    // listOfNotNull drops a missing disambiguation question or loading step, which
                    // moves every later step down one index.
                    listOfNotNull(
                            categoryDisambiguationQuestion,
                            it.softGateLoadingStep,
                    ) + (it.softGatePreSteps.orEmpty()) + (softGateQuestions)
                } else {
                    // Without single questions there is no step list at all, even when pre-steps
                    // exist.
                    null
                }
            }
        } else {
            cobaltizedGateData.projectDetails?.proListQuestions
        }
    }
}
