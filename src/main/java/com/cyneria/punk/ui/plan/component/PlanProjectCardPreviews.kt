/*
 * Compose previews of the plan project card and its status row. Each preview fills the card's
 * optional slots in a different way: thumbnail, subtitle, status indicator, primary CTA and
 * overflow menu. Every preview wraps its component in ThumbprintTheme and passes a padded
 * Modifier: the card previews use Thumbprint.space3 and the status row uses space2. The previews
 * share no state and call nothing on each other, so each function stands alone and only builds
 * literal models.
 */
package com.cyneria.punk.ui.plan.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.core.content.ContextCompat
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.cyneria.thumbprint.ColorResources as IconTint
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.compose.HorizontalDivider
import com.cyneria.compose.VerticalDivider
import com.cyneria.punk.ui.plan.model.ProjectOverflowMenu
import com.cyneria.shared.model.StatusIndicator
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.contentDescriptionResId
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toAnnotatedString
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Row with a status and no subtitle.
 */
@Composable
@PreviewLightDark
fun StatusAndSubtitleRowPreview() {
    // The status text is non-null here, and the divider flag passed below is derived from it.
    val status = StatusIndicator(
        backgroundColor = ColorToken.BLUE_0D7,
        status = TextToken.plain("Scheduled")
    )
    // The theme wraps the row so it draws with the theme's colors and type, and @PreviewLightDark
    // renders it once in light mode and once in dark mode.
    ThumbprintTheme {
        // showVerticalDivider is computed rather than hard-coded. With the status text Scheduled
        // it is true, and a StatusIndicator whose status is null would give false. icon is null,
        // so the status is the only content handed to the row.
        StatusAndReminderRow(
            indicator = status,
            icon = null,
            showVerticalDivider = status.status != null,
            modifier = Modifier.padding(Thumbprint.space2)
        )
    }
}

/**
 * Full layout: thumbnail, status, overflow menu and a CTA.
 */
@Composable
@PreviewLightDark
@ExcludeFromGeneratedCoverageDevicePreview
fun CardPreview() {
    // As in every preview here, the theme sits outside the card so one function yields both a
    // light and a dark render.
    ThumbprintTheme {
        // Every slot but subTitle is filled: a thumbnail URL, an Open status, a VIEW_REQUEST CTA
        // whose action is view_request, and a one-item overflow menu whose item carries the
        // remove_lead action. The menu's projectId 1, assistedLeadWorkflowId 0 and null
        // astRequestIdentifier are sample values that RecursiveProjectCardPreview reuses
        // unchanged.
        PlanProjectCard(
            title = "Get your yard ready for the holidays",
            subTitle = null,
            thumbnailUrl = "https://images.example/project-thumbnail.jpg",
            statusIndicator = StatusIndicator(
                backgroundColor = ColorToken.BLUE_0D7,
                status = TextToken.plain("Open")
            ),
            primaryCta = Cta(
                type = ActionType.VIEW_REQUEST,
                text = "Hire Sam Taylor",
                action = "view_request"
            ),
            overflowMenu = ProjectOverflowMenu(
                items = listOf(
                    MenuItem(
                        title = "Remove from list",
                        action = "remove_lead"
                    )
                ),
                projectId = 1,
                assistedLeadWorkflowId = 0,
                astRequestIdentifier = null
            ),
            modifier = Modifier.padding(Thumbprint.space3)
        )
    }
}

/**
 * Subtitle with an icon and an overflow menu, but no thumbnail, status or CTA.
 */
@Composable
@PreviewLightDark
@ExcludeFromGeneratedCoverageDevicePreview
fun RecursiveProjectCardPreview() {
    ThumbprintTheme {
        // The overflow menu is the same one-item remove_lead menu with the same ids as
        // CardPreview. The difference from that preview therefore lies in the thumbnail, status,
        // CTA and subtitle. Here the subtitle pairs plain text with the EDIT icon token.
        PlanProjectCard(
            title = "Hang pictures in the living room",
            subTitle = FormattedTextWithIcon(
                formattedText = TextToken.plain(
                    "Part of project Premium Lawn Care"
                ),
                icon = IconToken.EDIT,
            ),
            thumbnailUrl = null,
            statusIndicator = null,
            primaryCta = null,
            overflowMenu = ProjectOverflowMenu(
                items = listOf(
                    MenuItem(
                        title = "Remove from list",
                        action = "remove_lead",
                    )
                ),
                projectId = 1,
                assistedLeadWorkflowId = 0,
                astRequestIdentifier = null
            ),
            modifier = Modifier.padding(Thumbprint.space3)
        )
    }
}

/**
 * Status only, with nothing to tap but the card itself.
 */
@Composable
@PreviewLightDark
@ExcludeFromGeneratedCoverageDevicePreview
fun DoneProjectCardPreview() {
    ThumbprintTheme {
        // primaryCta and overflowMenu are both null, so no button or menu action is handed to the
        // card. The status uses the GREEN_BASE color token with the text Done, and the title is
        // the one CardPreview uses.
        PlanProjectCard(
            title = "Get your yard ready for the holidays",
            subTitle = null,
            thumbnailUrl = null,
            statusIndicator = StatusIndicator(
                backgroundColor = ColorToken.GREEN_BASE,
                status = TextToken.plain("Done")
            ),
            primaryCta = null,
            overflowMenu = null,
            modifier = Modifier.padding(Thumbprint.space3)
        )
    }
}

/**
 * Status with a CTA and no overflow menu.
 */
@Composable
@PreviewLightDark
@ExcludeFromGeneratedCoverageDevicePreview
fun ArchivedProjectCardPreview() {
    ThumbprintTheme {
        // Differs from BookedProjectCardPreview in its GRAY_600 status and in its CTA, which has
        // type RESTORE_PROJECT and action restore_request instead of VIEW_REQUEST and
        // booking_dashboard.
        PlanProjectCard(
            title = "Get your yard ready for the holidays",
            subTitle = null,
            thumbnailUrl = null,
            statusIndicator = StatusIndicator(
                backgroundColor = ColorToken.GRAY_600,
                status = TextToken.plain("Archived")
            ),
            primaryCta = Cta(
                type = ActionType.RESTORE_PROJECT,
                text = "Restore",
                action = "restore_request"
            ),
            overflowMenu = null,
            modifier = Modifier.padding(Thumbprint.space3)
        )
    }
}

/**
 * Status with a CTA and no overflow menu.
 */
@Composable
@PreviewLightDark
@ExcludeFromGeneratedCoverageDevicePreview
fun BookedProjectCardPreview() {
    ThumbprintTheme {
        // Uses the same CTA type as CardPreview, VIEW_REQUEST, but with the action
        // booking_dashboard, so one CTA type appears with two different action strings across
        // these previews. The status reuses GREEN_BASE from DoneProjectCardPreview.
        PlanProjectCard(
            title = "Get your yard ready for holidays",
            subTitle = null,
            thumbnailUrl = null,
            statusIndicator = StatusIndicator(
                backgroundColor = ColorToken.GREEN_BASE,
                status = TextToken.plain("Booked")
            ),
            primaryCta = Cta(
                type = ActionType.VIEW_REQUEST,
                text = "View booking",
                action = "booking_dashboard"
            ),
            overflowMenu = null,
            modifier = Modifier.padding(Thumbprint.space3)
        )
    }
}
