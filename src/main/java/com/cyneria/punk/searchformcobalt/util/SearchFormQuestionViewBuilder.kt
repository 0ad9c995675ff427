/*
 * Turns one SearchFormQuestion into rows on a DynamicAdapter.Builder: a title row first, then
 * answer rows whose kind depends on the question's subtype. showSearchFormQuestion is the entry
 * point; it picks the title label and text, then either adds rows itself or hands off to the
 * dynamic, single-select or multi-select helpers. Each row is added through a `using(viewHolder)`
 * block with a model that carries the question id and, for per-option rows, whether that option's
 * id is in selectedAnswers. The builder is the only shared state, so rows appear in the order
 * these calls are made.
 */
package com.cyneria.punk.searchformcobalt.util

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.DateOptionStyle
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SingleSelectType
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormCategoryPickerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormCategoryPickerViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormDatePickerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormDatePickerViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormGroupedSingleAnswerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormGroupedSingleAnswerViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormMultiAnswerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormMultiAnswerViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormQuestionTitleModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormQuestionTitleViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleAnswerDateModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleAnswerDateViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleAnswerLinkStyleDateViewHolder
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleAnswerModel
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormSingleAnswerViewHolder
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.Pill

/**
 * Both the title and the answers depend on isSingleQuestionSoftGate: it chooses the templated
 * title, shows sub-labels and allows bolding. limit, when given, caps how many options are shown
 * for the list-style question types.
 */
fun DynamicAdapter.Builder.showSearchFormQuestion(
    question: SearchFormQuestion,
    selectedAnswers: Set<String>,
    preservedDateAnswers: Set<String> = emptySet(),
    limit: Int? = null,
    isSingleQuestionSoftGate: Boolean = false,
    selectedPill: Pill? = null,
    unselectedPill: Pill? = null,
    isDynamicSoftGate: Boolean = false,
    templatedTitle: FormattedText? = null,
    questionSubtitle: FormattedText? = null,
    isCompose: Boolean = false,
) {
    // With no selection the unselected pill is used, and with any selection the selected pill is
    // used; if the matching pill is null, there is no label. For example, selectedAnswers {"a"}
    // with selectedPill null gives null, even if unselectedPill is set.
    val pill = when {
        selectedAnswers.isEmpty() && unselectedPill != null -> unselectedPill
        selectedAnswers.isNotEmpty() && selectedPill != null -> selectedPill
        else -> null
    }
    // The title row is always added first, even for text box questions, which add nothing after
    // it.
    this.using(SearchFormQuestionTitleViewHolder) { questionSectionBuilder ->
        questionSectionBuilder.add(
            SearchFormQuestionTitleModel(
                title = if (isSingleQuestionSoftGate && templatedTitle != null) {
                    templatedTitle
                } else {
                    // The templated title is used only when it is non-null in single-question
                    // soft-gate mode; every other case shows the plain question text.
                    FormattedText.makeSimpleText(question.question)
                },
                subTitle = questionSubtitle,
                label = pill,
                isSingleQuestion = isSingleQuestionSoftGate,
                isCompose = isCompose
            )
        )
    }
    // This DROPDOWN check must come before the general single-select branch, because both match
    // the same type. A dropdown becomes one grouped row holding every option, and limit is
    // ignored. The selected option is the first in option order whose id is in selectedAnswers, or
    // null if there is none.
    if (question is SearchFormQuestion.SearchFormSingleSelectQuestion && question.singleSelectType == SingleSelectType.DROPDOWN) {
        this.using(SearchFormGroupedSingleAnswerViewHolder) { answersBuilder ->
            val options = question.singleSelect.options
            answersBuilder.add(
                SearchFormGroupedSingleAnswerModel(
                    questionId = question.id,
                    options = options,
                    selectedOption = options.firstOrNull { selectedAnswers.contains(it.id) },
                    changeTrackingData = question.singleSelect.changeTrackingData,
                    isCompose = isCompose
                )
            )
        }
    } else if (question is SearchFormQuestion.SearchFormSingleSelectQuestion) {
        val options = question.singleSelect.options
        // Bolding needs both soft-gate mode and at least one option with a subLabel; an empty
        // option list gives false.
        val shouldBoldAnswer =
            isSingleQuestionSoftGate && options.any { it.subLabel != null }

        // limit is clamped to the option count. With 5 options, limit 3 shows the first 3, limit
        // 10 shows all 5, and null shows all. subList rejects a negative end index, so limit must
        // not be negative.
        val itemsToDisplay = limit?.let { return@let options.subList(0, it.coerceAtMost(options.size)) } ?: options
        // Each shown option becomes its own single-answer row, all sharing the same bold flag.
        itemsToDisplay.forEach { answer ->
            showSingleSelectOption(
                question,
                answer,
                selectedAnswers,
                isSingleQuestionSoftGate,
                shouldBoldAnswer,
                isCompose
            )
        }
    } else if (question is SearchFormQuestion.CategoryPickerQuestion) {
        // Unlike the single-select branch, all category rows are added inside one `using` block,
        // and the limit is clamped in the same way.
        this.using(SearchFormCategoryPickerViewHolder) { answersBuilder ->
            val items = limit?.let {
                return@let question.singleSelect.options.subList(0, it.coerceAtMost(question.singleSelect.options.size))
            } ?: question.singleSelect.options
            items.forEach { answer ->
                answersBuilder.add(
                    SearchFormCategoryPickerModel(
                        questionId = question.id,
                        option = answer,
                        isSelected = selectedAnswers.contains(answer.id),
                        isCompose = isCompose
                    )
                )
            }
        }
    } else if (question is SearchFormQuestion.SearchFormMultiSelectQuestion) {
        val options = question.multiSelect.options
        // Same bolding rule as single-select: soft-gate mode plus at least one option with a
        // subLabel.
        val shouldBoldAnswer = isSingleQuestionSoftGate && options.any { it.subLabel != null }
        (limit?.let { options.subList(0, it.coerceAtMost(options.size)) } ?: options).forEach { answer ->
            showMultiSelectOption(
                question,
                answer,
                selectedAnswers,
                isSingleQuestionSoftGate,
                shouldBoldAnswer,
                isCompose
            )
        }
    } else if (question is SearchFormQuestion.SearchFormDatePickerQuestion) {
        // The date picker is a single row that gets the whole selectedAnswers set; limit is not
        // applied.
        this.using(SearchFormDatePickerViewHolder) { answersBuilder ->
            answersBuilder.add(
                SearchFormDatePickerModel(
                    question.datePicker,
                    question.id,
                    selectedAnswers,
                    isCompose = isCompose
                )
            )
        }
    } else if (question is SearchFormQuestion.SearchFormDynamicSingleSelectQuestion) {
        // Arguments are passed by position, so limit maps to answerCount, and isDynamicSoftGate
        // comes before isSingleQuestionSoftGate, matching the declaration order below.
        showSearchFormDynamicSingleSelectQuestion(selectedAnswers, preservedDateAnswers, limit, question, isDynamicSoftGate, isSingleQuestionSoftGate, isCompose)
    } else if (question is SearchFormQuestion.SearchFormTextBoxQuestion) {
        // Text box questions add no answer rows here.
    }
}

/**
 * Adds one row per option of a dynamic single-select question, where options can be text or date
 * answers. Answers of any other Option type fall through the when and add no row.
 */
fun DynamicAdapter.Builder.showSearchFormDynamicSingleSelectQuestion(
    selectedAnswers: Set<String>,
    preservedDateAnswers: Set<String>,
    answerCount: Int? = null,
    question: SearchFormQuestion.SearchFormDynamicSingleSelectQuestion,
    isDynamicSoftGate: Boolean = false,
    isSingleQuestionSoftGate: Boolean = false,
    isCompose: Boolean
) {
    // A null option list is treated as empty, so only the title row added by the caller remains.
    val options = question.singleSelect.options ?: emptyList()
    // Only TextOption sub-labels count toward bolding here. The flag is combined with
    // isSingleQuestionSoftGate when the model is built, so outside soft-gate mode no text answer
    // is bolded.
    val shouldBoldAnswer =
        options.filterIsInstance<TextOption>().any { it.subLabel != null }

    val itemsToDisplay = answerCount?.let { return@let options.subList(0, it.coerceAtMost(options.size)) } ?: options
    itemsToDisplay.forEach { answer ->
        when (answer) {
            is TextOption -> {
                // Sub-labels are shown only in single-question soft-gate mode; selection is
                // matched by option id.
                this.using(SearchFormSingleAnswerViewHolder) { answersBuilder ->
                    answersBuilder.add(
                        SearchFormSingleAnswerModel(
                            questionId = question.id,
                            label = answer.label,
                            subLabel = if (isSingleQuestionSoftGate) answer.subLabel else null,
                            shouldBoldAnswerSection = shouldBoldAnswer && isSingleQuestionSoftGate,
                            optionId = answer.id,
                            isSelected = selectedAnswers.contains(answer.id),
                            isCompose = isCompose,
                            changeTrackingData = question.singleSelect.changeTrackingData
                        )
                    )
                }
            }
            is DateOption -> {
                // Date answers take preservedDateAnswers and isDynamicSoftGate, not
                // isSingleQuestionSoftGate, so the two soft-gate flags affect text and date rows
                // separately.
                val model = SearchFormSingleAnswerDateModel(
                    questionId = question.id,
                    dateOption = answer,
                    isSelected = selectedAnswers.contains(answer.id),
                    changeTrackingData = question.singleSelect.changeTrackingData,
                    preservedDateAnswers = preservedDateAnswers,
                    isSingleQuestionSOFGate = isDynamicSoftGate,
                    isCompose = isCompose
                )

                // LINK style uses the link-style holder; every other style uses the default date
                // holder. Both receive the same model type.
                val viewHolderFactory = when (answer.dateOptionStyle) {
                    DateOptionStyle.LINK -> SearchFormSingleAnswerLinkStyleDateViewHolder
                    else -> SearchFormSingleAnswerDateViewHolder
                }
                // Each date option is added in its own `using` call, so holder changes between
                // options follow the option order.
                this.using(viewHolderFactory) { answersBuilder ->
                    answersBuilder.add(model)
                }
            }
        }
    }
}

/**
 * Adds one row for a single option. labelShouldBold is passed through unchanged, so the caller
 * decides bolding; the sub-label is hidden unless in soft-gate mode.
 */
fun DynamicAdapter.Builder.showSingleSelectOption(
    question: SearchFormQuestion.SearchFormSingleSelectQuestion,
    option: Option,
    selectedAnswers: Set<String>,
    isSingleQuestionSoftGate: Boolean,
    labelShouldBold: Boolean,
    isCompose: Boolean
) {
    // Change-tracking data comes from the question's singleSelect, so every option row of one
    // question shares it.
    this.using(SearchFormSingleAnswerViewHolder) { answersBuilder ->
        answersBuilder.add(
            SearchFormSingleAnswerModel(
                questionId = question.id,
                label = option.label,
                subLabel = if (isSingleQuestionSoftGate) option.subLabel else null,
                shouldBoldAnswerSection = labelShouldBold,
                optionId = option.id,
                isSelected = selectedAnswers.contains(option.id),
                isCompose = isCompose,
                changeTrackingData = question.singleSelect.changeTrackingData
            )
        )
    }
}

/**
 * The multi-select counterpart of showSingleSelectOption, with the same sub-label and bold rules;
 * change-tracking data comes from multiSelect instead.
 */
fun DynamicAdapter.Builder.showMultiSelectOption(
    question: SearchFormQuestion.SearchFormMultiSelectQuestion,
    option: Option,
    selectedAnswers: Set<String>,
    isSingleQuestionSoftGate: Boolean,
    labelShouldBold: Boolean,
    isCompose: Boolean
) {
    this.using(SearchFormMultiAnswerViewHolder) { answersBuilder ->
        answersBuilder.add(
            SearchFormMultiAnswerModel(
                questionId = question.id,
                label = option.label,
                subLabel = if (isSingleQuestionSoftGate) option.subLabel else null,
                shouldBoldAnswerSection = labelShouldBold,
                optionId = option.id,
                isSelected = selectedAnswers.contains(option.id),
                isCompose = isCompose,
                changeTrackingData = question.multiSelect.changeTrackingData
            )
        )
    }
}
