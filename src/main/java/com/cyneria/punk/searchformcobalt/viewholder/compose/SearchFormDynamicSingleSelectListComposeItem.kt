/*
 * Lays out one question's mixed text and date options in a column, with a spacer after each one.
 * Text options become single-answer rows. Date options get a model from
 * createSearchFormComposeModel and are drawn in link style or the default date style. Picked dates
 * are turned into answer strings by CobaltDatePickerFormatter and sent as dynamic single-select
 * update events. Closing the calendar sends a dismiss event carrying how many dates were already
 * stored. Every event goes out through the single onSearchFormAnswerEvent callback.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.requestflow.model.DateOptionStyle
import com.cyneria.punk.requestflow.model.DynamicOption
import com.cyneria.punk.requestflow.model.TextOption
import com.cyneria.punk.searchformcobalt.model.SearchFormLocalAnswer
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.searchformcobalt.viewholder.SearchFormAnswerUIEvent
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import java.time.LocalDate

@Composable
fun SearchFormDynamicSingleSelectListComposeItem(
  questionId: String,
  options: List<DynamicOption>?,
  searchFormLocalAnswer: SearchFormLocalAnswer,
  hasSubLabel: Boolean,
  data: TrackingData?,
  trackingDataV2: TrackingDataV2?,
  modifier: Modifier = Modifier,
  autoFocusDate: Boolean = false,
  onSearchFormAnswerEvent: (SearchFormAnswerUIEvent) -> Unit,
) {
  // Text options use the sub-label layout as soon as any of them has a sub label
  val useSubtitle = remember(options) {
    // orEmpty makes null options give false. Because the value is remembered per options list, the
    // scan reruns only when the list changes.
    options.orEmpty().filterIsInstance<TextOption>().any { it.subLabel != null }
  }
  Column(
    modifier = modifier
      .animateContentSize()
      .padding(horizontal = Thumbprint.space3)
      .padding(top = Thumbprint.space2),
  ) {
    // Null options leave the column empty.
    options?.forEach { option ->
      when (option) {
        is TextOption -> {
          // Bolding depends on whether any option has a sub label, while this row's sub label
          // appears only when hasSubLabel is true. The row is selected when its id is among the
          // stored selection answers.
          SearchFormSingleAnswerComposeItem(
            model = SearchFormSingleAnswerModel(
              questionId = questionId,
              label = option.label,
              subLabel = if (hasSubLabel) option.subLabel else null,
              labelShouldBold = useSubtitle,
              optionId = option.id,
              isSelected = searchFormLocalAnswer.selectionAnswers.contains(option.id),
              changeTrackingData = data,
              changeTrackingDataV2 = trackingDataV2,
            ),
            onSelect = onSearchFormAnswerEvent,
          )
        }
        is DateOption -> {
          val composeModel = createSearchFormComposeModel(
            dateOption = option,
            answer = searchFormLocalAnswer,
            onEvent = onSearchFormAnswerEvent,
            questionId = questionId,
            tracking = data,
            trackingV2 = trackingDataV2,
            autoFocusDate = autoFocusDate,
          )
          // Any style other than LINK falls through to the default date item.
          when (option.dateOptionStyle) {
            DateOptionStyle.LINK -> SearchFormSingleAnswerLinkStyleDateComposeItem(
              model = composeModel,
              modifier = Modifier.padding(horizontal = Thumbprint.space2),
            )
            else -> SearchFormSingleAnswerDateComposeItem(
              model = composeModel,
            )
          }
        }
        else -> Unit
      }
      // The spacer follows every option, including options of unhandled types and the last entry.
      Spacer(modifier = Modifier.height(Thumbprint.space2))
    }
  }
}

/**
 * Wires one date option's stored answers and callbacks into the date model. Every callback closes
 * over the question id and tracking data.
 */
private fun createSearchFormComposeModel(
  dateOption: DateOption,
  answer: SearchFormLocalAnswer,
  onEvent: (SearchFormAnswerUIEvent) -> Unit,
  questionId: String,
  tracking: TrackingData?,
  trackingV2: TrackingDataV2?,
  autoFocusDate: Boolean,
): SearchFormSingleAnswerDateComposeModel {
  // Dates are stored per option id, and a missing id gives an empty list. The list is captured
  // when the model is built, so the dismiss event reports this count rather than any later one.
  val selectedDates = answer.dynamicDateAnswers[dateOption.id].orEmpty().toList()
  // The calendar's date callback and onOptionSelect send the same update event for the same
  // option.
  return SearchFormSingleAnswerDateComposeModel(
    composeCalendarModel = buildCalendarModelFromDateOption(dateOption, selectedDates) { dates: List<LocalDate> ->
      onEvent(
        getDynamicSingleSelectUpdateUIEvent(
          questionId,
          dateOption.id,
          dates,
          tracking,
          trackingV2,
        ),
      )
    },
    isSelected = answer.selectionAnswers.contains(dateOption.id),
    autoFocus = autoFocusDate,
    closeCta = dateOption.datePicker.closeCta,
    optionLabel = dateOption.label,
    onOptionSelect = { dates: List<LocalDate> ->
      onEvent(
        getDynamicSingleSelectUpdateUIEvent(
          questionId,
          dateOption.id,
          dates,
          tracking,
          trackingV2,
        ),
      )
    },
    onCalendarBottomSheetDismiss = {
      onEvent(
        SearchFormAnswerUIEvent.SearchFormCalendarDismissUIEvent(
          questionId,
          dateOption.datePicker.closeCta?.clickTrackingData,
          selectedDates.size,
        ),
      )
    },
  )
}

/**
 * Builds the update event that carries the chosen dates as answer values.
 */
private fun getDynamicSingleSelectUpdateUIEvent(
  questionId: String,
  dateOptionId: String,
  selectedDates: List<LocalDate>,
  tracking: TrackingData?,
  trackingV2: TrackingDataV2?,
): SearchFormAnswerUIEvent.SearchFormDynamicSingleSelectUpdateUIEvent {
  // mapNotNull drops any date the formatter returns null for. For example, three dates with one
  // null result give two answers.
  val selectedAnswers = selectedDates.mapNotNull(CobaltDatePickerFormatter::convertToSearchFormAnswer)
  return SearchFormAnswerUIEvent.SearchFormDynamicSingleSelectUpdateUIEvent(questionId, dateOptionId, selectedAnswers, tracking, trackingV2)
}
