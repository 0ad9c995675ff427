/*
 * Supplies sample data for the project page's add-photos card. The thumbnails preview builds three
 * AttachmentViewModel values by copying one base value and changing its flags. It hands them to
 * ProjectPageAddPhotosCard with section text and an add-photos CTA that has a white add icon. The
 * card gets full width and horizontal padding. Its click callbacks are empty lambdas, so the
 * preview only shows layout and state flags.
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

@ExcludeFromGeneratedCoverage
@Composable
fun AddPhotoSectionPreview() {
    ThumbprintPreview {
    }
}

@ExcludeFromGeneratedCoverage
@Composable
fun AddPhotoSectionWithThumbnailsPreview() {
    // Three attachments with different upload, size and photo flags, the last with a document
    // icon, so the preview shows mixed thumbnails.
    val defaultAttachmentSuccess = AttachmentViewModel(
        null,
        fileId = "1",
        fileName = "image/a",
        fileType = "",
        serverSideId = "",
        isUploadComplete = false,
        doesExceedMaxSize = false,
        isAttachedPhoto = true,
    )
    // copy keeps the base's other fields, including its file name and null first argument, and
    // changes only those listed. This one has id "2", upload complete, over the size limit, and is
    // not an attached photo, whatever its variable name suggests.
    val defaultAttachmentInProgress = defaultAttachmentSuccess.copy(
        isUploadComplete = true,
        fileId = "2",
        doesExceedMaxSize = true,
        isAttachedPhoto = false,
    )
    // This copy puts a PDF file name in fileId and the PDF MIME type in fileName. It is marked
    // upload complete and within size, sets a document type icon, and is not an attached photo.
    val defaultFailedAttachment = defaultAttachmentSuccess.copy(
        fileId = "myDoc.pdf",
        fileName = "application/pdf",
        isUploadComplete = true,
        doesExceedMaxSize = false,
        typeIcon = Icon(IconType.DOCUMENT),
        isAttachedPhoto = false,
    )

    // The section's three trailing nulls and the "project-page" string fill AddImagesSection's
    // later positional parameters. The modifier stretches the card to full width with
    // Thumbprint.space3 padding on both sides.
    ThumbprintPreview {
        // The same list is passed both inside the section and as attachments; only the latter is
        // drawn.
        ProjectPageAddPhotosCard(
            addImagesSection = AddImagesSection(
                "Add photos of your house",
                "Help your pro finalize a price by adding photos of the areas you want cleaned.",
                Cta(text = "Add photos", icon = Icon(IconType.ADD, color = IconColor.WHITE)),
                listOf(defaultAttachmentSuccess, defaultAttachmentInProgress, defaultFailedAttachment),
                null,
                null,
                null,
                "project-page",
            ),
            attachments = listOf(defaultAttachmentSuccess, defaultAttachmentInProgress, defaultFailedAttachment),
            onAddPhotosCtaClicked = { },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = Thumbprint.space3),
            onAttachmentThumbnailClicked = {},
        )
    }
}
