/*
 * Renders the body of a calendar-selection dialog in Compose from a SelectCalendarUIModel and
 * turns user actions into SelectCalendarEvent emissions. Content reads the model state and shows
 * nothing while loading. Otherwise it stacks an icon, the title, a scrolling checkbox list of
 * calendars and an optional primary button. Checkbox taps emit a toggle naming the calendar, and
 * the button emits AddEventToCalendar. Model changes come back in through modelState, and Theme
 * wraps the result in ThumbprintTheme.
 */
package com.cyneria.punk.prolist.ui.projectpage.dialog

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.rememberNestedScrollInteropConnection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintCheckbox

/**
 * Holds no fields of its own: every input comes from modelState, and every output goes through
 * emitEvent on the ViewScope receiver.
 */
object SelectCalendarView : CorkView<SelectCalendarUIModel, SelectCalendarEvent, SelectCalendarTransientEvent> {
  @Composable
  override fun ViewScope<SelectCalendarEvent, SelectCalendarTransientEvent>.Content(
    modelState: State<SelectCalendarUIModel>
  ) {
    val isLoading = modelState.safeValue { it.isLoading }
    // While loading, the function returns before composing anything, so not even the white
    // background appears until isLoading is false.
    if (isLoading) return

    // The column is capped at half the available height. The interop connection lets scrolling
    // inside it cooperate with a View-based nested scroll parent.
    Column(
      modifier = Modifier
        .testTag(SELECT_CALENDAR_VIEW_TAG)
        .fillMaxHeight(.50f)
        .background(colorResource(R.color.white))
        .nestedScroll(rememberNestedScrollInteropConnection())
    ) {
      Image(
        painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.date_time__medium_vector),
        contentDescription = null,
        modifier = Modifier
          .align(Alignment.CenterHorizontally)
          .verticalScroll(rememberScrollState())
          .padding(top = Thumbprint.space5)
      )
      val title = modelState.safeValue { it.title }
      Text(
        modifier = Modifier
          .verticalScroll(rememberScrollState())
          .padding(horizontal = Thumbprint.space5, vertical = Thumbprint.space4),
        text = title,
        textAlign = TextAlign.Center
      )

      // The calendar list and ctaEnabled are read as delegated derived states, while the title and
      // the CTA are taken directly with safeValue.
      val calendarList by modelState.derived { it.calendarList }
      // weight(1f) gives the list whatever height the icon, title and button leave. A long list
      // therefore scrolls within that space instead of pushing the button out of the column, and
      // an empty list still takes up that space blank.
      LazyColumn(
        modifier = Modifier
          .fillMaxWidth()
          .weight(1f)
          .padding(horizontal = Thumbprint.space5)
      ) {
        // Each checkbox shows the model's isChecked and never flips itself. A tap only emits
        // ToggleCalendarEvent with the calendar name, so the box changes only when a new model
        // arrives.
        items(calendarList) { calendar ->
          ThumbprintCheckbox(
            checked = calendar.isChecked,
            onCheckedChange = {
              emitEvent(SelectCalendarEvent.ToggleCalendarEvent(calendar.name))
            },
            label = calendar.name,
          )
        }
      }
      // With no dialog or no primaryCta, no button is drawn. Otherwise ctaEnabled decides whether
      // the button is enabled, its optional left icon is converted at small size, and a click
      // emits AddEventToCalendar.
      val ctaEnabled by modelState.derived { it.ctaEnabled }
      modelState.safeValue { it.calendarEvent.selectCalendarDialog?.primaryCta }
        ?.let { primaryButton ->
          ThumbprintButton(
            text = primaryButton.text,
            modifier = Modifier
              .align(Alignment.CenterHorizontally)
              .fillMaxWidth()
              .verticalScroll(rememberScrollState())
              .padding(start = Thumbprint.space3, top = Thumbprint.space4, end = Thumbprint.space3, bottom = Thumbprint.space3),
            enabled = ctaEnabled,
            drawableLeft = primaryButton.leftIcon?.toDrawableResource(IconSize.SMALL),
            drawableLeftPadding = Thumbprint.space1,
          ) { emitEvent(SelectCalendarEvent.AddEventToCalendar) }
        }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

}
