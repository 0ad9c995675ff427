/*
 * Draws one date answer as a radio button with a calendar date selector that fades in below it
 * while the option is selected, and builds that calendar's model from a DateOption. The selection
 * comes from the model: a click only reports dates through onOptionSelect, so the caller must
 * supply a new model with isSelected set before the calendar appears. Whether the bottom sheet
 * shows is local remembered state, raised by auto-focus, by a click with no dates, or by the
 * calendar view, and lowered on dismiss.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.punk.requestflow.model.DateOption
import com.cyneria.punk.searchformcobalt.util.CobaltDatePickerFormatter
import com.cyneria.punk.ui.calendar.compose.CalendarDateSelectorComposeView
import com.cyneria.punk.ui.calendar.compose.ComposeCalendarModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import java.time.LocalDate

@Composable
fun SearchFormSingleAnswerDateComposeItem(
    model: SearchFormSingleAnswerDateComposeModel,
    modifier: Modifier = Modifier
) {
    // Remembered so auto-focus opens the sheet only once while this item stays in composition, not
    // on every recomposition.
    var hasAutoFocused by remember { mutableStateOf(false) }
    var isBottomSheetShowing by remember { mutableStateOf(false) }
    if (model.autoFocus && !hasAutoFocused) {
        // Open the calendar once when this option is auto-focused
        isBottomSheetShowing = true
        hasAutoFocused = true
    }
    Column(
        horizontalAlignment = Alignment.Start,
        modifier = modifier,
    ) {
        val selected = model.isSelected
        // Keyed on the model so the lambda reads the current model; a click on an already selected
        // option does nothing, so it cannot be cleared here.
        val onClick = remember(model) {
            {
                if (!model.isSelected) {
                    // Passing the calendar's current dates lets an option that already holds dates
                    // keep them when it is chosen again.
                    model.onOptionSelect(model.composeCalendarModel.selectedDates)
                    // if this option doesn't have a date selected, open the calendar
                    if (model.composeCalendarModel.selectedDates.isEmpty()) {
                        isBottomSheetShowing = true
                    }
                }
            }
        }
        ThumbprintRadioButton(
            selected = selected,
            onClick = onClick,
            label = {
                Text(
                    text = model.optionLabel,
                    style = Thumbprint.typography.body2,
                )
            },
        )

        AnimatedVisibility(
            visible = model.isSelected,
            modifier = Modifier.padding(top = Thumbprint.space2),
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            val closeCta = model.closeCta
            val composeCalendarModel = model.composeCalendarModel
            val isSheetShowing = isBottomSheetShowing
            // Runs the model's callback before hiding the sheet locally.
            val onDismiss = remember(model) {
                {
                    model.onCalendarBottomSheetDismiss()
                    isBottomSheetShowing = false
                }
            }
            // Not keyed, because it only touches this item's own sheet state.
            val onShow = remember {
                { isBottomSheetShowing = true }
            }
            CalendarDateSelectorComposeView(
                cta = closeCta,
                calendarModel = composeCalendarModel,
                showBottomSheet = isSheetShowing,
                false,
                onCalendarBottomSheetDismiss = onDismiss,
                onShowCalendarBottomSheet = onShow,
            )
        }
    }
}

fun buildCalendarModelFromDateOption(
    option: DateOption,
    selectedDateStrings: List<String>,
    onDatePickerInteraction: (List<LocalDate>) -> Unit,
): ComposeCalendarModel {
    // Strings that fail to convert are dropped, e.g. ["bad"] gives an empty list, so the calendar
    // then opens at today.
    val selectedDate = selectedDateStrings.mapNotNull { CobaltDatePickerFormatter.convertToLocalDate(it) }
    val firstSelectedDate = selectedDate.firstOrNull() ?: LocalDate.now()
    val disabledDays = option.datePicker.disabledDays?.mapNotNull {
        CobaltDatePickerFormatter.convertToLocalDate(it)
    } ?: emptyList()
    // Without a validator or an atMost value, only one date may be picked.
    val maxPick = option.validator?.atMost ?: 1
    return ComposeCalendarModel(
        initDate = firstSelectedDate,
        selectedDates = selectedDate,
        disabledDates = disabledDays,
        maximumSelectionCount = maxPick,
        onDatesUpdated = onDatePickerInteraction,
    )
}
