/*
 * Shows a modal that lists a provider's credentials: a close icon at the top, a scrollable body
 * with the modal title and one block per credential, then an optional full-width close button.
 * CredentialsSectionModal lays out this frame and hands each credential to
 * CredentialSectionModalItem. It passes the same link and tracking callbacks down, so a tap on a
 * link in any credential text reaches the caller. The close icon and the close button both report
 * through onDismiss. A preview builds sample data and shows the modal in light and dark themes.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CloseIcon
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.compose.modifier.paddingTopAndSides
import com.cyneria.punk.servicepage.model.Credential
import com.cyneria.punk.servicepage.model.CredentialsModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * Draws one credential from top to bottom: a title row, each detail line, then the subtitle. A
 * null title or subtitle simply skips that part, and an empty details list adds nothing between
 * them.
 */
@Composable
fun CredentialSectionModalItem(
    credential: Credential,
    onUrlClick: (String) -> Unit,
    onTrackingEvent: (TrackingData) -> Unit,
    onTrackingEventV2: (TrackingDataV2) -> Unit,
) {
    Column(
        modifier = Modifier.padding(top = Thumbprint.space4),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // The icon is drawn only when both the title and its icon are non-null. The third
            // preview credential has a null icon, so its row shows text alone, with no leading end
            // padding.
            credential.title?.icon?.ToIconComposable(
                size = IconSize.MEDIUM,
                modifier = Modifier.padding(end = Thumbprint.space2)
            )
            // The text is centered vertically against the icon. Its bottom padding of space3 is
            // the gap between the title row and the first detail line.
            credential.title?.formattedText?.ToComposable(
                modifier = Modifier
                    .align(alignment = Alignment.CenterVertically)
                    .padding(bottom = Thumbprint.space3),
                style = Thumbprint.typography.title6
            )
        }

        // Every detail gets the same link and tracking callbacks, with links shown in blue and not
        // underlined. Details are drawn in list order, each spaced space1 below the previous
        // element.
        credential.details.forEach { detailText ->
            detailText.ToComposable(
                modifier = Modifier.padding(top = Thumbprint.space1),
                underlineLinks = false,
                linkColor = Thumbprint.colors.blue,
                onLinkClick = onUrlClick,
                onTrackingClick = onTrackingEvent,
                onTrackingDataV2Click = onTrackingEventV2
            )
        }
        // The subtitle uses body2 and the same link handling as the details, sitting space2 below
        // the last detail.
        credential.subtitle?.ToComposable(
            modifier = Modifier.padding(top = Thumbprint.space2),
            style = Thumbprint.typography.body2,
            underlineLinks = false,
            linkColor = Thumbprint.colors.blue,
            onLinkClick = onUrlClick,
            onTrackingClick = onTrackingEvent,
            onTrackingDataV2Click = onTrackingEventV2
        )
    }
}

/**
 * The modal content is passed in whole as a CredentialsModal. The caller decides what dismissal
 * does, since this composable only reports it through onDismiss.
 */
@Composable
fun CredentialsSectionModal(
    modal: CredentialsModal,
    onUrlClick: (String) -> Unit,
    onTrackingEvent: (TrackingData) -> Unit,
    onTrackingEventV2: (TrackingDataV2) -> Unit,
    onDismiss: (CtaClickData) -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .paddingTopAndSides(Thumbprint.space3),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The click data is built from dismissCta's tracking fields. When dismissCta is null, as
        // in the preview, both fields are null, but onDismiss is still called.
        CloseIcon(
            size = IconSize.SMALL,
            onClick = {
                onDismiss(
                    CtaClickData(
                        clickTrackingData = modal.dismissCta?.clickTrackingData,
                        clickTrackingDataV2 = modal.dismissCta?.clickTrackingDataV2
                    )
                )
            },
        )
        // A weighted child of a Column is measured after its unweighted siblings. With fill =
        // false, the body shrinks to fit short content, and a long list scrolls here instead of
        // pushing the spacer and close button off screen.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f, fill = false)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = modal.title,
                style = Thumbprint.typography.title4,
                modifier = Modifier.padding(top = Thumbprint.space3)
            )

            // Credentials are drawn in list order. An empty list leaves only the title in the
            // scrolling body.
            modal.credentials.forEach { credential ->
                CredentialSectionModalItem(
                    credential, onUrlClick, onTrackingEvent, onTrackingEventV2
                )
            }
        }
        // The spacer is added even when closeCta is null, so space4 of empty space always follows
        // the body.
        Spacer(modifier = Modifier.height(Thumbprint.space4))
        // The button passes onDismiss straight through, so its click data comes from the button
        // composable, not from dismissCta as with the close icon.
        modal.closeCta?.ToButtonComposable(
            modifier = Modifier.fillMaxWidth(),
            onClick = onDismiss
        )
    }
}

/**
 * The preview shows three credentials, one with no title icon, so both title row layouts can be
 * checked.
 */
@PreviewLightDark
@Composable
fun CredentialsSectionModalPreview() {
    val credentials = listOf(
        Credential(
            title = FormattedTextWithIcon(
                icon = Icon(IconType.SETTINGS),
                formattedText = FormattedText.makeSimpleText("Licensed and Insured"),
                viewTrackingData = null,
            ),
            details = listOf(
                FormattedText.makeSimpleText("License Number: 123456789"),
                FormattedText.makeSimpleText("Insurance Policy: ABC123"),
            ),
            subtitle = FormattedText.makeSimpleText("Valid through December 2024"),
        ),
        Credential(
            title = FormattedTextWithIcon(
                icon = Icon(IconType.STAR),
                formattedText = FormattedText.makeSimpleText("Background Check"),
                viewTrackingData = null,
            ),
            details = listOf(
                FormattedText.makeSimpleText("License Number: 123456789"),
                FormattedText.makeSimpleText("Insurance Policy: ABC123"),
            ),
            subtitle = FormattedText.makeSimpleText("Completed on January 15, 2024"),
        ),
        Credential(
            title = FormattedTextWithIcon(
                icon = null,
                formattedText = FormattedText.makeSimpleText("Professional Certification"),
                viewTrackingData = null,
            ),
            details = listOf(
                FormattedText.makeSimpleText("License Number: 123456789"),
                FormattedText.makeSimpleText("Insurance Policy: ABC123"),
            ),
            subtitle = FormattedText.makeSimpleText("Certified by National Association"),
        ),
    )

    // closeCta has text only and dismissCta is null, so the preview uses the null tracking path of
    // the close icon.
    val sampleModal = CredentialsModal(
        title = "Credentials & Qualifications",
        credentials = credentials,
        closeCta = Cta(text = "Close"),
        dismissCta = null
    )

    // All callbacks are no-ops, so taps in the preview do nothing.
    ThumbprintPreview {
        CredentialsSectionModal(
            modal = sampleModal,
            onUrlClick = {},
            onTrackingEvent = {},
            onTrackingEventV2 = {},
            onDismiss = {}
        )
    }
}
