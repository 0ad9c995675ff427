/*
 * Renders a service page's credentials section in Jetpack Compose: a header row with the section
 * title and a details button, followed by at most NUM_CREDENTIALS_SHOWN credential rows.
 * CredentialsSection reports its tracking data through onViewShown when it enters composition and
 * passes clicks on the details button to onDetailClicked. Each credential row is drawn by
 * CredentialView from an optional icon, optional title text and a list of detail lines. The two
 * preview functions wrap sample data in ThumbprintTheme so both views can be viewed in the IDE
 * preview.
 */
package com.cyneria.punk.servicepage.ui.view.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.api.type.CtaTheme
import com.cyneria.api.type.IconType
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.compose.cobalt.ToComposable
import com.cyneria.compose.cobalt.ToIconComposable
import com.cyneria.punk.servicepage.model.Credential
import com.cyneria.punk.servicepage.model.CredentialsModal
import com.cyneria.punk.servicepage.model.ServicePageCredentialsSectionV2
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.TrackingDataV2
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/**
 * Upper bound on inline rows; take() returns the whole list when it is shorter, so 5 credentials
 * show 3, 2 show 2, and an empty list leaves only the header row.
 */
const val NUM_CREDENTIALS_SHOWN = 3

/**
 * Lays out one credential as an optional leading icon beside a column of text, with space4 above
 * the row to separate it from the previous row or the header.
 */
@Composable
fun CredentialView(credential: Credential) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier.padding(top = Thumbprint.space4),
    ) {
        // The icon is drawn only when both the title and its icon are non-null; otherwise no space
        // is reserved and the text column starts at the row's left edge.
        credential.title?.icon?.let {
            it.ToIconComposable(
                size = IconSize.MEDIUM,
                modifier = Modifier.padding(end = Thumbprint.space3, bottom = Thumbprint.space3),
            )
        }

        // The column overrides the row's centered alignment with Alignment.Top, so multi-line
        // details grow downward from the top of the row while the icon stays vertically centered.
        Column(
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top,
            modifier =
            Modifier
                .align(Alignment.Top),
        ) {
            // A null title skips the heading, leaving only the detail lines.
            credential.title?.formattedText?.also {
                it.ToComposable(
                    style = Thumbprint.typography.title6,
                )
            }
            // Each detail line gets space1 of top padding; an empty details list renders nothing
            // here.
            credential.details.forEach {
                it.ToComposable(
                    modifier = Modifier.padding(top = Thumbprint.space1),
                    style = Thumbprint.typography.body2,
                )
            }
        }
    }
}

@Composable
@Preview
fun CredentialViewPreview() {
    // Sample credential with an icon, a title and two detail lines; the unnamed third argument of
    // FormattedTextWithIcon is passed as null.
    val credential =
        Credential(
            title =
            FormattedTextWithIcon(
                icon = Icon.fromIconName("SETTINGS"),
                formattedText = FormattedText.makeSimpleText("Background checked"),
                null,
            ),
            details =
            listOf(
                FormattedText.makeSimpleText("License Number: 123456789"),
                FormattedText.makeSimpleText("Insurance Policy: ABC123"),
            ),
            subtitle = null,
        )
    ThumbprintTheme {
        CredentialView(credential)
    }
}

@Composable
fun CredentialsSection(
    section: ServicePageCredentialsSectionV2,
    onViewShown: (trackingData: TrackingData?, trackingDataV2: TrackingDataV2?) -> Unit,
    onDetailClicked: (cta: CtaClickData) -> Unit,
) {
    // The Unit key never changes, so the effect runs once each time this section enters
    // composition and does not run again on recomposition, even if a different section is passed
    // in; null tracking values are forwarded unchanged.
    LaunchedEffect(Unit) {
        onViewShown(
            section.viewTrackingData,
            section.viewTrackingDataV2,
        )
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(all = Thumbprint.space3),
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title the width left over after the button is measured, and
            // maxLines = 1 keeps the header to a single line.
            section.title.ToComposable(
                modifier =
                Modifier
                    .weight(1f)
                    .align(Alignment.Top),
                style = Thumbprint.typography.title5,
                maxLines = 1,
            )
            // The button's click data goes straight to onDetailClicked; nothing in this composable
            // opens the details modal itself.
            section.detailsCta.ToButtonComposable(
                theme = CtaTheme.PRIMARY_TEXT_BUTTON,
                onClick = onDetailClicked,
            )
        }
        // Only the first few credentials are shown inline
        section.inlineCredentials.take(NUM_CREDENTIALS_SHOWN).forEach { credential ->
            CredentialView(credential)
        }
    }
}

/**
 * Previews the section with three credentials, the third with a null icon so the no-icon layout
 * path is shown; the details modal reuses the same list.
 */
@Composable
@Preview
fun CredentialsSectionPreview() {
    val credentials =
        listOf(
            Credential(
                title =
                FormattedTextWithIcon(
                    icon = Icon(IconType.SETTINGS),
                    formattedText = FormattedText.makeSimpleText("Licensed and Insured"),
                    null,
                ),
                details =
                listOf(
                    FormattedText.makeSimpleText("License Number: 123456789"),
                    FormattedText.makeSimpleText("Insurance Policy: ABC123"),
                ),
                subtitle = FormattedText.makeSimpleText("Valid through December 2024"),
            ),
            Credential(
                title =
                FormattedTextWithIcon(
                    icon = Icon(IconType.STAR),
                    formattedText = FormattedText.makeSimpleText("Background Check"),
                    null,
                ),
                details =
                listOf(
                    FormattedText.makeSimpleText("License Number: 123456789"),
                    FormattedText.makeSimpleText("Insurance Policy: ABC123"),
                ),
                subtitle = FormattedText.makeSimpleText("Completed on January 15, 2024"),
            ),
            Credential(
                title =
                FormattedTextWithIcon(
                    icon = null,
                    formattedText = FormattedText.makeSimpleText("Professional Certification"),
                    null,
                ),
                details =
                listOf(
                    FormattedText.makeSimpleText("License Number: 123456789"),
                    FormattedText.makeSimpleText("Insurance Policy: ABC123"),
                ),
                subtitle = FormattedText.makeSimpleText("Certified by National Association"),
            ),
        )
    ThumbprintTheme {
        // Both callbacks are no-ops because the preview has no tracking or navigation to drive.
        CredentialsSection(
            ServicePageCredentialsSectionV2(
                id = "test",
                title = FormattedText.makeSimpleText("Credentials"),
                inlineCredentials = credentials,
                detailsModal =
                CredentialsModal(
                    title = "Credential details",
                    credentials = credentials,
                    closeCta = Cta("Close"),
                    null,
                ),
                detailsCta = Cta("See more details"),
                viewTrackingData = null,
                viewTrackingDataV2 = null,
            ),
            { _, _ -> },
            { _ -> },
        )
    }
}
