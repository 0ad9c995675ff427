/*
 * Holds two ready-made refinement steps built from fixed literal data, plus a progress constant.
 * One step has a single-select radio question and the other a multi-select checkbox question. Both
 * share a "Next" secondary-button call to action, empty tracking data and a validator with bounds
 * 0 to 5. The arguments left null are passed by position, so each null binds to whatever parameter
 * sits in that slot of the constructor it is passed to.
 */
package com.cyneria.punk.ui.plan.planDetails.tododetails.settings.section.refinement

import com.cyneria.api.type.CtaTheme
import com.cyneria.punk.searchformcobalt.model.MultiSelectType
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestionValidator
import com.cyneria.punk.searchformcobalt.model.SingleSelectType
import com.cyneria.punk.ui.plan.planDetails.tododetails.settings.TodoRefinementStep
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.MultiSelect
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.SingleSelect
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * As a Kotlin object, it builds both steps once, on first access, and every later read returns
 * those same instances.
 */
object RefinementFixtures {
    /**
     * A const val is inlined at compile time, so callers get the literal Float without touching
     * the object. Its type matches the nullable Float progress field of the section model.
     */
    const val REFINEMENT_PROGRESS = 0.33f

    /**
     * Sample step whose question holds four radio options, with guids id1 to id4 in listing order,
     * and the validation message "select answer".
     */
    val refinementStepWithSingleSelectQuestion: TodoRefinementStep = TodoRefinementStep(
        null,
        cta = Cta(
            title = "Next",
            theme = CtaTheme.SECONDARY_BUTTON,
        ),
        question = SearchFormQuestion.SearchFormSingleSelectQuestion(
            guid = "id",
            prompt = "How often do you want the house cleaned?",
            label = "frequency",
            null,
            null,
            singleSelect = SingleSelect(
                guid = "id",
                options = listOf(
                    Option(guid = "id1", label = "Just once"),
                    Option(guid = "id2", label = "Every week"),
                    Option(guid = "id3", label = "Every 2 weeks"),
                    Option(guid = "id4", label = "Once a month")
                ),
                validationMessage = "select answer",
                null
            ),
            type = SingleSelectType.RADIO,
            validator = SearchFormQuestionValidator(
                selectLowerBound = 0,
                selectUpperBound = 5,
            ),
            null
        ),
        null,
        null,
        null,
        null,
        trackingData = TrackingData(""),
        submissionTrackingData = TrackingData("")
    )

    /**
     * Sample step whose question holds six checkbox options and starts with an empty selectValues
     * list. The guids id6 and id5 appear in that order, so any code that relies on option order
     * follows the list as written, not guid numbering.
     */
    val refinementStepWithMultiSelectQuestion: TodoRefinementStep = TodoRefinementStep(
        null,
        cta = Cta(
            title = "Next",
            theme = CtaTheme.SECONDARY_BUTTON,
        ),
        question = SearchFormQuestion.SearchFormMultiSelectQuestion(
            guid = "id",
            prompt = "How tall are the trees?",
            label = "Tree height",
            null,
            null,
            multiSelect = MultiSelect(
                guid = "id",
                options = listOf(
                    Option(guid = "id1", label = "Less than 5 feet"),
                    Option(guid = "id2", label = "5 - 10 feet"),
                    Option(guid = "id3", label = "11 - 20 feet"),
                    Option(guid = "id4", label = "21 - 40 feet"),
                    Option(guid = "id6", label = "41 - 60 feet"),
                    Option(guid = "id5", label = "More than 60 feet"),
                ),
                validationMessage = "select answers",
                selectValues = emptyList(),
            ),
            type = MultiSelectType.CHECKBOX,
            validator = SearchFormQuestionValidator(
                selectLowerBound = 0,
                selectUpperBound = 5,
            ),
            null
        ),
        null,
        null,
        null,
        null,
        trackingData = TrackingData(""),
        submissionTrackingData = TrackingData("")
    )
}
