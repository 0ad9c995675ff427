/*
 * Three design-time previews feed hand-built ConfirmationCard values into
 * ProjectPageConfirmationCard, each inside ThumbprintPreview. Two use the booking-confirmed meta
 * type with the same header and the same job, schedule-event and scheduling-hub keys. They differ
 * only in whether a cost-details section comes before the chosen-pro section. The third uses the
 * booking-cancelled meta type with struck-through header text and no sections, and sets only the
 * job key. All three pass the same placeholder request key and an empty trailing lambda, so
 * anything routed through that callback does nothing.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.BackgroundColor
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.prolist.R
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCard
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardChosenPro
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostDetails
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardCostItem
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardHeader
import com.cyneria.punk.prolist.ui.projectpage.ConfirmationCardLocation
import com.cyneria.punk.prolist.ui.projectpage.ProjectPageDatetime
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.CtaType
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextClickAction
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.Image as CobaltImage
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.UserAvatar
import com.cyneria.shared.util.addKVPairGson
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintAvatar
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.avatar.AvatarViewBase

@Preview
@Composable
fun ConfirmationCardBookingConfirmedPreview() {
    // The header pairs a checkmark drawable, looked up by resource id, with a title and subtitle
    // on a grey background constant. The key fields hold their own names as sample values. The
    // view-profile CTA is an internal link carrying both an external and a redirect URL, plus the
    // same click tracking type that the section itself carries.
    ThumbprintPreview {
        // Only viewProfileCta is set here, so this preview shows the single-CTA layout under the
        // pro's text.
        ProjectPageConfirmationCard(
            confirmationCard = ConfirmationCard(
                metaType = ConfirmationCard.BOOKING_CONFIRMED,
                jobPk = "jobPk",
                scheduleEventPk = "scheduleEventPk",
                localSchedulingHubId = "localSchedulingHubId",
                header = ConfirmationCardHeader(
                    icon = Icon(
                        name = "dark/circleCheckmark",
                        resourceId = R.drawable.svg_check_dark,
                        accessibilityText = "Checkmark"
                    ),
                    backgroundColor = BackgroundColor.JASMINE_GREY_20_0,
                    title = FormattedText(text = "Appointment Confirmed"),
                    subtitle = FormattedText(text = "Sep 30, 2022")
                ),
                sections = listOf(
                    ConfirmationCardChosenPro(
                        title = "Chosen a Pro",
                        text = "Alex was chosen for this request.",
                        avatar = UserAvatar.newBuilder().apply {
                            // Inside apply, the assignments call the builder's setters, so image
                            // receives a fully built CobaltImage nested within the avatar builder.
                            image = CobaltImage.newBuilder().apply {
                                // thumbnailUrl is the only image field set, and any others keep
                                // the builder's defaults.
                                thumbnailUrl = "https://images.example/avatar/2x"
                            }.build()
                            // The avatar carries both an image and a one-letter initials value, so
                            // the sample has both fields filled.
                            initials = "A"
                        }.build(),
                        viewProfileCta = Cta(
                            text = "View Profile",
                            clickTrackingData = TrackingData(type = "cv_click"),
                            externalUrl = "https://app.example",
                            redirectUrl = "/k/sample-pro/pro/ot_20/",
                            type = CtaType.INTERNAL_LINK
                        ),
                        clickTrackingData = TrackingData(type = "cv_click")
                    )
                )
            ),
            requestPk = "dummy-request_pk",
        ) {}
    }
}

/**
 * Renders the same confirmed card as the first preview with a cost section added ahead of the
 * chosen pro.
 */
@Preview
@Composable
fun ConfirmationCardBookingConfirmedWithFeesPreview() {
    // The cost section holds two heading-and-text items in list order, followed by a
    // secure-payment line. The dollar amounts are plain FormattedText strings, not numbers, so the
    // card shows them exactly as written and no totals are computed.
    ThumbprintPreview {
        // Adds a cost section before the chosen-pro section, so this preview shows one divider
        // between sections.
        ProjectPageConfirmationCard(
            confirmationCard = ConfirmationCard(
                metaType = ConfirmationCard.BOOKING_CONFIRMED,
                jobPk = "jobPk",
                scheduleEventPk = "scheduleEventPk",
                localSchedulingHubId = "localSchedulingHubId",
                header = ConfirmationCardHeader(
                    icon = Icon(
                        name = "dark/circleCheckmark",
                        resourceId = R.drawable.svg_check_dark,
                        accessibilityText = "Checkmark"
                    ),
                    backgroundColor = BackgroundColor.JASMINE_GREY_20_0,
                    title = FormattedText(text = "Appointment Confirmed"),
                    subtitle = FormattedText(text = "Sep 30, 2022")
                ),
                sections = listOf(
                    ConfirmationCardCostDetails(
                        title = "Cost Details",
                        icon = Icon(
                            name = "light/reviewQuote",
                            resourceId = R.drawable.svg_overdue_star_off_pro,
                            accessibilityText = "5 Star review"
                        ),
                        textList = listOf(
                            ConfirmationCardCostItem(
                                heading = FormattedText("$127.50"),
                                text = FormattedText("upfront, minus $27.50 in covered fees")
                            ),
                            ConfirmationCardCostItem(
                                heading = FormattedText("$140"),
                                text = FormattedText("payable to the pro after the job is completed")
                            ),
                        ),
                        paySecurelyText = FormattedText("Pay securely through Acme")
                    ),
                    ConfirmationCardChosenPro(
                        title = "Chosen a Pro",
                        text = "Alex was chosen for this request.",
                        avatar = UserAvatar.newBuilder().apply {
                            // This avatar and CTA repeat the first preview's values exactly, so
                            // any difference between the two renders comes from the cost section
                            // alone.
                            image = CobaltImage.newBuilder().apply {
                                thumbnailUrl = "https://images.example/avatar/2x"
                            }.build()
                            // As in the first preview, initials sit beside the built image on the
                            // same avatar builder.
                            initials = "A"
                        }.build(),
                        viewProfileCta = Cta(
                            text = "View Profile",
                            clickTrackingData = TrackingData(type = "cv_click"),
                            externalUrl = "https://app.example",
                            redirectUrl = "/k/sample-pro/pro/ot_20/",
                            type = CtaType.INTERNAL_LINK
                        ),
                        clickTrackingData = TrackingData(type = "cv_click")
                    )
                )
            ),
            requestPk = "dummy-request_pk",
        ) {}
    }
}

/**
 * The cancelled variant omits scheduleEventPk and localSchedulingHubId, leaving them to
 * ConfirmationCard's declared defaults.
 */
@Preview
@Composable
fun ConfirmationCardBookingCancelledPreview() {
    // lineThrough is set on title and subtitle separately. The icon switches to a cancel-circle
    // drawable, while the background constant stays the one the confirmed previews use.
    ThumbprintPreview {
        // An empty sections list shows only the struck-through header, the divider and the "view
        // all details" CTA.
        ProjectPageConfirmationCard(
            confirmationCard = ConfirmationCard(
                metaType = ConfirmationCard.BOOKING_CANCELLED,
                jobPk = "jobPk",
                header = ConfirmationCardHeader(
                    title = FormattedText(
                        text = "Cancelled Appointment",
                        lineThrough = true
                    ),
                    subtitle = FormattedText(
                        text = "Sep 30, 2022",
                        lineThrough = true
                    ),
                    backgroundColor = BackgroundColor.JASMINE_GREY_20_0,
                    icon = Icon(
                        name = "light/cancelCircle",
                        resourceId = R.drawable.svg_cancel_circle_light,
                        accessibilityText = "alert"
                    )
                ),
                sections = emptyList()
            ),
            requestPk = "dummy-request_pk",
        ) {}
    }
}
