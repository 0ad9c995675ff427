/*
 * Draws a tappable date-selector field and, on request, a calendar bottom sheet bound to the same
 * ComposeCalendarModel. The caller holds all of its state. A tap only calls
 * onShowCalendarBottomSheet, and the sheet is composed only while showBottomSheet is true, so the
 * caller must flip that flag for the sheet to open. The field's label is built from
 * calendarModel.selectedDates, and isActive switches both the border styling and the Edit hint.
 */
package com.cyneria.punk.ui.calendar.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.cyneria.shared.compose.clickableWithoutRipple
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.util.DateUtil
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R
import java.time.LocalDate

/**
 * Stateless entry point: the caller supplies isActive and showBottomSheet and receives the open
 * and dismiss callbacks. cta may be null, in which case the sheet gets a null close text.
 */
@Composable
fun CalendarDateSelectorComposeView(
    cta: Cta?,
    calendarModel: ComposeCalendarModel,
    showBottomSheet: Boolean,
    isActive: Boolean,
    onCalendarBottomSheetDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    onShowCalendarBottomSheet: () -> Unit,
) {
    Box(modifier = modifier) {
        // Active state uses a light blue fill, a 2dp blue border and extra vertical padding.
        // Inactive uses a white fill and a 1dp gray border. Both share the same rounded corner
        // radius so the outline does not jump between states.
        val borderModifier = if (isActive) {
            Modifier
                .background(
                    color = Thumbprint.colors.blue100,
                    shape = RoundedCornerShape(Thumbprint.space1),
                )
                .border(
                    width = 2.dp,
                    color = Thumbprint.colors.blue,
                    shape = RoundedCornerShape(Thumbprint.space1),
                )
                .padding(vertical = Thumbprint.space1)
        } else {
            Modifier
                .background(
                    color = Thumbprint.colors.white,
                    shape = RoundedCornerShape(Thumbprint.space1),
                )
                .border(
                    width = 1.dp,
                    color = Thumbprint.colors.gray,
                    shape = RoundedCornerShape(Thumbprint.space1),
                )
        }
        val selectedDates = calendarModel.selectedDates
        // clickableWithoutRipple sits before borderModifier in the chain, so the whole bordered
        // area, padding included, responds to taps.
        CalendarDatePickerCta(
            showEdit = isActive,
            selectedDates = selectedDates,
            modifier = Modifier
                .clickableWithoutRipple { onShowCalendarBottomSheet() }
                .then(borderModifier),
        )

        // The sheet lives inside the same Box and is removed from composition as soon as
        // showBottomSheet turns false. Closing it only reports back through
        // onCalendarBottomSheetDismiss.
        if (showBottomSheet) {
            CalendarBottomSheetCompose(
                composeCalendarModel = calendarModel,
                closeCtaText = cta?.text,
                onCalendarDismiss = onCalendarBottomSheetDismiss,
            )
        }
    }
}

/**
 * Label row: calendar icon, then the date summary text, then an optional Edit hint.
 */
@Composable
fun CalendarDatePickerCta(
    showEdit: Boolean,
    selectedDates: List<LocalDate>,
    modifier: Modifier = Modifier,
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.padding(
            horizontal = Thumbprint.space3,
            vertical = Thumbprint.space2,
        ),
    ) {
        Icon(
            painter = painterResource(R.drawable.date_time__small_vector),
            contentDescription = stringResource(com.cyneria.shared.R.string.calendar),
        )
        // For example, a LocalDate in March has monthValue 3 and becomes CalendarDay month 2
        // before the text is built.
        Spacer(modifier = Modifier.width(Thumbprint.space2))
        // CalendarDay months are zero-based
        val ctaText = DateUtil.getNBWCTATextFromDates(
            selectedDates.map { CalendarDay.from(it.year, it.monthValue - 1, it.dayOfMonth) },
            LocalContext.current,
        )
        // weight(1f) lets the summary take all leftover width, which pushes the Edit text to the
        // row's trailing edge.
        Text(
            text = ctaText,
            color = Thumbprint.colors.black,
            style = Thumbprint.typography.title7,
            modifier = Modifier
                .weight(1f)
                .padding(top = 1.dp),
        )
        // The selector passes isActive as showEdit, so Edit appears only in the active state.
        if (showEdit) {
            Text(
                text = stringResource(com.cyneria.shared.R.string.edit),
                color = Thumbprint.colors.blue,
                style = Thumbprint.typography.body2,
            )
        }
    }
}
