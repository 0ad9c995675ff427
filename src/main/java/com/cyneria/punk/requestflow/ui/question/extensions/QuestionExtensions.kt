package com.cyneria.punk.requestflow.ui.question.extensions

import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.punk.requestflow.model.ImageOption
import com.cyneria.punk.requestflow.model.MultiSelectType
import com.cyneria.punk.requestflow.model.RequestFlowAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateAnswer
import com.cyneria.punk.requestflow.model.RequestFlowDateQuestion
import com.cyneria.punk.requestflow.model.RequestFlowMultiSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowQuestion
import com.cyneria.punk.requestflow.model.RequestFlowSelectionAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSelectionTextAnswer
import com.cyneria.punk.requestflow.model.RequestFlowSingleSelectQuestion
import com.cyneria.punk.requestflow.model.RequestFlowTextQuestion
import com.cyneria.punk.requestflow.model.SelectQuestion
import com.cyneria.punk.requestflow.model.SingleSelectType
import com.cyneria.punk.requestflow.model.TextBoxOption
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.requestflow.ui.question.viewholder.DropDownSingleSelectModel
import com.cyneria.punk.requestflow.ui.question.viewholder.DropDownSingleSelectViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.ImageOptionModel
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectChipsViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectImageOptionWithSubQuestionViewHolderV2
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectTextBoxOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectTextOptionToggleViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.MultiSelectTextOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.NBWDateModel
import com.cyneria.punk.requestflow.ui.question.viewholder.RequestFlowDatePickerModel
import com.cyneria.punk.requestflow.ui.question.viewholder.RequestFlowDatePickerViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.SingleSelectImageOptionViewHolderV2
import com.cyneria.punk.requestflow.ui.question.viewholder.SingleSelectNBWDateViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.SingleSelectTextBoxOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.SingleSelectTextOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.TextBoxMultiOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.TextBoxOptionModel
import com.cyneria.punk.requestflow.ui.question.viewholder.TextBoxSingleOptionViewHolder
import com.cyneria.punk.requestflow.ui.question.viewholder.TextModel
import com.cyneria.punk.requestflow.ui.question.viewholder.TextOptionModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.shared.util.getOrDefaultCompat

fun RxDynamicAdapter.Builder.bindForDate(
    question: RequestFlowDateQuestion,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    additionalDisabledDates: List<CalendarDay>,
    isDisabled: Boolean = false,
) {
    using(RequestFlowDatePickerViewHolder) {
        // Answers are ordered by when each date was picked, not by calendar date, so selectedDates
        // follows selection order. A question with no entry gives an empty list, and the picker is
        // still added.
        val dateAnswers = questionToAnswersMap
            .getOrDefaultCompat(question.id, emptyMap())
            .values
            .filterIsInstance<RequestFlowDateAnswer>()
            .sortedBy { it.calendarDate.selectionTimeInMillis }
        // Each answer is rebuilt from year, month and day only, so any time of day in the answer
        // is dropped before it reaches the model.
        val selectedDates: List<CalendarDay> =
            dateAnswers.map { dateAnswer ->
                CalendarDay.from(
                    dateAnswer.calendarDate.year,
                    dateAnswer.calendarDate.month,
                    dateAnswer.calendarDate.day
                )
            }.toList()
        // Exactly one picker model is added per call, even when the question has no answers.
        add(
            RequestFlowDatePickerModel(
                question,
                selectedDates.map { it.date },
                additionalDisabledDates,
                isDisabled,
            )
        )
    }
}

fun RxDynamicAdapter.Builder.bindForMultiSelectOptions(
    question: RequestFlowMultiSelectQuestion,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    textBoxAnswerIdToTextMap: Map<String, String>
) {
    // CHIP renders the whole option list and all answers as a single adapter item. Every other
    // type adds one item per option.
    when (question.dynamicSelect.type) {
        MultiSelectType.CHIP -> {
            using(MultiSelectChipsViewHolder) {
                add(
                    MultiSelectChipsViewHolder.MultiSelectChipsModel(
                        question.id,
                        question.dynamicSelect.options,
                        questionToAnswersMap[question.id],
                        question.dynamicSelect.changeTrackingData,
                        question.dynamicSelect.changeTrackingDataV2,
                        textBoxAnswerIdToTextMap,
                        question.validator
                    )
                )
            }
        }
        else -> {
            // A null option list adds nothing. Options of any type not matched below are skipped
            // without an item.
            question.dynamicSelect.options?.forEach { option ->
                when (option) {
                    is TextOption -> {
                        // Flexibility is read only from a RequestFlowSelectionAnswer for this
                        // option. Any other answer type, or no answer, gives false.
                        val isFlexible = questionToAnswersMap[question.id]?.get(option.id)
                            .let { ((it as? RequestFlowSelectionAnswer)?.isFlexible) } ?: false
                        // Only TOGGLE gets the toggle row. Every other non-CHIP type falls back to
                        // the plain text row.
                        val viewHolder = if (question.dynamicSelect.type == MultiSelectType.TOGGLE)
                            MultiSelectTextOptionToggleViewHolder
                        else
                            MultiSelectTextOptionViewHolder
                        using(viewHolder) {
                            add(
                                TextOptionModel(
                                    question.id,
                                    option,
                                    isSelected(question, questionToAnswersMap, option),
                                    isFlexible,
                                    option.isDisabled,
                                    option.disabledText,
                                    questionToAnswersMap.size > 1,
                                    question.dynamicSelect.changeTrackingData,
                                    question.dynamicSelect.viewTrackingDataV2
                                )
                            )
                        }
                    }
                    is TextBoxOption -> {
                        using(MultiSelectTextBoxOptionViewHolder) {
                            // An option counts as selected when the question's answer map has its
                            // id as a key, whatever the answer type.
                            val isSelected = questionToAnswersMap[question.id]?.containsKey(option.id) ?: false
                            add(
                                TextBoxOptionModel(
                                    question.id,
                                    option,
                                    isSelected,
                                    false,
                                    textBoxAnswerIdToTextMap[option.id],
                                    questionToAnswersMap.size > 1,
                                    question.dynamicSelect.changeTrackingData,
                                    question.dynamicSelect.changeTrackingDataV2
                                )
                            )
                        }
                    }
                    is ImageOption -> {
                        val isFlexible = questionToAnswersMap[question.id]?.get(option.id)
                            .let { ((it as? RequestFlowSelectionAnswer)?.isFlexible) } ?: false
                        // The model is built before entering the view holder scope, so its values
                        // are fixed from the maps passed in.
                        val item = ImageOptionModel(
                            question.id,
                            option,
                            questionToAnswersMap[question.id]?.containsKey(option.id) ?: false,
                            isFlexible,
                            questionToAnswersMap.size > 1,
                            question.dynamicSelect.changeTrackingData,
                            question.dynamicSelect.changeTrackingDataV2
                        )
                        using(MultiSelectImageOptionWithSubQuestionViewHolderV2) { add(item) }
                    }
                    else -> {
                    }
                }
            }
        }
    }
}

fun RxDynamicAdapter.Builder.bindForSingleSelectOptions(
    question: RequestFlowSingleSelectQuestion,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>,
    textBoxAnswerIdToTextMap: Map<String, String>,
    preservedDateAnswersMap: Map<String, Set<CalendarDay>> = emptyMap(),
    forceMultiple: Boolean? = false,
    onDropDownClick: () -> Unit = { }
) {
    when (question.dynamicSelect.type) {
        // Each option adds its own row, and the order of the rows follows the order of the option
        // list.
        SingleSelectType.RADIO -> {
            question.dynamicSelect.options?.forEach { option ->
                when (option) {
                    is TextOption -> {
                        using(SingleSelectTextOptionViewHolder) {
                            add(
                                TextOptionModel(
                                    question.id,
                                    option,
                                    questionToAnswersMap[question.id]?.containsKey(option.id) ?: false,
                                    isFlexible = false,
                                    isMultiQuestionStep = questionToAnswersMap.size > 1 || forceMultiple == true,
                                    changeTrackingData = question.dynamicSelect.changeTrackingData,
                                    changeTrackingDataV2 = question.dynamicSelect.changeTrackingDataV2
                                )
                            )
                        }
                    }
                    is TextBoxOption -> {
                        using(SingleSelectTextBoxOptionViewHolder) {
                            add(
                                TextBoxOptionModel(
                                    question.id,
                                    option,
                                    questionToAnswersMap[question.id]?.containsKey(option.id) ?: false,
                                    false,
                                    textBoxAnswerIdToTextMap[option.id],
                                    questionToAnswersMap.size > 1,
                                    question.dynamicSelect.changeTrackingData,
                                    question.dynamicSelect.changeTrackingDataV2
                                )
                            )
                        }
                    }
                    is ImageOption -> {
                        using(SingleSelectImageOptionViewHolderV2) {
                            add(
                                ImageOptionModel(
                                    question.id,
                                    option,
                                    questionToAnswersMap[question.id]?.containsKey(option.id) ?: false,
                                    false,
                                    questionToAnswersMap.size > 1,
                                    question.dynamicSelect.changeTrackingData,
                                    question.dynamicSelect.changeTrackingDataV2
                                )
                            )
                        }
                    }
                    is DateOption -> {
                        // Selection is still keyed on option.id in the answer map, independent of
                        // the preserved dates.
                        using(SingleSelectNBWDateViewHolder) {
                            add(
                                NBWDateModel(
                                    question.id,
                                    option,
                                    questionToAnswersMap[question.id]?.containsKey(option.id) ?: false,
                                    question.dynamicSelect.changeTrackingData,
                                    question.dynamicSelect.changeTrackingDataV2,
                                    preservedDateAnswersMap[question.id]?.toList() ?: emptyList(),
                                    preservedDateAnswersMap[question.id] ?: emptySet()
                                )
                            )
                        }
                    }
                    else -> {
                    }
                }
            }
        }
        SingleSelectType.DROPDOWN -> {
            using(DropDownSingleSelectViewHolder) {
                add(
                    DropDownSingleSelectModel(
                        question.id,
                        question.dynamicSelect.options ?: emptyList(),
                        questionToAnswersMap[question.id]?.keys?.firstOrNull(),
                        questionToAnswersMap.size > 1,
                        question.dynamicSelect.placeholder,
                        textBoxAnswerIdToTextMap,
                        question.dynamicSelect.changeTrackingData,
                        question.dynamicSelect.changeTrackingDataV2,
                        question.dynamicSelect.viewTrackingData,
                        question.dynamicSelect.viewTrackingDataV2,
                        onDropDownClick
                    )
                )
            }
        }
    }
}

fun RxDynamicAdapter.Builder.bindForText(
    question: RequestFlowTextQuestion,
    textBoxAnswerIdToTextMap: Map<String, String>,
    isDisabled: Boolean = false,
    showFormattedPrompt: Boolean = false,
    isRequired: Boolean = true
) {
    // The multi-line box is built without isDisabled, so only the single-line box can be shown
    // disabled.
    if (question.isMultiLine) {
        using(TextBoxMultiOptionViewHolder) {
            add(
                buildTextModel(
                    question,
                    textBoxAnswerIdToTextMap,
                    showFormattedPrompt = showFormattedPrompt,
                    isRequired = isRequired
                )
            )
        }
    } else {
        using(TextBoxSingleOptionViewHolder) {
            add(
                buildTextModel(
                    question,
                    textBoxAnswerIdToTextMap,
                    isDisabled,
                    showFormattedPrompt,
                    isRequired
                )
            )
        }
    }
}

private fun buildTextModel(
    question: RequestFlowTextQuestion,
    textBoxAnswerIdToTextMap: Map<String, String> = emptyMap(),
    isDisabled: Boolean = false,
    showFormattedPrompt: Boolean = false,
    isRequired: Boolean = true,
): TextModel {
    // Without a validator or a limit, maxLen is Int.MAX_VALUE and minLen is 0, which effectively
    // leaves the length unbounded.
    return TextModel(
        question.id,
        question.textBox,
        textBoxAnswerIdToTextMap[question.textBox.id],
        question.validator?.customRules,
        question.validator?.maxLength ?: Int.MAX_VALUE,
        question.validator?.minLength ?: 0,
        question.legalDisclaimer,
        question.textBox.changeTrackingData,
        isDisabled,
        if (showFormattedPrompt) question.formattedPrompt else null,
        isRequired,
        question.subText,
        question.clearTextCta
    )
}

/**
 * Question types other than these three yield null.
 */
fun RequestFlowQuestion.getViewTrackingData(): TrackingData? {
    return when (this) {
        is RequestFlowSingleSelectQuestion -> dynamicSelect.viewTrackingData
        is RequestFlowMultiSelectQuestion -> dynamicSelect.viewTrackingData
        is RequestFlowTextQuestion -> textBox.viewTrackingData
        else -> null
    }
}

/**
 * Text questions have no branch here, so they get null for V2 even though V1 reads from their text
 * box.
 */
fun RequestFlowQuestion.getViewTrackingDataV2(): TrackingDataV2? {
    return when (this) {
        is RequestFlowSingleSelectQuestion -> dynamicSelect.viewTrackingDataV2
        is RequestFlowMultiSelectQuestion -> dynamicSelect.viewTrackingDataV2
        else -> null
    }
}

/**
 * An option is selected when its id is a key in this question's answers. A question with no
 * answers gives false.
 */
private fun isSelected(
    question: RequestFlowMultiSelectQuestion,
    answersMap: Map<String, Map<String, RequestFlowAnswer>>,
    option: DynamicOption
) = answersMap[question.id]?.containsKey(option.id) ?: false

// Invalid as soon as any answered text box option of a select question holds blank text.
fun isSelectionTextBoxInputValid(
    questions: List<RequestFlowQuestion>?,
    questionToAnswersMap: Map<String, Map<String, RequestFlowAnswer>>
): Boolean {

    // A null question list is treated as valid. Only select questions that contain at least one
    // text box option are checked.
    questions
        ?.filterIsInstance<SelectQuestion>()
        ?.filter { question ->
            question.dynamicSelect.options?.any { it is TextBoxOption } ?: false
        }
        ?.forEach { question ->
            val answers = questionToAnswersMap[question.id]
            // Only the first text box option of a question is examined. Any later ones are not
            // checked.
            val textBoxOption: DynamicOption? = question.dynamicSelect.options?.firstOrNull { it is TextBoxOption }

            // A question with no answers at all passes, so an unanswered text box never fails
            // here.
            if (answers != null) {
                // An answer of any other type under that id, or no answer for the option, is
                // ignored.
                val textAnswer = answers[textBoxOption?.id] as? RequestFlowSelectionTextAnswer
                // isBlank treats both empty text and whitespace-only text as invalid.
                if (textAnswer != null && textAnswer.text.isBlank()) {
                    // Because forEach is inline, this returns from the whole function at the first
                    // failing question.
                    return false
                }
            }
        }

    // Reached only when no checked question had a blank text answer.
    return true
}
