/*
 * Compose layout for the add-to-calendar sheet, built as a column: a close icon at the top end, a
 * fixed illustration, an optional centered title and a full-width primary button. The view keeps
 * no state of its own; it renders whatever modal the UI model state carries and reports taps by
 * emitting AddBookingToCalendarEvent values through ViewScope, leaving their handling to the view
 * model. Theme wraps the content in ThumbprintTheme, and a preview function renders the layout
 * with a hand-built modal.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.Preview
import com.cyneria.cork.ViewScope
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R
import java.time.Instant
import com.cyneria.punk.prolist.R as prolistR
import com.cyneria.shared.R as sharedR

object AddBookingToCalendarView : CorkView<AddBookingToCalendarUIModel, AddBookingToCalendarEvent, NoTransientEvent> {
    @Composable
    override fun ViewScope<AddBookingToCalendarEvent, NoTransientEvent>.Content(modelState: State<AddBookingToCalendarUIModel>) {
        // Reading modelState.value inside the composable subscribes Content to that state, so a
        // new UI model redraws the sheet.
        val model = modelState.value.model

        Column {
            // A plain image made clickable rather than a button; its content description keeps it
            // announced to accessibility services, and a tap emits only Dismiss.
            Image(
                painter = painterResource(R.drawable.close__medium_vector),
                contentDescription = stringResource(id = sharedR.string.close_contentDescription),
                modifier = Modifier
                    .align(Alignment.End)
                    .padding(top = Thumbprint.space3, end = Thumbprint.space3)
                    .clickable {
                        emitEvent(AddBookingToCalendarEvent.Dismiss)
                    }
            )

            // Decorative, so contentDescription is null. size comes before padding, so the 100.dp
            // box includes the vertical padding and the drawing itself loses space4 plus space1 of
            // height.
            Image(
                painter = painterResource(prolistR.drawable.personal_cal),
                contentDescription = null,
                modifier = Modifier
                    .size(100.dp)
                    .align(Alignment.CenterHorizontally)
                    .padding(top = Thumbprint.space4, bottom = Thumbprint.space1)
            )

            // With no title, nothing is drawn here and the button follows the illustration
            // directly.
            model.title?.let {
                Text(
                    text = it,
                    modifier = Modifier
                        .padding(start = Thumbprint.space5, end = Thumbprint.space5)
                        .align(Alignment.CenterHorizontally)
                        .fillMaxWidth(),
                    style = Thumbprint.typography.title5,
                    fontWeight = Thumbprint.fontWeightBold,
                    textAlign = TextAlign.Center
                )
            }

            // The left icon is optional; without one, drawableLeft receives null. A click emits
            // AddEventToCalendar.
            ThumbprintButton(
                text = model.primaryCta.text,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .fillMaxWidth()
                    .padding(
                        start = Thumbprint.space3,
                        top = Thumbprint.space4,
                        end = Thumbprint.space3,
                        bottom = Thumbprint.space3
                    ),
                drawableLeft = model.primaryCta.leftIcon?.toDrawableResource(IconSize.SMALL),
                drawableLeftPadding = Thumbprint.space1,
                onClick = {
                    emitEvent(AddBookingToCalendarEvent.AddEventToCalendar)
                }
            )
        }
    }

    @Composable
    override fun Theme(content: @Composable () -> Unit) {
        ThumbprintTheme(content = content)
    }
}

/**
 * Excluded from coverage. Builds the modal positionally from a title, a CTA with a white
 * schedule-meeting icon, two nulls and a calendar event whose two instants are Instant.EPOCH, then
 * renders it through the CorkView Preview helper.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun AddBookingToCalendarPreview() {
    val model = ProjectPageModal.AddToCalendarModal(
        "Keep track of your booking by adding it to your calendar.",
        Cta(
            text = "Add to calendar",
            leftIcon = Icon(
                IconType.SCHEDULE_MEETING,
                null,
                IconColor.WHITE
            ),
        ),
        null,
        null,
        CalendarEvent(
            "",
            null,
            Instant.EPOCH,
            Instant.EPOCH,
            "",
            null,
            null,
            null
        )
    )
    AddBookingToCalendarView.Preview(AddBookingToCalendarUIModel(model))
}
