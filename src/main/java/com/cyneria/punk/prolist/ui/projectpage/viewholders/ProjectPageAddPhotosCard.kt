/*
 * Draws a white, rounded, raised card on the project page that asks the user to add photos. The
 * card shows a fixed heading, the section's title and optional subtitle, a button built from the
 * section's call to action, and thumbnails of the current attachments when there are any. The card
 * keeps no state of its own and redraws from its inputs. Clicks go back to the caller: the button
 * passes on only its tracking data, and a tapped thumbnail passes on its attachment.
 */
package com.cyneria.punk.prolist.ui.projectpage.viewholders

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.compose.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.attachments.cork.AttachmentThumbnailsViewCork
import com.cyneria.compose.cobalt.CtaClickData
import com.cyneria.compose.cobalt.ToButtonComposable
import com.cyneria.punk.prolist.R
import com.cyneria.shared.model.AddImagesSection
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview

/**
 * UI tests use this tag to find the card's root.
 */
const val PROJECT_PAGE_ADD_PHOTOS_TAG = "PROJECT_PAGE_ADD_PHOTOS_TAG"

/**
 * The thumbnail callback comes last, so a caller can pass it as a trailing lambda even though a
 * modifier with a default comes before it.
 */
@Composable
fun ProjectPageAddPhotosCard(
    addImagesSection: AddImagesSection,
    attachments: List<AttachmentViewModel>,
    onAddPhotosCtaClicked: (TrackingData?) -> Unit,
    modifier: Modifier = Modifier,
    onAttachmentThumbnailClicked: (AttachmentViewModel) -> Unit,
) {
    // The test tag is added after the caller's modifier, so the card keeps the tag whatever
    // modifier the caller passes.
    Card(
        modifier = modifier.testTag(PROJECT_PAGE_ADD_PHOTOS_TAG),
        shape = RoundedCornerShape(Thumbprint.space1),
        colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
        elevation = CardDefaults.cardElevation(
            defaultElevation = dimensionResource(id = com.cyneria.thumbprint.R.dimen.shadow_300)
        ),
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This heading is a fixed, localized string and does not change with the section data.
            Text(
                text = stringResource(id = R.string.projectPage_photoSection_whatsNextText),
                modifier = Modifier.fillMaxWidth(),
                style = Thumbprint.typography.title8
            )
            Text(
                text = addImagesSection.title,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space2),
                style = Thumbprint.typography.title4
            )
            // If the subtitle is null, no Text is drawn and its bottom padding is lost too, so
            // only the button's top padding separates the button from the title.
            addImagesSection.subtitle?.let { subtitle ->
                Text(
                    text = subtitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space2, bottom = Thumbprint.space1),
                    style = Thumbprint.typography.body2
                )
            }
            // The click lambda passes on only clickTrackingData, which the callback type allows to
            // be null.
            addImagesSection.cta.ToButtonComposable(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = Thumbprint.space3),
                leftIconSize = IconSize.SMALL,
                onClick = { ctaClickData: CtaClickData ->
                    onAddPhotosCtaClicked(ctaClickData.clickTrackingData)
                })
            // With an empty list, the whole thumbnail block is skipped, so neither an empty row
            // nor its top padding is drawn.
            if (attachments.isNotEmpty()) {
                AttachmentThumbnailsViewCork(
                    attachments = attachments,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = Thumbprint.space4),
                    onThumbnailClicked = onAttachmentThumbnailClicked
                )
            }
        }
    }
}
