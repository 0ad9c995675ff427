package com.cyneria.punk.action

import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Attachment

/**
 * Returns a new list and keeps the order. A matching entry is replaced in place, and every
 * matching entry is replaced. Otherwise the attachment is appended at the end.
 */
fun addOrUpdateAttachments(
    originalAttachments: List<AttachmentViewModel>,
    attachment: AttachmentViewModel,
): List<AttachmentViewModel> {
    val newAttachments: MutableList<AttachmentViewModel> = mutableListOf()
    var replacedAttachment = false
    originalAttachments.forEach { originalAttachment ->
        when {
            originalAttachment.localAttachmentsMatch(attachment) -> {
                newAttachments.add(attachment)
                replacedAttachment = true
            }
            else -> {
                newAttachments.add(originalAttachment)
            }
        }
    }
    // Appends only when nothing matched, so re-adding a known attachment never duplicates it.
    if (!replacedAttachment) {
        newAttachments.add(attachment)
    }
    return newAttachments
}

/**
 * Filenames are compared only when neither side has a pk. If exactly one side has a pk, the two
 * never match.
 */
private fun AttachmentViewModel.localAttachmentsMatch(other: AttachmentViewModel): Boolean =
    when {
        pk == null && other.pk == null -> // Match against locally created attachments if Cobalt has not assigned a unique ID.
            filename == other.filename
        else -> pk == other.pk
    }

/**
 * Output has the same length and order as the input. Only entries whose filename the server
 * returned are marked as succeeded.
 */
fun markAttachmentsAsSuccessfullySynced(
    originalAttachments: List<AttachmentViewModel>,
    syncedAttachments: List<Attachment>,
): List<AttachmentViewModel> {
    val syncedAttachmentsFilenames = syncedAttachments.map { it.filename }.toSet()
    val newAttachments: MutableList<AttachmentViewModel> = mutableListOf()

    originalAttachments.forEach { originalAttachment ->
        when {
            originalAttachment.filename in syncedAttachmentsFilenames -> {
                // On duplicate filenames the first synced entry wins. attachmentPk is preferred
                // over imagePk, and pk becomes null if both are null.
                val syncedAttachment =
                    syncedAttachments.firstOrNull() { it.filename == originalAttachment.filename }
                newAttachments.add(
                    originalAttachment.copy(
                        pk = (syncedAttachment?.attachmentPk ?: syncedAttachment?.imagePk),
                        isSyncing = true,
                        syncSuccessful = true,
                        isDeleting = false,
                    )
                )
            }
            else -> {
                newAttachments.add(originalAttachment)
            }
        }
    }
    return newAttachments
}

/**
 * Unlike addOrUpdateAttachments, this never appends. A failed attachment with no match leaves the
 * list unchanged.
 */
fun markAttachmentsAsSyncFailed(
    originalAttachments: List<AttachmentViewModel>,
    failedAttachment: AttachmentViewModel,
): List<AttachmentViewModel> {
    val syncFailedAttachments: MutableList<AttachmentViewModel> = mutableListOf()

    originalAttachments.forEach { originalAttachment ->
        when {
            originalAttachment.localAttachmentsMatch(failedAttachment) -> {
                syncFailedAttachments.add(
                    originalAttachment.copy(
                        isSyncing = true,
                        syncSuccessful = false,
                        isDeleting = false,
                    )
                )
            }
            else -> {
                syncFailedAttachments.add(originalAttachment)
            }
        }
    }
    return syncFailedAttachments
}
