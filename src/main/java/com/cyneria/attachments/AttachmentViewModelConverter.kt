package com.cyneria.attachments

import android.net.Uri
import android.webkit.MimeTypeMap
import com.cyneria.shared.model.Attachment
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.util.AttachmentUtil
import java.io.File
import timber.log.Timber
import androidx.core.net.toFile

/**
 * Converts from Attachment to AttachmentViewModel model objects.
 */
class AttachmentViewModelConverter constructor(
        private val attachmentUtil: AttachmentUtil
) {

    /**
     * Never returns null despite the nullable type; both flags always start false.
     */
    fun <T : Attachment> fromAttachment(attachment: T): AttachmentViewModel? {
        return AttachmentViewModel(
                attachment.pk,
                attachment.filename,
                attachment.mimeType,
                attachment.url,
                attachment.imagePreviewUrl,
                false,
                false
        )
    }

    /**
     * @param uri A local attachment URI (from a camera photo or other attachment picker)
     * @return AttachmentViewModel instance created from the attachment URI, or null if we were unable to
     * determine a filename or mime type for the attachment.
     */
    fun fromUri(uri: Uri): AttachmentViewModel? {
        val filename = attachmentUtil.getFileName(uri) ?: ""
        // A null name or mime type becomes empty so the single check below rejects it.
        val mimeType = attachmentUtil.getMimeType(uri) ?: ""
        if (filename.length > 0 && mimeType.length > 0) {
            val uriString = uri.toString()
            // The local URI serves as both the url and the preview url.
            return AttachmentViewModel(
                    null, /* pk */
                    filename,
                    mimeType,
                    uriString,
                    uriString,
                    false,
                    false
            )
        }
        return null
    }

    /**
     * @param uri A local attachment URI (from a camera photo or other attachment picker)
     * @return AttachmentViewModel instance created from the attachment URI, or null if we were unable to
     * determine a filename or mime type for the attachment.
     */
    fun fromUriV2(uri: Uri): AttachmentViewModel? {
        val file: File
        // Only an IllegalArgumentException from toFile is logged and turned into null; other
        // exceptions propagate.
        try {
            file = uri.toFile()
        } catch (e: IllegalArgumentException) {
            Timber.w(e)
            return null
        }
        val fileName = file.name
        // The extension is lowercased before lookup, e.g. "IMG_1.JPG" gives "jpg", then
        // "image/jpeg". An unknown or missing extension leaves the mime type empty, which yields
        // null.
        val mimeType = MimeTypeMap.getFileExtensionFromUrl(file.absolutePath)?.let {
            MimeTypeMap.getSingleton().getMimeTypeFromExtension(it.lowercase())
        } ?: ""

        if (fileName!!.isNotEmpty() && mimeType.isNotEmpty()) {
            val uriString = uri.toString()
            return AttachmentViewModel(
                    null, /* pk */
                    fileName,
                    mimeType,
                    uriString,
                    uriString,
                    false,
                    false
            )
        }
        return null
    }
}
