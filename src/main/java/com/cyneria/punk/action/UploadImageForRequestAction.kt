/*
 * Uploads one photo for a request in two steps. AttachPhotoAction saves the photo, then
 * AddRequestAttachmentsAction links the saved attachment to the request, and the outcomes are
 * mapped to InProgress, Success or Error. The top-level helpers update a UI list of
 * AttachmentViewModel from these results: they add or replace an item, mark matching items as
 * synced with their server pk, or mark one item as failed. Items match by pk, or by filename when
 * neither item has a pk.
 */
package com.cyneria.punk.action

import com.cyneria.api.type.AttachmentUploadSource
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.action.AttachmentSaveResult
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Attachment
import io.reactivex.Observable

class UploadImageForRequestAction(
    private val attachPhotoAction: AttachPhotoAction,
    private val addRequestAttachmentsAction: AddRequestAttachmentsAction
) : RxAction.For<UploadImageForRequestAction.Data, UploadImageForRequestAction.Result> {

    class Data(
        val attachment: AttachmentViewModel,
        val requestPk: String,
        val source: AttachmentUploadSource?,
        val origin: String?
    )

    sealed class Result {
        class InProgress(val attachment: AttachmentViewModel) : Result()
        class Success(val uploadedAttachments: List<Attachment>) : Result()
        class Error(val failedAttachment: AttachmentViewModel) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        val attachmentObservable = attachPhotoAction.result(data.attachment)

        // InProgress is emitted first with a loading copy of the attachment. Any upstream
        // exception, even one after that, ends the stream with a single Error instead of
        // propagating.
        return attachmentObservable
            .flatMap {
                // Intermediate save progress is dropped. Only a completed save triggers the
                // linking call, and a save error is turned into a linking Error so the map below
                // handles both failures the same way.
                when (it) {
                    is AttachmentSaveResult.InProgress -> Observable.empty()
                    is AttachmentSaveResult.Completed -> {
                        addRequestAttachmentsAction.result(
                            AddRequestAttachmentsAction.Data(
                                data.requestPk,
                                listOf(it.attachment),
                                data.source,
                                data.origin
                            )
                        )
                    }
                    is AttachmentSaveResult.Error -> {
                        Observable.just(AddRequestAttachmentsAction.Result.Error)
                    }
                }
            }
            .map {
                // Both failure paths report the original data.attachment rather than the loading
                // copy sent with InProgress.
                when (it) {
                    is AddRequestAttachmentsAction.Result.Error -> Result.Error(data.attachment)
                    is AddRequestAttachmentsAction.Result.Success -> Result.Success(it.uploadedAttachments)
                }
            }
            .startWith(Result.InProgress(data.attachment.copy(showSyncStatus = false, isSuccessfulSync = false, showLoading = true)))
            .onErrorReturn { Result.Error(data.attachment) }
    }
}

/**
 * Returns a new list in which matching items are replaced in place, or the attachment is added at
 * the end if nothing matches. For example, [A, B] with an updated B gives [A, B'], and with a new
 * C gives [A, B, C].
 */
fun addOrUpdateAttachments(
    originalAttachments: List<AttachmentViewModel>,
    attachment: AttachmentViewModel,
): List<AttachmentViewModel> {
    val newAttachments: MutableList<AttachmentViewModel> = mutableListOf()
    var replacedAttachment = false
    originalAttachments.forEach { originalAttachment ->
        when {
            // Every matching item is replaced, so duplicates in the original list each become
            // attachment.
            originalAttachment.localAttachmentsMatch(attachment) -> {
                newAttachments.add(attachment)
                replacedAttachment = true
            }
            else -> {
                newAttachments.add(originalAttachment)
            }
        }
    }
    if (!replacedAttachment) {
        newAttachments.add(attachment)
    }
    return newAttachments
}

/**
 * Two items without a pk match by filename. Otherwise the pks must be equal, so an item without a
 * pk never matches one that has a pk.
 */
private fun AttachmentViewModel.localAttachmentsMatch(other: AttachmentViewModel): Boolean =
    when {
        pk == null && other.pk == null -> // Match against locally created attachments if Cobalt has not assigned a unique ID.
            filename == other.filename
        else -> pk == other.pk
    }

/**
 * Marks items whose filename appears among syncedAttachments as synced and copies in the server
 * pk, and passes other items through unchanged. Matching here uses the filename only, unlike
 * localAttachmentsMatch.
 */
fun markAttachmentsAsSuccessfullySynced(
    originalAttachments: List<AttachmentViewModel>,
    syncedAttachments: List<Attachment>,
): List<AttachmentViewModel> {
    // Turning the filenames into a set makes the membership check for each item cheap.
    val syncedAttachmentsFilenames = syncedAttachments.map { it.filename }.toSet()
    val newAttachments: MutableList<AttachmentViewModel> = mutableListOf()

    originalAttachments.forEach { originalAttachment ->
        when {
            originalAttachment.filename in syncedAttachmentsFilenames -> {
                // If several synced attachments share a filename, the first one supplies the pk.
                // attachmentPk is preferred over imagePk, and pk becomes null if both are absent.
                val syncedAttachment =
                    syncedAttachments.firstOrNull() { it.filename == originalAttachment.filename }
                newAttachments.add(
                    originalAttachment.copy(
                        pk = (syncedAttachment?.attachmentPk ?: syncedAttachment?.imagePk),
                        showSyncStatus = true,
                        isSuccessfulSync = true,
                        showLoading = false,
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
 * Marks every item that matches failedAttachment as failed and turns off its loading indicator,
 * keeping its pk and filename. If nothing matches, the returned list has the same items as the
 * original.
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
                        showSyncStatus = true,
                        isSuccessfulSync = false,
                        showLoading = false,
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
