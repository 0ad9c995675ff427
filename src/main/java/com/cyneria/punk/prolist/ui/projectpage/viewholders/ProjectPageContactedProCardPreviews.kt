/*
 * Renders four sample ContactedProCard values through ProjectPageContactedProCard, each inside
 * ThumbprintPreview, so the card's states can be viewed in the Compose preview pane. The samples
 * share one skeleton: a status header whose text pattern has an empty placeholder map and a null
 * background colour, a BusinessSummaryModel built around an Actor, click tracking with null event
 * code and payload, negotiationPk "0:1" and a null url. They differ only in the optional parts:
 * review summary, cost estimate, datetime section, message snippet, and the number and icons of
 * CTAs. Each passes an empty onContactedProCardEvent lambda, so every event the card emits is
 * dropped.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.StarRating
import com.cyneria.compose.StarRatingSize
import com.cyneria.compose.VerticalDivider
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.cobalt.getTextColor
import com.cyneria.punk.base.R
import com.cyneria.punk.prolist.ui.projectpage.AddToCalendarLink
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCard
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardBusinessInfo
import com.cyneria.punk.prolist.ui.projectpage.ContactedProCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.Actor
import com.cyneria.shared.model.BusinessSummaryModel
import com.cyneria.shared.model.cobalt.CalendarEvent
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.FormattedTextStringWithPlaceholders
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.ReviewSummaryModel
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

/**
 * With url null the card is not clickable, and with reviewSummary null no review row is drawn; a
 * single CTA means no dividers.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ContactedProCardWaitingForResponsePreview() {
    // The card is the wrapper's only content and gets no modifier here, so its size and spacing in
    // the preview come from the card itself. The other three previews are set up the same way, and
    // they stay comparable only while that holds.
    ThumbprintPreview {
        // This is the sparsest sample: reviewSummary, costEstimate, datetimeSection and
        // messagePreviewSnippet are all null. It is also the only one with isOnline true; the
        // other three set it to false. The Actor's avatarUrl is a relative path while the
        // summary's avatarURL is a full image address, so every sample keeps these two fields
        // distinct.
        ProjectPageContactedProCard(
            contactedProCard = ContactedProCard(
                statusHeader = ContactedProCardHeader(
                    status = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "Waiting for response",
                            placeholders = emptyMap(),
                        ),
                    ),
                    backgroundColor = null,
                ),
                businessInfo = ContactedProCardBusinessInfo(
                    businessSummary = BusinessSummaryModel(
                        actor = Actor(pk = "0:1", displayName = "Business A", avatarUrl = "/business-a"),
                        avatarURL = "https://picsum.photos/id/237/64/64",
                        isOnline = true,
                        reviewSummary = null,
                        serviceName = "A great service",
                    ),
                    costEstimate = null,
                ),
                datetimeSection = null,
                messagePreviewSnippet = null,
                ctaList = listOf(
                    Cta(
                        text = "Cancel",
                        trackingData = TrackingData(eventCode = null, eventPayload = null),
                        visualElementVisibilityTracking = null,
                        theme = null,
                        leftIcon = Icon.CANCEL,
                        clickTracking = null,
                    ),
                ),
                clickTrackingData = TrackingData(eventCode = null, eventPayload = null),
                negotiationPk = "0:1",
                url = null,
            ),
            onContactedProCardEvent = { },
        )
    }
}

/**
 * Two CTAs give one divider between them. numReviews 17 with rating 4f shows stars, "4.0" and the
 * count text, and the cost estimate appears below.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ContactedProCardServiceCallRequestedWithDoubleCtasPreview() {
    // As in every sample, url and the header background colour are null. This preview differs from
    // the first only in its status text, business info and CTA list, so comparing the two shows
    // the effect of those parts alone.
    ThumbprintPreview {
        // Here reviewSummary is filled in with reviewQualifier null, numReviews 17 and
        // reviewRating 4f, while reviewCount holds the word "great" rather than a number. In these
        // samples the count field and the text field are set independently, and neither is derived
        // from the other. The backslash in the cost estimate keeps the dollar sign literal, so
        // Kotlin never reads it as the start of a string template. The CTAs are listed Cancel
        // first, then Accept, with the CANCEL and CHECK icons respectively.
        ProjectPageContactedProCard(
            contactedProCard = ContactedProCard(
                statusHeader = ContactedProCardHeader(
                    status = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "Pro requested a Diagnostic Service Call",
                            placeholders = emptyMap(),
                        ),
                    ),
                    backgroundColor = null,
                ),
                businessInfo = ContactedProCardBusinessInfo(
                    businessSummary = BusinessSummaryModel(
                        actor = Actor(pk = "0:1", displayName = "A Pro", avatarUrl = "/pro1"),
                        avatarURL = "https://picsum.photos/id/238/64/64",
                        isOnline = false,
                        reviewSummary = ReviewSummaryModel(
                            numReviews = 17,
                            reviewCount = "great",
                            reviewQualifier = null,
                            reviewRating = 4f,
                        ),
                        serviceName = "Top-rated service",
                    ),
                    costEstimate = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "\$95 starting fee",
                            placeholders = emptyMap(),
                        ),
                    ),
                ),
                datetimeSection = null,
                messagePreviewSnippet = null,
                ctaList = listOf(
                    Cta(
                        text = "Cancel",
                        trackingData = TrackingData(eventCode = null, eventPayload = null),
                        visualElementVisibilityTracking = null,
                        theme = null,
                        leftIcon = Icon.CANCEL,
                        clickTracking = null,
                    ),
                    Cta(
                        text = "Accept",
                        trackingData = TrackingData(eventCode = null, eventPayload = null),
                        visualElementVisibilityTracking = null,
                        theme = null,
                        leftIcon = Icon.CHECK,
                        clickTracking = null,
                    ),
                ),
                clickTrackingData = TrackingData(eventCode = null, eventPayload = null),
                negotiationPk = "0:1",
                url = null,
            ),
            onContactedProCardEvent = { },
        )
    }
}

/**
 * The two-line snippet fills the fixed-height grey preview. The CTA has no left icon, but its
 * label still follows the spacer.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ContactedProCardWithMessageSnippetPreview() {
    // Compared with the first sample, the status text, business info and CTA change, and
    // messagePreviewSnippet is set. datetimeSection, url and the header background stay null, so
    // the snippet is the one part this sample adds that no other sample has.
    ThumbprintPreview {
        // This is the only sample with a non-null messagePreviewSnippet; its pattern holds one \n,
        // so the text is exactly two lines. The review summary pairs numReviews 9 and rating 4f
        // with the phrase "heavily recommend" in reviewCount. costEstimate is null, so of the
        // optional parts only the review summary and the snippet are set.
        ProjectPageContactedProCard(
            contactedProCard = ContactedProCard(
                statusHeader = ContactedProCardHeader(
                    status = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "You're talking with this Pro",
                            placeholders = emptyMap(),
                        ),
                    ),
                    backgroundColor = null,
                ),
                businessInfo = ContactedProCardBusinessInfo(
                    businessSummary = BusinessSummaryModel(
                        actor = Actor(pk = "0:1", displayName = "A Pro", avatarUrl = "/pro1"),
                        avatarURL = "https://picsum.photos/id/239/64/64",
                        isOnline = false,
                        reviewSummary = ReviewSummaryModel(
                            numReviews = 9,
                            reviewCount = "heavily recommend",
                            reviewQualifier = null,
                            reviewRating = 4f,
                        ),
                        serviceName = "Example Home Co",
                    ),
                    costEstimate = null,
                ),
                datetimeSection = null,
                messagePreviewSnippet = FormattedText(
                    string = FormattedTextStringWithPlaceholders(
                        pattern = "We recently talked about your project.\nNice! I can get you more options.",
                        placeholders = emptyMap(),
                    ),
                ),
                ctaList = listOf(
                    Cta(
                        text = "See conversation",
                        trackingData = TrackingData(eventCode = null, eventPayload = null),
                        visualElementVisibilityTracking = null,
                        theme = null,
                        leftIcon = null,
                        clickTracking = null,
                    ),
                ),
                clickTrackingData = TrackingData(eventCode = null, eventPayload = null),
                negotiationPk = "0:1",
                url = null,
            ),
            onContactedProCardEvent = { },
        )
    }
}

/**
 * The calendar event spans 1666128255000 − 1666127355000 = 900000 ms, which is 15 minutes. The
 * qualifier "Top-rated" shows before "4.8", followed by the stars and the count text.
 */
@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun ContactedProCardOnSiteEstimateBookedWithAddToCalendarPreview() {
    // This sample's single CTA, "View Project", has no left icon, while the add-to-calendar Cta
    // inside datetimeSection has one, so the same Cta type appears here both with and without an
    // icon.
    ThumbprintPreview {
        // Only this sample sets datetimeSection, combining a CALENDAR icon, a fixed date string
        // and an AddToCalendarLink that pairs a CalendarEvent with its own Cta using the
        // CALENDAR_PLUS icon. The date text is a literal and is not computed from the event's
        // start and end times, so editing one leaves the other unchanged. The event's location and
        // description are null, and its end time is later than its start. This is also the only
        // sample with a non-null reviewQualifier, the highest numReviews (500) and a fractional
        // rating (4.8f), and it sets every optional part except the message snippet.
        ProjectPageContactedProCard(
            contactedProCard = ContactedProCard(
                statusHeader = ContactedProCardHeader(
                    status = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "Service call booked",
                            placeholders = emptyMap(),
                        ),
                    ),
                    backgroundColor = null,
                ),
                businessInfo = ContactedProCardBusinessInfo(
                    businessSummary = BusinessSummaryModel(
                        actor = Actor(pk = "0:1", displayName = "A Pro", avatarUrl = "/pro1"),
                        avatarURL = "https://picsum.photos/id/240/64/64",
                        isOnline = false,
                        reviewSummary = ReviewSummaryModel(
                            numReviews = 500,
                            reviewCount = "great",
                            reviewQualifier = "Top-rated",
                            reviewRating = 4.8f,
                        ),
                        serviceName = "Big Giant Repairs",
                    ),
                    costEstimate = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "\$72.88",
                            placeholders = emptyMap(),
                        ),
                    ),
                ),
                datetimeSection = ProjectPageDatetime(
                    icon = Icon.CALENDAR,
                    datetime = FormattedText(
                        string = FormattedTextStringWithPlaceholders(
                            pattern = "Sat, Jul 18",
                            placeholders = emptyMap(),
                        ),
                    ),
                    addToCalendarLink = AddToCalendarLink(
                        calendarEvent = CalendarEvent(
                            addToCalendarEventSummary = "Visit for overflowing toilet",
                            addToCalendarEventLocation = null,
                            addToCalendarDescription = null,
                            addToCalendarStartTime = 1666127355000,
                            addToCalendarEndTime = 1666128255000,
                        ),
                        cta = Cta(
                            text = "Add to calendar",
                            trackingData = TrackingData(eventCode = null, eventPayload = null),
                            visualElementVisibilityTracking = null,
                            theme = null,
                            leftIcon = Icon.CALENDAR_PLUS,
                            clickTracking = null,
                        ),
                    ),
                ),
                messagePreviewSnippet = null,
                ctaList = listOf(
                    Cta(
                        text = "View Project",
                        trackingData = TrackingData(eventCode = null, eventPayload = null),
                        visualElementVisibilityTracking = null,
                        theme = null,
                        leftIcon = null,
                        clickTracking = null,
                    ),
                ),
                clickTrackingData = TrackingData(eventCode = null, eventPayload = null),
                negotiationPk = "0:1",
                url = null,
            ),
            onContactedProCardEvent = { },
        )
    }
}
