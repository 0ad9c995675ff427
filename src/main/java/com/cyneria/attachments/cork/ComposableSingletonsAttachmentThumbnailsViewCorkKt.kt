/*
 * Keeps stored composable lambdas that draw attachment thumbnails from fixed sample
 * AttachmentViewModel values. The first two ignore their receiver and argument and draw only
 * PlaceholderImage. The rest each place one ImageThumbnail or FileThumbnail centered in a Box:
 * image cases use an 80 by 104 dp box, file cases 104 by 80 dp. Cases vary whether onRemove is
 * null or an empty lambda, and vary the pending, person-request and upload-error flags, mime type
 * and icon.
 */
package com.cyneria.attachments.cork

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import da.a0_2
import da.e_2

import com.cyneria.api.type.IconType
import com.cyneria.compose.PlaceholderImage
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Icon

object ComposableSingletonsAttachmentThumbnailsViewCorkKt {
  /**
   * Receives an a0_2 receiver and an e_2.c_2.c_3 value but reads neither, so the output never
   * depends on them.
   */
  internal val lambda_1: @Composable a0_2.(e_2.c_2.c_3) -> Unit =
    @Composable {
      PlaceholderImage()
    }

  /**
   * Same body as lambda_1; only the parameter type, e_2.c_2.b_2, differs, so it fits a slot
   * expecting that type.
   */
  internal val lambda_2: @Composable a0_2.(e_2.c_2.b_2) -> Unit =
    @Composable {
      PlaceholderImage()
    }

  /**
   * Image thumbnail with onRemove null, so no remove handler is passed; isPersonRequest is the
   * only true flag.
   */
  internal val lambda_3: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(80.dp,104.dp),
        contentAlignment = Alignment.Center,
      ) {
        ImageThumbnail(
          viewModel = AttachmentViewModel(
            id = null,
            filename = "bla bla bla",
            mimeType = "image/*", 
            siteId = "",
            url = "previewUrl",
            isPending = false,
            isPersonRequest = true,
            isUploadError = false
          ),
          null,
          onRemove = null,
        )
      }
    }

  /**
   * Matches lambda_3 except onRemove is an empty lambda, giving a non-null handler that does
   * nothing when invoked.
   */
  internal val lambda_4: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(80.dp,104.dp),
        contentAlignment = Alignment.Center,
      ) {
        ImageThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "bla bla bla",
          mimeType = "image/*", 
          siteId = "",
          url = "previewUrl",
          isPending = false,
          isPersonRequest = true,
          isUploadError = false
        ),
        null,
        onRemove = { },
      )
      }
    }

  /**
   * PDF file thumbnail, not pending and without error, with onRemove null; the box switches to
   * landscape proportions from here on.
   */
  internal val lambda_5: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(104.dp,80.dp),
        contentAlignment = Alignment.Center,
      ) {
        FileThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "filename.pdf",
          mimeType = "application/pdf", 
          siteId = "",
          url = "previewUrl",
          isPending = false,
          isPersonRequest = true,
          isUploadError = false
        ),
        null,
        onRemove = null,
      )
      }
    }

  /**
   * Mime type is PLAIN rather than a real type and an explicit IMAGE icon is supplied, with an
   * empty onRemove handler.
   */
  internal val lambda_6: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(104.dp,80.dp),
        contentAlignment = Alignment.Center,
      ) {
        FileThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "my_image.png",
          mimeType = "PLAIN", 
          siteId = "",
          url = "previewUrl",
          isPending = false,
          isPersonRequest = true,
          icon = Icon(IconType.IMAGE),
          isUploadError = false
        ),
        null,
        onRemove = { },
      )
      }
    }

  /**
   * Same values as lambda_6 except isPending is true and onRemove is null.
   */
  internal val lambda_7: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(104.dp,80.dp),
        contentAlignment = Alignment.Center,
      ) {
        FileThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "my_image.png",
          mimeType = "PLAIN", 
          siteId = "",
          url = "previewUrl",
          isPending = true,
          isPersonRequest = true,
          icon = Icon(IconType.IMAGE),
          isUploadError = false
        ),
        null,
        onRemove = null,
      )
      }
    }

  /**
   * Differs from lambda_7 only in isPersonRequest being false.
   */
  internal val lambda_8: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(104.dp,80.dp),
        contentAlignment = Alignment.Center,
      ) {
        FileThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "my_image.png",
          mimeType = "PLAIN", 
          siteId = "",
          url = "previewUrl",
          isPending = true,
          isPersonRequest = false,
          icon = Icon(IconType.IMAGE),
          isUploadError = false
        ),
        null,
        onRemove = null,
      )
      }
    }

  /**
   * Upload-error case: isUploadError is true with an OpenDocument text mime type, not pending, not
   * a person request, and no icon argument given.
   */
  internal val lambda_9: @Composable () -> Unit =
    @Composable {
      Box(
        modifier = Modifier.size(104.dp,80.dp),
        contentAlignment = Alignment.Center,
      ) {
        FileThumbnail(
        viewModel = AttachmentViewModel(
          id = null,
          filename = "my file.doc",
          mimeType = "application/vnd.oasis.opendocument.text", 
          siteId = "",
          url = "previewUrl",
          isPending = false,
          isPersonRequest = false,
          isUploadError = true
        ),
        null,
        onRemove = null,
      )
      }
    }
}
