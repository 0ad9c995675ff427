/*
 * Renders the pro-led rescheduling recommendations screen as a Cork view. Content reads the
 * current UI model and picks one of three pages from currentPage. Every user action becomes a
 * ProLedReschedulingRecommendationsPageEvent sent through emitEvent; the view never changes state
 * itself. The all-timeslots page shows either the confirm-date-and-time step or the list of
 * instant-book dates, and throws when the model carries neither. Driven by model flags, Content
 * may also open a calendar bottom sheet and a reschedule confirmation modal as fragments on the
 * hosting FragmentActivity. The remaining composables build the date list, the time-slot grid and
 * the option rows, and the tag constants mark nodes for lookup in UI tests.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.shared.bookingmanagement.R
import com.cyneria.shared.bookingmanagement.ui.bookingflow.ConfirmDateAndTimeState
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButtonDefaults

/**
 * Holds no state of its own: each composable takes what it shows from its parameters or the model
 * State, and reports interactions only through callbacks or emitted events.
 */
object ProLedReschedulingRecommendationsPageView : CorkView<ProLedReschedulingRecommendationsPageUIModel, ProLedReschedulingRecommendationsPageEvent, ProLedReschedulingTransientEvents> {
  const val PLR_ALL_TIME_SLOTS_SECTION_CONTENT_TAG = "ALL_TIME_SLOTS_SECTION_CONTENT_TAG"
  const val INSTANT_BOOK_TIME_VIEW_NON_SELECTABLE_TAG =
    "INSTANT_BOOK_TIME_VIEW_NON_SELECTABLE_TAG"
  const val INSTANT_BOOK_TIME_VIEW_SELECTABLE_TAG =
    "INSTANT_BOOK_TIME_VIEW_SELECTABLE_TAG"
  const val PLR_LOADING_INDICATOR_TAG = "PLR_LOADING_INDICATOR_TAG"

  /**
   * Starts showToastEffect once, when this composable enters composition, with the current Context
   * and the screen's snackbar host. The effect is cancelled if ShowToast leaves composition.
   */
  @Composable
  fun ViewScope<
    ProLedReschedulingRecommendationsPageEvent,
    ProLedReschedulingTransientEvents
  >.ShowToast(
    snackbarHostState: SnackbarHostState,
  ) {
    val context = LocalContext.current
    LaunchedEffect(Unit) {
      showToastEffect(this@ShowToast, context, snackbarHostState)
    }
  }

  /**
   * Wraps the screen in ThumbprintTheme so that the Thumbprint colours, spacing and typography
   * used below resolve against it.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  /**
   * Reading modelState.value here makes Content recompose on every model change, so the page
   * choice, the sheet and modal flags and the toast host are all re-evaluated each time.
   */
  @Composable
  override fun ViewScope<
    ProLedReschedulingRecommendationsPageEvent,
    ProLedReschedulingTransientEvents
  >.Content(modelState: State<ProLedReschedulingRecommendationsPageUIModel>) {
    val model = modelState.value
    // Remembered so the same host survives recomposition. It is handed both to the scaffold of
    // whichever page is showing and to ShowToast, so both work on one host.
    val snackbarHostState = remember { SnackbarHostState() }
    when (model.currentPage) {
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.PAGE_LOADING -> {
        LoadingIndicator(
          modifier = Modifier.fillMaxWidth().fillMaxHeight().testTag(PLR_LOADING_INDICATOR_TAG)
        )
      }
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.ALL_TIMESLOTS -> {
        // confirmDateAndTimeState takes priority over allTimeSlotsSection: when both are set, only
        // the confirm step is shown.
        if (model.confirmDateAndTimeState != null) {
          // The cast relies on the null check above. The derived State lets
          // ConfirmDateAndTimeContent follow later model updates instead of holding this snapshot.
          val confirmDateAndTimeState =
            modelState.derived { it.confirmDateAndTimeState as ConfirmDateAndTimeState }
          // The title is empty here and no cancel CTA is passed. The primary CTA's boolean is true
          // only once currentTimeId is set.
          ProLedReschedulingScaffold(
            "",
            Cta(
              model.confirmDateAndTimeState.step.footer.primaryCta.text,
              model.confirmDateAndTimeState.currentTimeId != null,
              emitEvent { ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick },
            ),
            null,
            true,
            { emitEvent(ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick) },
            snackbarHostState,
          ) {
            ConfirmDateAndTimeContent(confirmDateAndTimeState)
          }
        } else if (model.allTimeSlotsSection != null) {
          // Both callbacks put the clicked id string unchanged into the matching event, so the
          // model, not this view, decides what a click selects.
          val onInstantBookDateClick: (String) -> Unit = {
            emitEvent(ProLedReschedulingRecommendationsPageEvent.InstantBookDateClick(it))
          }
          val onInstantBookTimeClick: (String) -> Unit = {
            emitEvent(ProLedReschedulingRecommendationsPageEvent.InstantBookTimeClick(it))
          }
          // The primary CTA's boolean follows selectedTimeSlots being non-empty. A cancel CTA,
          // whose boolean is always true, is passed only when the section has a cancelCta.
          ProLedReschedulingScaffold(
            model.allTimeSlotsSection.title,
            Cta(
              model.allTimeSlotsSection.cta.text,
              model.allTimeSlotsSection.selectedTimeSlots.isNotEmpty(),
              emitEvent { ProLedReschedulingRecommendationsPageEvent.AllTimeslotsPageCTAClick },
            ),
            model.allTimeSlotsSection.cancelCta?.let { cancelCta ->
              Cta(
                cancelCta.text,
                true,
                emitEvent { ProLedReschedulingRecommendationsPageEvent.CancelBookingClick },
              )
            },
            true,
            { emitEvent(ProLedReschedulingRecommendationsPageEvent.AllTimeSlotsSectionBackClick) },
            snackbarHostState,
          ) {
            AllTimeSlotsSectionContent(
              model.allTimeSlotsSection,
              onInstantBookDateClick,
              onInstantBookTimeClick
            )
          }
        } else {
          // Reached when the ALL_TIMESLOTS page has neither state. The view fails rather than
          // drawing an empty page, so the model must set one of them before switching to this
          // page.
          throw ProLedReschedulingError.MissingAllTimeslotsSection()
        }
      }
      ProLedReschedulingRecommendationsPageUIModel.ActivePage.LOADING_ERROR -> {
        // A retry only emits RetryLoadClick; moving back to PAGE_LOADING is left to whatever
        // handles the event.
        NetworkErrorRetryView {
          emitEvent(ProLedReschedulingRecommendationsPageEvent.RetryLoadClick)
        }
      }
    }
    // Checked after the page when-block, so the sheet can open over any of the three pages.
    if (model.isCalendarBottomSheetShown) {
      // The cast requires the hosting Activity to be a FragmentActivity; any other host throws
      // ClassCastException.
      val activity = LocalContext.current as FragmentActivity
      // Shown once each time the flag turns true, not again on every recomposition.
      LaunchedEffect(Unit) {
        // The current date and the selectable dates both become null when confirmDateAndTimeState
        // is absent. A picked date comes back as a CalendarDateSelected event.
        CalendarSelectorViewFragment(
          model.confirmDateAndTimeState?.currentDate,
          model.confirmDateAndTimeState?.step?.availabilitySelectionSection
            ?.instantBookScheduling?.times?.dates,
          { date -> emitEvent(ProLedReschedulingRecommendationsPageEvent.CalendarDateSelected(date)) },
        ).show(
          activity.supportFragmentManager,
          CalendarSelectorViewFragment::class.java.simpleName
        )
      }
    }
    // The modal appears only when the section is present and isAllTimeslotsPageShown is set (by a
    // pro's CTA click; dismissal clears it).
    model.rescheduleConfirmationSection?.let { rescheduleConfirmationSection ->
      if (model.isAllTimeslotsPageShown) {
        val onSubmit = {
          emitEvent(ProLedReschedulingRecommendationsPageEvent.SubmitBookingRescheduleEvent)
        }
        val onDismiss = {
          emitEvent(ProLedReschedulingRecommendationsPageEvent.ConfirmationModalDismissal)
        }
        val onLinkClick: (String) -> Unit = {
          emitEvent(ProLedReschedulingRecommendationsPageEvent.LinkClicked(it))
        }
        // The constructor takes the callbacks in the order submit, link click, dismiss, which
        // differs from the order they are declared above. The fragment is shown with its class
        // name as the tag.
        ProLedReschedulingRescheduleConfirmationSectionFragment(
          rescheduleConfirmationSection,
          onSubmit,
          onLinkClick,
          onDismiss,
        ).show(
          (LocalContext.current as FragmentActivity).supportFragmentManager,
          ProLedReschedulingRescheduleConfirmationSectionFragment::class.java.simpleName
        )
      }
    }
    // Called whatever currentPage is, so transient messages can appear on every page.
    ShowToast(snackbarHostState)
  }

  /**
   * Fills the available space with a white column that has the headings on top and the date list
   * below.
   */
  @Composable
  fun AllTimeSlotsSectionContent(
    model: ProLedReschedulingAllTimeSlotsSectionUIModel,
    onInstantBookDateClick: (String) -> Unit,
    onInstantBookTimeClick: (String) -> Unit,
  ) {
    Box(modifier = Modifier.fillMaxSize()) {
      Column(
        modifier =
          Modifier
            .background(Thumbprint.colors.white)
            .fillMaxWidth()
            .padding(
              top = Thumbprint.space3,
              start = Thumbprint.space3,
              end = Thumbprint.space3
            )
            .testTag(PLR_ALL_TIME_SLOTS_SECTION_CONTENT_TAG),
        horizontalAlignment = Alignment.CenterHorizontally
      ) {
        CobaltFormattedText(
          model.heading,
          modifier = Modifier.padding(top = Thumbprint.space3),
          style = Thumbprint.typography.title5
        )
        CobaltFormattedText(
          model.subHeading,
          modifier = Modifier.padding(horizontal = Thumbprint.space6, vertical = Thumbprint.space3),
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.body2
        )
        // weight(1f) gives the list whatever height the two headings leave, so only the list
        // scrolls while the headings stay in place.
        LazyColumn(modifier = Modifier.weight(1f)) {
          // Item order is fixed: the optional insights disclaimer, then one InstantBookDateItem
          // per date in model order, then a trailing space6 spacer so the last card is not flush
          // with the bottom edge.
          model.bookingInsightsSection?.let { bookingInsightsSection ->
            item {
              BookingInsightsDisclaimer(bookingInsightsSection)
            }
          }
          model.dates.forEach { instantBookDate ->
            item {
              InstantBookDateItem(
                instantBookDate,
                onInstantBookDateClick,
                onInstantBookTimeClick
              )
            }
          }
          item {
            Spacer(modifier = Modifier.height(Thumbprint.space6))
          }
        }
      }
    }
  }

  /**
   * The whole card surface is clickable and calls onDateClick. Taps on individual times go to
   * InstantBookDateCard through the id-taking callback instead.
   */
  @Composable
  fun InstantBookDateContent(
    model: InstantBookDateModel,
    onDateClick: () -> Unit,
    onInstantBookTimeClick: (String) -> Unit,
  ) {
    Surface(
      modifier = Modifier.padding(top = Thumbprint.space3).clickable { onDateClick.invoke() },
      shadowElevation = dimensionResource(id = R.dimen.instant_book_date_card_surface_shadow),
      shape = RoundedCornerShape(Thumbprint.cornerRadiusBase),
    ) {
      InstantBookDateCard(model, onInstantBookTimeClick)
    }
  }

  /**
   * Lays out times row by row, filling each row left to right with up to maxLayoutCount cells.
   * count is a single index into times shared across all rows, so every time appears once and in
   * list order. For example, 5 times with maxLayoutCount 3 give ceil(5/3) = 2 rows: times 0–2 in
   * the first row, and times 3–4 plus one Spacer in the second.
   */
  @Composable
  fun InstantBookTimeContentGrid(
    times: List<InstantBookTimeModel>,
    onInstantBookTimeClick: (String) -> Unit,
    maxLayoutCount: Int,
  ) {
    val lengthInt = times.size
    // Number of rows needed to lay out all times with maxLayoutCount per row
    val gridColumns: Int = (
      Math.ceil(
        (lengthInt.toDouble() / maxLayoutCount.toDouble())
      )
      ).toInt()
    // count restarts at 0 on each composition because it is a plain local variable, not remembered
    // state.
    var count = 0
    Column(
      modifier =
        Modifier
          .padding(
            top = dimensionResource(id = R.dimen.instant_book_date_content_time_slots_grid_top_padding),
            bottom = Thumbprint.space3
          ),
      verticalArrangement = Arrangement.spacedBy(Thumbprint.space3)
    ) {
      repeat((gridColumns)) { _ ->
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.spacedBy(Thumbprint.space3)
        ) {
          // Each row always has maxLayoutCount cells of weight 1. Once the times run out, a Spacer
          // takes the cell, so the buttons in the last row keep the same width as those in the
          // full rows above.
          repeat(maxLayoutCount) { _ ->
            if (count < times.size) {
              val item = times[count]
              count += 1
              Box(modifier = Modifier.fillMaxWidth().weight(1f)) {
                // Both branches send the same item.id; only the cell's look depends on isSelected.
                if (item.isSelected) {
                  InstantBookTimeContentSelected(item, onClick = { onInstantBookTimeClick(item.id) })
                } else {
                  InstantBookTimeContentNotSelected(item, onClick = { onInstantBookTimeClick(item.id) })
                }
              }
            } else {
              Spacer(modifier = Modifier.fillMaxWidth().weight(1f))
            }
          }
        }
      }
    }
  }

  /**
   * Unselected cell: a white background with a gray border. The label and layout match
   * InstantBookTimeContentSelected, so switching between the two changes only colours.
   */
  @Composable
  fun InstantBookTimeContentNotSelected(model: InstantBookTimeModel, onClick: () -> Unit) {
    Row(
      modifier =
        Modifier
          .background(Thumbprint.colors.white)
          .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
          .border(
            BorderStroke(
              dimensionResource(id = R.dimen.instant_book_time_content_border_width_size),
              Thumbprint.colors.gray
            )
          )
          .fillMaxWidth()
          .clickable { onClick.invoke() },
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = model.label,
        modifier = Modifier.padding(vertical = Thumbprint.space2),
        color = Thumbprint.colors.blue,
        style = Thumbprint.typography.title7,
        fontWeight = Thumbprint.fontWeightBold,
      )
    }
  }

  /**
   * Selected cell: a blue100 background and a blue border around the same bold blue label.
   */
  @Composable
  fun InstantBookTimeContentSelected(model: InstantBookTimeModel, onClick: () -> Unit) {
    Row(
      modifier =
        Modifier
          .background(Thumbprint.colors.blue100)
          .clip(RoundedCornerShape(Thumbprint.cornerRadiusBase))
          .border(
            BorderStroke(
              dimensionResource(id = R.dimen.instant_book_time_content_border_width_size),
              Thumbprint.colors.blue
            )
          )
          .fillMaxWidth()
          .clickable { onClick.invoke() },
      horizontalArrangement = Arrangement.Center,
      verticalAlignment = Alignment.CenterVertically
    ) {
      Text(
        text = model.label,
        modifier = Modifier.padding(vertical = Thumbprint.space2),
        color = Thumbprint.colors.blue,
        style = Thumbprint.typography.title7,
        fontWeight = Thumbprint.fontWeightBold,
      )
    }
  }

  /**
   * Read-only option row on gray300 with no click handling. The sub-label line is drawn only when
   * subLabel is non-null.
   */
  @Composable
  fun InstantBookTimeViewNonSelectable(model: Option) {
    Column(
      modifier =
        Modifier
          .background(Thumbprint.colors.gray300)
          .fillMaxWidth()
          .padding(
            top = Thumbprint.space3,
            bottom = Thumbprint.space3,
            start = Thumbprint.space3
          )
          .testTag(INSTANT_BOOK_TIME_VIEW_NON_SELECTABLE_TAG)
    ) {
      Text(text = model.label, style = Thumbprint.typography.title7, color = Thumbprint.colors.black)
      model.subLabel?.let { subLabel ->
        Text(
          text = subLabel,
          modifier = Modifier.padding(top = Thumbprint.space1),
          style = Thumbprint.typography.body2,
          color = Thumbprint.colors.black
        )
      }
    }
  }

  /**
   * The row and the radio button call the same handler, so a tap anywhere on the row acts like
   * tapping the button. selected is supplied by the caller and is not tracked here.
   */
  @Composable
  fun InstantBookTimeViewSelectable(
    model: Option,
    selected: Boolean,
    customerRecommendedTimeClickHandler: () -> Unit,
  ) {
    Row(
      modifier =
        Modifier
          .background(Thumbprint.colors.white)
          .fillMaxWidth()
          .border(1.dp, Thumbprint.colors.gray, RoundedCornerShape(Thumbprint.cornerRadiusBase))
          .clickable { customerRecommendedTimeClickHandler.invoke() }
          .padding(
            top = Thumbprint.space3,
            bottom = Thumbprint.space3,
            start = Thumbprint.space3
          )
          .testTag(INSTANT_BOOK_TIME_VIEW_SELECTABLE_TAG),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // copy keeps the default radio colours and changes only the unselected colour to gray.
      ThumbprintRadioButton(
        selected = selected,
        onClick = customerRecommendedTimeClickHandler,
        modifier = Modifier.padding(end = Thumbprint.space2),
        colors =
          ThumbprintRadioButtonDefaults.color().copy(
            unselected = Thumbprint.colors.gray,
          )
      )
      Column {
        Text(text = model.label, style = Thumbprint.typography.title7, color = Thumbprint.colors.black)
        model.subLabel?.let { subLabel ->
          Text(
            text = subLabel,
            modifier = Modifier.padding(top = Thumbprint.space1),
            style = Thumbprint.typography.body2,
            color = Thumbprint.colors.black
          )
        }
      }
    }
  }
}
