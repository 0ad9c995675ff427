package com.cyneria.attachments

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.getOrNullAndLog

/**
 * Opens the given attachment.
 */
object AttachmentOpener {

  fun open(attachment: AttachmentViewModel, context: Context, callback: OpenAttachmentCallback?
  ) {
    runCatching {
      val uri = Uri.parse(attachment.url)
      // For remote resources, leave the type out so the device resolves it from the URI.
      val mimeType = attachment.mimeType
      // The prefix check also matches https. Any other scheme keeps the attachment's mimeType.
      val type = if (attachment.url.startsWith("http")) null else mimeType

      // Grant read permission to the receiver
      val intent = Intent(Intent.ACTION_VIEW)
      intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
      // When setting both data and type, it's important to do it all in a single call.
      intent.setDataAndType(uri, type)

      // Checking for a handler first turns a missing app into NO_ACTIVITY_FOUND instead of a
      // thrown exception.
      val activityFound = null != intent.resolveActivity(context.packageManager)

      if (activityFound) {
        context.startActivity(intent)
      } else {
        callback?.showOpenAttachmentError(OpenAttachmentError.NO_ACTIVITY_FOUND)
      }
      Unit
    }.getOrNullAndLog { "Attachment failed to open" }.also {
      // A null result, as when the block throws, is reported as UNKNOWN.
      if (null == it) {
        callback?.showOpenAttachmentError(OpenAttachmentError.UNKNOWN)
      }
    }
  }
}
