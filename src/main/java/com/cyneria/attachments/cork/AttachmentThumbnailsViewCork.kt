package com.cyneria.attachments.cork

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.shared.model.AttachmentViewModel

/**
 * The attachment thumbnails in Compose (the request flow's review summary cards show a card's
 * images with it): the AttachmentThumbnailsView list, bound to [attachments] on each composition;
 * given [onDeleteButtonClicked], the thumbnails can be removed and report the removed attachment.
 */
@Composable
fun AttachmentThumbnailsViewCork(
  attachments: List<AttachmentViewModel>,
  modifier: Modifier = Modifier,
  onDeleteButtonClicked: ((AttachmentViewModel) -> Unit)? = null,
) {
  AndroidView(
    factory = { AttachmentThumbnailsView(it, null) },
    modifier = modifier,
    update = {
      it.bindAttachments(attachments)
      // With a delete callback the thumbnails are editable and report the removed attachment.
      if (onDeleteButtonClicked != null) {
        it.setEditable(true)
        it.setAttachmentRemovedListener { attachment -> onDeleteButtonClicked(attachment) }
      }
    },
  )
}
