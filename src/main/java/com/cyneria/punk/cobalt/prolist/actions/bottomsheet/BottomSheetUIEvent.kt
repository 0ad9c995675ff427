/*
 * Defines the closed set of events a bottom sheet of questions can emit, each a plain holder of
 * values such as the session key, question and answer ids, the current question-to-answer map and
 * optional tracking payloads. None of the types has behavior; they only carry data from the view
 * to whatever consumes UIEvent. Because the parent is sealed, a when used as an expression over
 * BottomSheetUIEvent must cover every subtype, so adding one breaks such whens until they handle
 * it.
 */
package com.cyneria.punk.cobalt.prolist.actions.bottomsheet

import com.cyneria.api.type.SourceEvent
import com.cyneria.punk.cobalt.prolist.ui.CobaltSoftGateUIModel
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.tracking.InstantResultsEvents.Values.FilterSource
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import java.util.Date

sealed class BottomSheetUIEvent : UIEvent {
    /**
     * A singleton with no payload, so it compares equal only to itself; the classes below are not
     * data classes and therefore use reference equality too.
     */
    object ExpandFromFormattedText : BottomSheetUIEvent()

    /**
     * Only searchSessionPk is required; tracking values default to null and pastLastQuestion to
     * false, so a caller may pass just the session key.
     */
    class Expand(
        val searchSessionPk: String,
        val popupTrackingData: TrackingData? = null,
        val popupTrackingDataV2: TrackingDataV2? = null,
        val viewTrackingData: TrackingData? = null,
        val pastLastQuestion: Boolean = false,
    ) : BottomSheetUIEvent()

    /**
     * shouldReloadProList and searchSessionPk have no default, so every collapse must state
     * whether the pro list is reloaded.
     */
    class CobaltCollapse(
        val closeTrackingData: TrackingData? = null,
        val shouldReloadProList: Boolean,
        val searchSessionPk: String,
        val viewTrackingData: TrackingData? = null,
        val viewTrackingDataV2: TrackingDataV2? = null,
    ) : BottomSheetUIEvent()

    /**
     * Only currentQuestionIndex, questionToAnswersMap and inputToken must be given; inputToken is
     * nullable yet has no default, so callers must pass null explicitly when they have none.
     */
    class SingleQuestionIndexUpdate(
        val currentQuestionIndex: Int,
        val isCobaltized: Boolean = false,
        val clickTrackingData: TrackingData? = null,
        val clickTrackingDataV2: TrackingDataV2? = null,
        val selectedAnswerPks: List<String>? = null,
        val selectedAnswersForDates: List<String>? = null,
        val searchSessionPk: String = "",
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        val inputToken: String?,
    ) : BottomSheetUIEvent()

    class ToggleQuestionUIEvent(
        val questionId: String,
    ) : BottomSheetUIEvent()

    class QuestionViewUIEvent(
        val viewTrackingData: TrackingData?,
        val viewTrackingDataV2: TrackingDataV2?,
        val categoryPk: String,
        val searchSessionPk: String,
        val source: FilterSource,
    ) : BottomSheetUIEvent()

    /**
     * All thirteen fields are required, including the nullable tracking pairs, so each call site
     * spells out every argument; change tracking and auto-advance tracking are kept as separate
     * pairs.
     */
    class UpdateAnswer(
        val answerId: String,
        val fromSingleSelect: Boolean,
        val isSelected: Boolean,
        val inputToken: String?,
        val questionId: String,
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        val singleQuestionIndex: Int,
        val source: FilterSource,
        val changeTrackingData: TrackingData?,
        val changeTrackingDataV2: TrackingDataV2?,
        val autoAdvanceTrackingData: TrackingData?,
        val autoAdvanceTrackingDataV2: TrackingDataV2?,
        val searchSessionPk: String,
    ) : BottomSheetUIEvent()

    class UpdateCategoryDisambiguationAnswer(
        val changeTrackingData: TrackingData?,
        val updatedCategoryPk: String,
    ) : BottomSheetUIEvent()

    /**
     * Carries the whole soft-gate model rather than only the updated category key.
     */
    class SubmitUpdatedCategoryDisambiguationAnswer(
        val cobaltSoftGateUIModel: CobaltSoftGateUIModel,
        val changeTrackingData: TrackingData?,
    ) : BottomSheetUIEvent()

    /**
     * Unlike UpdateDateAnswer, it carries no input token or question index, and dateSelections
     * cannot be null.
     */
    class UpdateDynamicAnswer(
        val questionId: String,
        val selectionId: String,
        val dateSelections: List<String>,
        val searchSessionPk: String,
        val source: FilterSource,
        val changeTrackingData: TrackingData?,
        val changeTrackingDataV2: TrackingDataV2?,
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    ) : BottomSheetUIEvent()

    /**
     * Dates arrive here as a list of strings, while the picker events below carry a single
     * nullable Date.
     */
    class UpdateDateAnswer(
        val answer: List<String>,
        val dateQuestionId: String,
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        val singleQuestionIndex: Int,
        val selectDateTrackingData: TrackingData?,
        val selectDateTrackingDataV2: TrackingDataV2?,
        val enableMultiSelect: Boolean,
        val source: FilterSource,
        val searchSessionPk: String,
        val inputToken: String?,
    ) : BottomSheetUIEvent()

    /**
     * Most identifiers are nullable, but questionToAnswersMap, numChangedFilters, searchSessionPk
     * and sourceEvent must always be supplied.
     */
    class CobaltSubmit(
        val categoryPk: String?,
        val dateQuestionId: String?,
        val keywordPk: String?,
        val keyword: String?,
        val projectPk: String?,
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
        val clickTrackingData: TrackingData?,
        val clickTrackingDataV2: TrackingDataV2?,
        val numChangedFilters: Int,
        val searchSessionPk: String,
        val inputToken: String?,
        val sourceEvent: SourceEvent,
        val userQueryPk: String?
    ) : BottomSheetUIEvent()

    class ResetFiltersUIEvent(
        val clickTrackingData: TrackingData?,
        val searchSessionPk: String,
    ) : BottomSheetUIEvent()

    class ShowDatePickerClickUIEvent(
        val answer: Date?,
        val questionId: String,
        val selectDateTrackingData: TrackingData?,
        val selectDateTrackingDataV2: TrackingDataV2?,
    ) : BottomSheetUIEvent()

    /**
     * Adds a count of selected dates and the answer map to the picker fields; ctaClickTrackingData
     * is its only field with a default.
     */
    class DismissDatePickerClickUIEvent(
        val answer: Date?,
        val questionId: String,
        val selectDateTrackingData: TrackingData?,
        val selectDateTrackingDataV2: TrackingDataV2?,
        val ctaClickTrackingData: TrackingData? = null,
        val numDatesSelected: Int,
        val inputToken: String?,
        val questionToAnswersMap: Map<String, SearchFormLocalAnswer>,
    ) : BottomSheetUIEvent()
}
