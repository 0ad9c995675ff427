/*
 * Renders one search form question as a Compose column, with a title slot above a body chosen by
 * the question's concrete subtype. A caller-supplied builder registered for that class replaces
 * the body instead. The local answer supplies the current selections or date to the body, and
 * every user change goes back out through onSearchFormAnswerEvent. Shared settings such as
 * maxOptions, onShowMoreClick, spacing and enableSubtext are passed only to the branches whose
 * items accept them.
 */
package com.cyneria.punk.searchformcobalt.util

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.model.SearchFormQuestion
import com.cyneria.punk.searchformcobalt.model.SingleSelectType
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDropdownSingleAnswerComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormDynamicSingleSelectListComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiAnswerListComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormMultiQuestionTitleComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleAnswerListComposeItem
import com.cyneria.punk.searchformcobalt.viewholder.compose.SearchFormSingleDatePickerComposeItem
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint
import kotlin.reflect.KClass

/**
 * With the defaults, maxOptions Int.MAX_VALUE puts no limit on the options shown at first, and a
 * null spacing becomes Thumbprint.space2 in the list branches. The default title renders
 * question.question as simple formatted text, so passing an empty lambda hides the title.
 */
@Composable
fun SearchFormQuestionBuilder(
  searchFormContext: SearchFormComposeQuestionBuilderContext,
  question: SearchFormQuestion,
  searchFormLocalAnswer: SearchFormLocalAnswer,
  onSearchFormAnswerEvent: (SearchFormAnswerUIEvent) -> Unit,
  modifier: Modifier = Modifier,
  maxOptions: Int = Int.MAX_VALUE,
  questionTitle: @Composable () -> Unit = {
    SearchFormMultiQuestionTitleComposeItem(
      title = FormattedText.makeSimpleText(question.question),
    )
  },
  onShowMoreClick: (() -> Unit)? = null,
  customQuestionBuilders: Map<KClass<out SearchFormQuestion>, @Composable () -> Unit> = emptyMap(),
  spacing: Dp? = null,
) {
  // selectionAnswers holds selected option ids, which the single and multi select bodies match
  // against each option's id.
  val selectionAnswers = searchFormLocalAnswer.selectionAnswers
  val dateAnswers = searchFormLocalAnswer.dateAnswers
  // The title always sits above the body. Text box questions have no body branch, so only their
  // title is drawn.
  Column(modifier = modifier) {
    questionTitle()
    // A builder registered for the question's class replaces the default rendering.
    customQuestionBuilders[question::class]?.invoke() ?: when (question) {
      is SearchFormQuestion.SearchFormSingleSelectQuestion -> {
        val options = question.singleSelect.options
        // A dropdown shows one selection: the first option, in option order, whose id is in
        // selectionAnswers, or null if none matches. For example, options [a, b, c] with answers
        // {c, b} give b.
        if (question.singleSelectType == SingleSelectType.DROPDOWN) {
          SearchFormDropdownSingleAnswerComposeItem(
            question.id,
            options,
            options.firstOrNull { selectionAnswers.contains(it.id) },
            question.singleSelect.changeTrackingData,
            question.singleSelect.changeTrackingDataV2,
            onOptionSelected = onSearchFormAnswerEvent,
          )
        } else {
          // Non-dropdown single select renders as a list that gets the whole selection set, shows
          // maxOptions items at first and calls onShowMoreClick when expanded.
          SearchFormSingleAnswerListComposeItem(
            question.id,
            options,
            selectionAnswers,
            question.singleSelect.changeTrackingData,
            question.singleSelect.changeTrackingDataV2,
            searchFormContext.enableSubtext,
            onSearchFormAnswerEvent,
            initialVisibleItemLimit = maxOptions,
            onExpand = onShowMoreClick,
            itemSpacing = spacing ?: Thumbprint.space2,
          )
        }
      }
      is SearchFormQuestion.SearchFormMultiSelectQuestion -> {
        // Multi select follows the list pattern, with maxOptions as the preview limit and
        // onShowMoreClick as the expand callback.
        SearchFormMultiAnswerListComposeItem(
          question.id,
          question.multiSelect.options,
          selectionAnswers,
          question.multiSelect.changeTrackingData,
          question.multiSelect.changeTrackingDataV2,
          searchFormContext.enableSubtext,
          onSearchFormAnswerEvent,
          previewMaxOptions = maxOptions,
          onHelperExpanded = onShowMoreClick,
          spacing = spacing ?: Thumbprint.space2,
        )
      }
      is SearchFormQuestion.SearchFormDynamicSingleSelectQuestion -> {
        // This branch receives the whole local answer rather than just the selections, plus
        // autoFocusDate. It takes no option limit or spacing.
        SearchFormDynamicSingleSelectListComposeItem(
          question.id,
          question.singleSelect.options,
          searchFormLocalAnswer,
          searchFormContext.enableSubtext,
          question.singleSelect.changeTrackingData,
          question.singleSelect.changeTrackingDataV2,
          autoFocusDate = searchFormContext.autoFocusDate,
          onSearchFormAnswerEvent = onSearchFormAnswerEvent,
        )
      }
      is SearchFormQuestion.CategoryPickerQuestion -> {
        // Single select changes on a category picker are reported as category picker changes.
        val onCategoryChange: (SearchFormAnswerUIEvent.SearchFormSingleSelectChange) -> Unit =
          remember(onSearchFormAnswerEvent) {
            {
              // remember keyed on onSearchFormAnswerEvent keeps one wrapper lambda across
              // recompositions and rebuilds it when the callback changes, so the wrapper never
              // calls an outdated callback.
              onSearchFormAnswerEvent(
                SearchFormAnswerUIEvent.SearchFormCategoryPickerChange(it.answerId, it.questionId),
              )
            }
          }
        // Unlike the plain single select list, no expand callback or spacing is passed here, so
        // the item's own defaults apply.
        SearchFormSingleAnswerListComposeItem(
          question.id,
          question.singleSelect.options,
          selectionAnswers,
          question.singleSelect.changeTrackingData,
          question.singleSelect.changeTrackingDataV2,
          searchFormContext.enableSubtext,
          onCategoryChange,
          initialVisibleItemLimit = maxOptions,
        )
      }
      is SearchFormQuestion.SearchFormDatePickerQuestion -> {
        // A locally chosen date takes priority over the question's preset value. If both are
        // empty, the picker receives null.
        val date = dateAnswers.firstOrNull() ?: question.datePicker.value?.firstOrNull()
        SearchFormSingleDatePickerComposeItem(
          question.id,
          date,
          question.datePicker.selectDateTrackingData,
          question.datePicker.selectDateTrackingDataV2,
          Modifier.padding(horizontal = Thumbprint.space3, vertical = Thumbprint.space1),
          onSearchFormAnswerEvent,
        )
      }
      is SearchFormQuestion.SearchFormTextBoxQuestion -> Unit
    }
  }
}
