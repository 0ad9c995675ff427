/*
 * Holds four ready-built ContactedProCard values, each varying one part of the card while the
 * redirect URL, bid ids and Message deeplink stay the same. They differ in header (yellow pending,
 * green scheduled or none), in rating and preferred flag, and in estimate (a two-segment price or
 * plain "Contact for price"). They also differ in whether a snippet, a booking with a calendar
 * link, or a second button is present. All values live in one Kotlin object, so they are built
 * together the first time it is accessed and then shared by every reader.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.TextEmphasis
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.CalendarEvent
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCard
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardBusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegment
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import java.time.Instant

/**
 * Each val is created once per process, and every access returns that same instance, so all users
 * see identical objects, including the same Instant values inside the booking fixture.
 */
object ProjectPageContactedProCardFixtures {
    /**
     * Baseline card: a yellow TIME header reading "Waiting for response", a preferred business
     * rated 4.5 from one review, and no snippet or booking. The estimate is two segments, a bold
     * black "$232 " followed by a gray "Initial estimate". The dollar sign stays literal because a
     * Kotlin string template needs an identifier or a brace after $, and a digit is neither. The
     * only button is the blue Message text button, and the last positional argument is an empty
     * TrackingData rather than null.
     */
    val contactedProCardStandard = ContactedProCard(
        contactProRedirectUrl = "/team/477453263744958480/projects?sourcePage=project_page",
        bidId = "servicePk",
        bidNegotiationPk = "negotiationPk",
        header = ContactedProCardHeader(
            text = FormattedTextWithIcon(
                icon = com.cyneria.shared.model.cobalt.Icon(
                    type = IconType.TIME,
                    color = IconColor.YELLOW_600,
                ),
                text = FormattedText.makeSimpleText(
                    text = "Waiting for response",
                    color = FormattedTextSegmentColor.YELLOW_600,
                ),
                null
            ),
            backgroundColor = BackgroundColor.YELLOW100,
        ),
        businessInfo = ContactedProCardBusinessInfo(
            businessInfo = BusinessSummaryModel(
                pk = "url",
                name = "Five Star Cleaning Services",
                rating = ReviewSummaryModel(
                    text = "(1)",
                    null,
                    score = 4.5f,
                    color = "Exceptional",
                    numReviews = 1
                ),
                null,
                null,
                null,
                isPreferred = true,
            ),
            estimate = FormattedText(
                segments = listOf(
                    FormattedTextSegment(
                        text = "$232 ",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK,
                        emphasis = listOf(TextEmphasis.BOLD)
                    ),
                    FormattedTextSegment(
                        text = "Initial estimate",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK_300
                    )
                )
            )
        ),
        snippetText = null,
        booking = null,
        buttonsList = listOf(
            Cta(
                text = "Message",
                clickTrackingData = TrackingData(""),
                icon = Icon(color = IconColor.BLUE, type = IconType.MESSAGE),
                theme = CtaTheme.PRIMARY_TEXT_BUTTON,
                deeplink = "/request/servicePk/bids/negPk/messages"
            )
        ),
        TrackingData("")
    )

    /**
     * This is the only variant that fills both snippetText and booking, and the only one passing
     * null as the last positional argument. The business has no rating and is not preferred, and
     * the estimate is plain gray text. The booking body is five segments. The second and fourth
     * ("reschedule", "cancel") are blue and bold and carry the deeplink "test", while the others
     * have no deeplink. The calendar event calls Instant.now() separately for startAt and endAt
     * when the object initializes, so the event spans almost no time and its values change from
     * run to run.
     */
    val contactedProCardWithBooking = ContactedProCard(
        contactProRedirectUrl = "/team/477453263744958480/projects?sourcePage=project_page",
        bidId = "servicePk",
        bidNegotiationPk = "negotiationPk",
        header = ContactedProCardHeader(
            text = FormattedTextWithIcon(
                icon = com.cyneria.shared.model.cobalt.Icon(
                    type = IconType.MEETING_CONFIRMED,
                    color = IconColor.GREEN_600,
                ),
                text = FormattedText.makeSimpleText(
                    text = "On-site estimate scheduled",
                    color = FormattedTextSegmentColor.GREEN_600,
                ),
                null
            ),
            backgroundColor = BackgroundColor.GREEN100,
        ),
        businessInfo = ContactedProCardBusinessInfo(
            businessInfo = BusinessSummaryModel(
                pk = "url",
                name = "Sample Hardwood Pros",
                rating = null,
                null,
                null,
                null,
                isPreferred = false,
            ),
            estimate = FormattedText.makeSimpleText(
                text = "Contact for price",
                color = FormattedTextSegmentColor.BLACK_300
            )
        ),
        snippetText = FormattedText.makeSimpleText("See you on Tue, Nov 26, 3:00PM"),
        booking = ProjectPageDatetime(
            icon = com.cyneria.shared.model.cobalt.Icon(
                type = IconType.TIME,
            ),
            label = "Tuesday, November 26 at 3:00pm",
            confirmedText = null,
            textBody = FormattedText(
                segments = listOf(
                    FormattedTextSegment(
                        text = "Your pro will respond to this booking soon. To change this booking,",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK_300
                    ),
                    FormattedTextSegment(
                        text = " reschedule",
                        color = FormattedTextSegmentColor.BLUE,
                        deeplink = "test",
                        emphasis = listOf(TextEmphasis.BOLD)
                    ),
                    FormattedTextSegment(
                        text = " or ",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK_300
                    ),
                    FormattedTextSegment(
                        text = "cancel",
                        color = FormattedTextSegmentColor.BLUE,
                        deeplink = "test",
                        emphasis = listOf(TextEmphasis.BOLD)
                    ),
                    FormattedTextSegment(
                        text = " it at least 24 hours before the start time.",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK_300
                    )
                )
            ),
            addToCalendarLink = AddToCalendarLink(
                cta = Cta(
                    text = "Add to calendar",
                    icon = Icon(
                        type = IconType.SCHEDULE_MEETING,
                        null
                    )
                ),
                calendarEvent = CalendarEvent(
                    title = "Meeting with pro",
                    null,
                    startAt = Instant.now(),
                    endAt = Instant.now(),
                    timeZone = "America/Los_Angeles",
                    null,
                    null,
                    null
                )
            )
        ),
        buttonsList = listOf(
            Cta(
                text = "Message",
                clickTrackingData = TrackingData(""),
                theme = CtaTheme.PRIMARY_TEXT_BUTTON,
                deeplink = "/request/servicePk/bids/negPk/messages",
                icon = Icon(
                    color = IconColor.BLUE,
                    type = IconType.MESSAGE
                )
            )
        ),
        null,
    )

    /**
     * Header is null, making this the only fixture without a status bar above the business info.
     * The rating is 5.0 from one review, with the fourth positional rating argument null instead
     * of a label string like the baseline's "Exceptional". The snippet is a single long plain
     * segment whose own wording says it should be truncated, and booking stays null, so the
     * snippet is the only extra content under the business info.
     */
    val contactedProCardWithMessageSnippet = ContactedProCard(
        contactProRedirectUrl = "/team/477453263744958480/projects?sourcePage=project_page",
        bidId = "servicePk",
        bidNegotiationPk = "negotiationPk",
        header = null,
        businessInfo = ContactedProCardBusinessInfo(
            businessInfo = BusinessSummaryModel(
                pk = "url",
                name = "Five Star Cleaning Services Chicago LLC",
                rating = ReviewSummaryModel(
                    text = "(1)",
                    null,
                    score = 5.0f,
                    null,
                    numReviews = 1
                ),
                null,
                null,
                null,
                isPreferred = true,
            ),
            estimate = FormattedText.makeSimpleText(
                text = "Contact for price",
                color = FormattedTextSegmentColor.BLACK_300
            )
        ),
        snippetText = FormattedText.makeSimpleText(
            text = "Im available Monday the 1-th and Friday the 14th starting at 4pm or 6pm. Saturday and this something that should be truncated",
        ),
        booking = null,
        buttonsList = listOf(
            Cta(
                text = "Message",
                clickTrackingData = TrackingData(""),
                icon = Icon(color = IconColor.BLUE, type = IconType.MESSAGE),
                theme = CtaTheme.PRIMARY_TEXT_BUTTON,
                deeplink = "/request/servicePk/bids/negPk/messages"
            )
        ),
        TrackingData("")
    )

    /**
     * Two-button variant: buttonsList holds a secondary Reschedule button and then a primary
     * Message button, in that order. Both have no icon and both point at the same messages
     * deeplink. The header reads "Service call requested" in the same yellow TIME style as the
     * baseline card. The rating passes null for its text, scores 3.8 and counts 150 reviews, so
     * unlike the other rated fixtures it carries no prebuilt "(1)"-style string.
     */
    val contactedProCardWithDoubleCtas = ContactedProCard(
        contactProRedirectUrl = "/team/477453263744958480/projects?sourcePage=project_page",
        bidId = "servicePk",
        bidNegotiationPk = "negotiationPk",
        header = ContactedProCardHeader(
            text = FormattedTextWithIcon(
                icon = com.cyneria.shared.model.cobalt.Icon(
                    type = IconType.TIME,
                    color = IconColor.YELLOW_600,
                ),
                text = FormattedText.makeSimpleText(
                    text = "Service call requested",
                    color = FormattedTextSegmentColor.YELLOW_600,
                ),
                null
            ),
            backgroundColor = BackgroundColor.YELLOW100,
        ),
        businessInfo = ContactedProCardBusinessInfo(
            businessInfo = BusinessSummaryModel(
                pk = "url",
                name = "Five Star Cleaning Services",
                rating = ReviewSummaryModel(
                    null,
                    null,
                    score = 3.8f,
                    null,
                    numReviews = 150
                ),
                null,
                null,
                null,
                isPreferred = true,
            ),
            estimate = FormattedText(
                segments = listOf(
                    FormattedTextSegment(
                        text = "$232 ",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK,
                        emphasis = listOf(TextEmphasis.BOLD)
                    ),
                    FormattedTextSegment(
                        text = "Initial estimate",
                        deeplink = null,
                        color = FormattedTextSegmentColor.BLACK_300
                    )
                )
            )
        ),
        snippetText = null,
        booking = null,
        buttonsList = listOf(
            Cta(
                text = "Reschedule",
                clickTrackingData = TrackingData(""),
                theme = CtaTheme.SECONDARY_TEXT_BUTTON,
                deeplink = "/request/servicePk/bids/negPk/messages",
                icon = null,
            ),
            Cta(
                text = "Message",
                clickTrackingData = TrackingData(""),
                theme = CtaTheme.PRIMARY_TEXT_BUTTON,
                deeplink = "/request/servicePk/bids/negPk/messages",
                icon = null,
            )
        ),
        TrackingData("")
    )
}
