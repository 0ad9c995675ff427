/*
 * Defines fixed sample cards and preview composables that render one card in several project-hub
 * states. A fully populated baseline card is built first, and each variant calls copy on it to
 * override only the fields for its state, so any field a variant leaves out keeps the baseline
 * value, usually null. The overflow-menu entries come from makeOverflowModel. Each preview
 * function hands its sample to YourProCardPreview, which wraps the card composable in a theme and
 * passes handlers that do nothing.
 */
package com.cyneria.punk.ui.plan.planDetails.projecthub.previews

import androidx.compose.runtime.Composable
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.AlertButtonStyle
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ProjectHubActions
import com.cyneria.punk.model.AverageRating
import com.cyneria.punk.model.BusinessSummary
import com.cyneria.punk.model.ReviewSummary
import com.cyneria.punk.ui.plan.planDetails.projecthub.previews.YourProCardPreview
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.BookingRequestStatus
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.ProjectHubCtaModel
import com.cyneria.punk.ui.plan.planDetails.projecthub.model.YourProCard
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

/**
 * Baseline shared by every variant: no status indicator, response copy, CTA, booking status or
 * reschedule action, and an empty overflow menu, so a change here alters all previews that don't
 * override the field. ReviewSummary takes averageRating by name and the remaining arguments by
 * position, which compiles only while averageRating stays its first parameter.
 */
val defaultProCard =
  YourProCard(
    pk = "123",
    statusIndicator = null,
    pro =
      BusinessSummary(
        null,
        null,
        null,
        listOf(),
        "Squeaky Cleaners",
        null,
        ReviewSummary(
          averageRating = AverageRating(4.5, ""),
          "4.5",
          FormattedText.makeSimpleText("100+ reviews"),
          "(100+)",
          "Excellent",
          101
        ),
        null
      ),
    serviceName = FormattedText.makeSimpleText("This is the service name", true),
    priceEstimate = null,
    overflowMenuItems = listOf(),
    responseCopy = null,
    ctaInformation = null,
    bookingRequestStatus = null,
    rescheduleRequestAction = null,
  )

/**
 * Earliest state: only response copy and a two-item menu are set, while the CTA, indicator and
 * booking status stay null from the baseline.
 */
val noResponseProCard =
  defaultProCard.copy(
    responseCopy = FormattedText.makeSimpleText("Pro hasn't responded"),
    overflowMenuItems = listOf(makeOverflowModel("Message"), makeOverflowModel("View profile"))
  )

/**
 * Adds a CTA and a four-item menu in which only "Remove pro" gets the destructive alert style. The
 * CTA model follows the same named-then-positional pattern as makeOverflowModel, so its parameter
 * order must not shift.
 */
val responseNoBookingProCard =
  defaultProCard.copy(
    responseCopy = FormattedText.makeSimpleText("Estimate: $60/hr"),
    overflowMenuItems =
      listOf(
        makeOverflowModel("Message"),
        makeOverflowModel("Call"),
        makeOverflowModel("Remove pro", AlertButtonStyle.DESTRUCTIVE),
        makeOverflowModel("View profile")
      ),
    ctaInformation =
      ProjectHubCtaModel(
        cta =
          Cta(
            text = "Request to book",
            trailingIcon = Icon(IconType.DATE_TIME),
            theme = CtaTheme.PRIMARY_TEXT_BUTTON
          ),
        action = ProjectHubActions.CANCEL_PROJECT,
        null,
        null,
        null,
        null,
        null
      )
  )

/**
 * Sets a status indicator and booking status but no CTA, because ctaInformation is left null from
 * the baseline. The indicator and booking colors use the imported BackgroundColor, while the
 * icon's background is written with its full package path because that simple name already refers
 * to the other type.
 */
val customerRequestedBookingProCard =
  defaultProCard.copy(
    responseCopy = FormattedText.makeSimpleText("Estimate: $60/hr"),
    statusIndicator =
      StatusIndicator(
        BackgroundColor.INDIGO100,
        text = FormattedText.makeSimpleText("Waiting on pro response", true),
        null
      ),
    overflowMenuItems =
      listOf(
        makeOverflowModel("Reschedule request"),
        makeOverflowModel("Cancel request", AlertButtonStyle.DESTRUCTIVE),
        makeOverflowModel("Message"),
        makeOverflowModel("Call"),
        makeOverflowModel("Remove pro", AlertButtonStyle.DESTRUCTIVE),
        makeOverflowModel("View profile")
      ),
    bookingRequestStatus =
      BookingRequestStatus(
        requesterText =
          FormattedText.makeSimpleText("You requested:", true, FormattedTextSegmentColor.BLACK_300),
        preferredStartTimeText = FormattedText.makeSimpleText("Thur, Jul 17, 9:00 am", true),
        icon =
          Icon(
            IconType.DATE_TIME,
            color = IconColor.WHITE,
            backgroundColor = com.cyneria.api.type.BackgroundColor.BLUE
          ),
        color = BackgroundColor.GREY200
      ),
  )

/**
 * Mirrors the customer-requested card with a different requester label, indicator color and menu
 * order, where "Cancel request" comes last. Unlike that card, it also sets a CTA.
 */
val proRequestedBookingProCard =
  defaultProCard.copy(
    responseCopy = FormattedText.makeSimpleText("Estimate: $60/hr"),
    statusIndicator =
      StatusIndicator(
        BackgroundColor.YELLOW100,
        text = FormattedText.makeSimpleText("Respond to booking request", true),
        null
      ),
    overflowMenuItems =
      listOf(
        makeOverflowModel("Message"),
        makeOverflowModel("Call"),
        makeOverflowModel("Remove pro", AlertButtonStyle.DESTRUCTIVE),
        makeOverflowModel("View profile"),
        makeOverflowModel("Cancel request", AlertButtonStyle.DESTRUCTIVE)
      ),
    bookingRequestStatus =
      BookingRequestStatus(
        requesterText =
          FormattedText.makeSimpleText("Pro requested:", true, FormattedTextSegmentColor.BLACK_300),
        preferredStartTimeText = FormattedText.makeSimpleText("Thur, Jul 17, 9:00 am", true),
        icon =
          Icon(
            IconType.DATE_TIME,
            color = IconColor.WHITE,
            backgroundColor = com.cyneria.api.type.BackgroundColor.BLUE
          ),
        color = BackgroundColor.GREY200
      ),
    ctaInformation =
      ProjectHubCtaModel(
        cta =
          Cta(
            text = "Respond to request",
            trailingIcon = Icon(IconType.REPLY),
            theme = CtaTheme.PRIMARY_TEXT_BUTTON
          ),
        action = ProjectHubActions.CANCEL_PROJECT,
        null,
        null,
        null,
        null,
        null
      )
  )

/**
 * Each of the four previews has no logic of its own and only picks which sample card
 * YourProCardPreview renders.
 */
@Composable
@ExcludeFromGeneratedCoverage
fun NoProResponsePreview() {
  YourProCardPreview(noResponseProCard)
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProRespondedNoBookingPreview() {
  YourProCardPreview(responseNoBookingProCard)
}

@Composable
@ExcludeFromGeneratedCoverage
fun CustomerRequestedBookingPreview() {
  YourProCardPreview(customerRequestedBookingProCard)
}

@Composable
@ExcludeFromGeneratedCoverage
fun ProRequestedBookingPreview() {
  YourProCardPreview(proRequestedBookingProCard)
}

/**
 * Every overflow item carries CANCEL_PROJECT whatever its label, so only the text and alert style
 * tell the items apart. alertStyle is passed by name but followed by positional nulls, which
 * Kotlin accepts only while it stays the third parameter of ProjectHubCtaModel.
 */
private fun makeOverflowModel(label: String, alertStyle: AlertButtonStyle? = null) =
  ProjectHubCtaModel(
    cta = Cta(text = label),
    action = ProjectHubActions.CANCEL_PROJECT,
    alertStyle = alertStyle,
    null,
    null,
    null,
    null
  )

/**
 * Because card defaults to the baseline, calling this with no argument renders the card with every
 * optional section empty.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun YourProCardPreview(card: YourProCard = defaultProCard) {
  ThumbprintTheme {
    // Both click handlers are empty lambdas, so tapping a CTA or the card in a preview does
    // nothing.
    YourProCard(
      card,
      onProjectHubCtaClick = {},
      onCardClick = {}
    )
  }
}
