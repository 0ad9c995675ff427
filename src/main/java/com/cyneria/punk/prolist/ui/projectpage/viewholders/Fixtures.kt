package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardChosenPro
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostDetails
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostItem
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardLocation
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.UserAvatar

import java.time.Instant

/**
 * Sample card data that covers each layout variant: a scheduled or canceled header, a date with or
 * without extras, three pro layouts and three cost layouts.
 */
private object Fixtures {
  /**
   * Title, icon and background all use the green family, so the header reads as one consistent
   * scheme.
   */
  val bookingConfirmedHeader = ConfirmationCardHeader(
    title = FormattedText.makeSimpleText(text = "Booking Scheduled", color = FormattedTextSegmentColor.GREEN_600),
    null,
    icon = Icon(type = IconType.MEETING_CONFIRMED, color = IconColor.GREEN_600),
    backgroundColor = BackgroundColor.GREEN100
  )
  /**
   * This is the canceled counterpart of the scheduled header, with the red family in place of
   * green.
   */
  val bookingCancelledHeader = ConfirmationCardHeader(
    title = FormattedText.makeSimpleText(text = "Booking Canceled", color = FormattedTextSegmentColor.RED_600),
    null,
    icon = Icon(type = IconType.MEETING_DECLINED, color = IconColor.RED_600),
    backgroundColor = BackgroundColor.RED100
  )
  /**
   * The leading and trailing spaces in the segments keep words apart once the segments are joined.
   * Only the two bold blue segments carry a url, which makes them the tappable actions. The
   * calendar event ends exactly one hour after it starts.
   */
  val dateTime = ProjectPageDatetime(
    icon = Icon(type = IconType.TIME, color = IconColor.BLACK),
    primaryText = "Thursday, October 31 at 6:00am",
    null,
    secondaryText = FormattedText(
      segments = listOf(
        FormattedTextSegment(text = "Your pro will respond to this booking soon. To change this booking,", url = null, color = FormattedTextSegmentColor.BLACK_300),
        FormattedTextSegment(text = " reschedule", url = "test", color = FormattedTextSegmentColor.BLUE, fontEmphasis = listOf(TextEmphasis.BOLD)),
        FormattedTextSegment(text = " or ", url = null, color = FormattedTextSegmentColor.BLACK_300),
        FormattedTextSegment(text = "cancel", url = "test", color = FormattedTextSegmentColor.BLUE, fontEmphasis = listOf(TextEmphasis.BOLD)),
        FormattedTextSegment(text = " it at least 24 hours before the start time.", url = null, color = FormattedTextSegmentColor.BLACK_300)
      )
    ),
    addToCalendar = AddToCalendarLink(
      cta = Cta(
        text = "Add to calendar",
        ctaTheme = CtaTheme.SECONDARY_BUTTON,
        icon = Icon(type = IconType.SCHEDULE_MEETING, color = IconColor.BLUE)
      ),
      calendarEvent = CalendarEvent(
        title = "title",
        null,
        startDateTime = Instant.parse("2022-09-12T10:15:30.00Z"),
        endDateTime = Instant.parse("2022-09-12T11:15:30.00Z"),
        timeZone = "America/Los_Angeles",
        null,
        null,
        null
      )
    )
  )
  /**
   * This is the minimal date row: with no secondary text and no calendar link, both of those rows
   * must stay hidden.
   */
  val dateTimeWithoutAddToCalendar = ProjectPageDatetime(
    icon = Icon(type = IconType.TIME, color = IconColor.BLACK),
    primaryText = "Thursday, October 31 at 6:00am",
    null,
    secondaryText = null,
    addToCalendar = null
  )
  val location = ConfirmationCardLocation(
    icon = Icon(type = IconType.MAP_PIN, color = IconColor.BLACK),
    primaryText = "123 Main St, Anytown, CA 90000",
    null
  )
  /**
   * For a canceled booking there is no support text and neither CTA is set.
   */
  val chosenProForCanceledBooking = ConfirmationCardChosenPro(image = UserAvatar(null, content = "L"), nameText = "Lee M.'s Home Services", supportText = null, primaryCta = null, secondaryCta = null, analyticsData = "test", null)
  /**
   * Only the secondary CTA is set, and primaryCta stays null.
   */
  val chosenPro = ConfirmationCardChosenPro(
    image = UserAvatar(null, content = "L"),
    nameText = "Lee M.'s Home Services",
    supportText = "Take a minute to say hi to your pro.",
    primaryCta = null,
    secondaryCta = Cta(text = "Message", icon = Icon(type = IconType.CHAT, color = IconColor.BLUE), ctaTheme = CtaTheme.SECONDARY_BUTTON),
    analyticsData = "test",
    null
  )
  /**
   * Both CTAs are set without icons, and analyticsData is null.
   */
  val chosenProWithViewProfile = ConfirmationCardChosenPro(
    image = UserAvatar(null, content = "L"),
    nameText = "Lee M.'s Home Services",
    supportText = null,
    primaryCta = Cta(text = "View profile", icon = null, ctaTheme = CtaTheme.SECONDARY_BUTTON),
    secondaryCta = Cta(text = "Message", icon = null, ctaTheme = CtaTheme.PRIMARY_BUTTON),
    analyticsData = null,
    null
  )
  /**
   * There is a top line only, and the item list is empty rather than null.
   */
  val costDetails = ConfirmationCardCostDetails(icon = Icon(type = IconType.MONEY, color = IconColor.BLACK), topPrimaryText = "Your pro will confirm the final price.", listOfNullable = emptyList(), topSecondaryText = null)
  /**
   * A top line plus a gray secondary line, still with no itemized costs.
   */
  val costDetailsWithSafelyPay = ConfirmationCardCostDetails(icon = Icon(type = IconType.MONEY, color = IconColor.BLACK), topPrimaryText = "$220 estimated price", listOfNullable = emptyList(), topSecondaryText = FormattedText.makeSimpleText("Your pro will confirm the final price.", color = FormattedTextSegmentColor.BLACK_300))
  /**
   * There is no top line, and the costs are two itemized entries with emphasized titles.
   */
  val costDetailsWithFees = ConfirmationCardCostDetails(
    icon = Icon(type = IconType.MONEY, color = IconColor.BLACK),
    topPrimaryText = null,
    listOfNullable = listOf(
      ConfirmationCardCostItem(
        primaryText = FormattedText.makeSimpleText("Service call fee: $50", emphasis = true),
        secondaryText = FormattedText.makeSimpleText("This fee is for the pro to come on-site, and is in addition to the project cost.")
      ),
      ConfirmationCardCostItem(
        primaryText = FormattedText.makeSimpleText("Cost of the repair", emphasis = true),
        secondaryText = FormattedText.makeSimpleText("Your pro will confirm the final cost once they have determined the project scope on-site.")
      )
    ),
    topSecondaryText = null
  )
}
