/*
 * Shows a single date answer as a blue text link that fades out when the model reports a
 * selection, while a calendar date selector fades in. Whether the selector's bottom sheet is open
 * lives in remembered local state, which the link tap, auto-focus and the selector's own callbacks
 * all change. Tapping the link opens the sheet and reports the calendar model's current dates
 * through onOptionSelect.
 */
package com.cyneria.punk.searchformcobalt.viewholder.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cyneria.punk.ui.calendar.compose.CalendarDateSelectorComposeView
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
fun SearchFormSingleAnswerLinkStyleDateComposeItem(
    model: SearchFormSingleAnswerDateComposeModel,
    modifier: Modifier = Modifier,
) {
    // Remembered, so auto-focus opens the sheet once, not on every recomposition where
    // model.autoFocus is still true.
    var hasAutoFocused by remember { mutableStateOf(false) }
    var isBottomSheetShowing by remember { mutableStateOf(false) }

    // Runs during composition; without hasAutoFocused, a dismissed sheet would reopen on the next
    // recomposition because autoFocus stays true.
    if (model.autoFocus && !hasAutoFocused) {
        isBottomSheetShowing = true
        hasAutoFocused = true
    }

    Box(
        modifier = modifier.padding(vertical = Thumbprint.space2),
    ) {
        AnimatedVisibility(
            visible = !model.isSelected,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            Text(
                model.optionLabel,
                modifier = Modifier.clickableWithoutRipple {
                    // The flag is set while the selector is still hidden; it only shows once
                    // model.isSelected turns true and the selector appears.
                    isBottomSheetShowing = true
                    model.onOptionSelect(model.composeCalendarModel.selectedDates)
                },
                style = Thumbprint.typography.title7,
                color = Thumbprint.colors.blue,
            )
        }
        AnimatedVisibility(
            modifier = Modifier.padding(
                vertical = Thumbprint.space1,
            ),
            visible = model.isSelected,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            CalendarDateSelectorComposeView(
                cta = model.closeCta,
                calendarModel = model.composeCalendarModel,
                showBottomSheet = isBottomSheetShowing,
                isActive = true,
                onCalendarBottomSheetDismiss = {
                    model.onCalendarBottomSheetDismiss()
                    isBottomSheetShowing = false
                },
                onShowCalendarBottomSheet = {
                    isBottomSheetShowing = true
                },
            )
        }
    }
}
