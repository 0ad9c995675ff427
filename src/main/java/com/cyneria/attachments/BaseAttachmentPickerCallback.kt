/*
 * Handles what an attachment picker returns by handing each attachment to a delegate and sending a
 * tracking event tagged with the parent type. A picked URI is first converted to an
 * AttachmentViewModel; if that yields null, the unsupported MIME type error runs instead. When the
 * delegate refuses an attachment by returning false, the duplicate error follows. Every error
 * shows a long Snackbar on the parent view and sends a failure event.
 */
package com.cyneria.attachments

import android.net.Uri
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.cyneria.events.data.Event
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker

/**
 * A basic implementation of AttachmentPickerCallback.
 */
open class BaseAttachmentPickerCallback(
    private val parentView: View,
    private val attachmentDelegate: AttachmentPickerDelegate,
    private val trackingParentType: String,
    private val attachmentConverter: AttachmentViewModelConverter,
    private val tracker: Tracker
) : AttachmentPickerCallback {

    interface AttachmentPickerDelegate {
        fun addAttachment(attachmentViewModel: AttachmentViewModel): Boolean
    }

    companion object {
        const val SCHEME_GALLERY = "content"
    }

    override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) {
        // Attachments from a list pick are all tagged "Recent attachments".
        attachments.forEach { addAttachment(it, "Recent attachments") }
    }

    override fun onCancel() {
        // do nothing
    }

    override fun onError(error: AttachmentPickerError, fileType: String?) {
        Snackbar.make(parentView, error.errorMessage, Snackbar.LENGTH_LONG).show()
        tracker.trackClientEvent(
            Event.Builder()
                .type("Attachment fail")
                .property("Parent type", trackingParentType)
                .property("File type", fileType)
        )
    }

    override fun onFilePicked(uri: Uri) {
        val attachmentViewModel = attachmentConverter.fromUri(uri)
        if (attachmentViewModel != null) {
            // A "content" scheme is tracked as "File". Any other scheme, including a null one, is
            // tracked as "Photo".
            val source = if (uri.scheme == SCHEME_GALLERY) {
                "File"
            } else {
                "Photo"
            }
            addAttachment(attachmentViewModel, source)
        } else {
            // No file type is known here, so an empty string is tracked.
            onError(AttachmentPickerError.UNSUPPORTED_MIME_TYPE, "")
        }
    }

    private fun addAttachment(attachment: AttachmentViewModel, source: String) {
        // False from the delegate is treated as a duplicate. For example, the adapter's
        // addAttachment returns false for an equal item.
        if (attachmentDelegate.addAttachment(attachment)) {
            tracker.trackClientEvent(
                Event.Builder()
                    .type("Add attachment")
                    .property("Parent type", trackingParentType)
                    .property("File type", attachment.mimeType)
                    .property("Attachment source", source)
            )
        } else {
            onError(AttachmentPickerError.DUPLICATED_ATTACHMENT, attachment.mimeType)
        }
    }
}
