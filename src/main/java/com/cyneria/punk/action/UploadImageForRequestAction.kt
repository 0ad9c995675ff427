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

    /**
     * Emits InProgress first, with the attachment marked in progress, not uploading and not
     * failed. One Success or Error then follows for each completed or failed save.
     */
    override fun result(data: Data): Observable<Result> {
        val attachmentObservable = attachPhotoAction.result(data.attachment)

        // Any stream error ends the stream with an Error for the original attachment instead of
        // propagating.
        return attachmentObservable
            .flatMap {
                // Intermediate save progress is dropped, so only completed or failed saves reach
                // the request step.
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
                        // A save failure reuses the attachment action's Error, so both kinds of
                        // failure share the mapping below.
                        Observable.just(AddRequestAttachmentsAction.Result.Error)
                    }
                }
            }
            .map {
                when (it) {
                    is AddRequestAttachmentsAction.Result.Error -> Result.Error(data.attachment)
                    is AddRequestAttachmentsAction.Result.Success -> Result.Success(it.uploadedAttachments)
                }
            }
            .startWith(Result.InProgress(data.attachment.copy(isUploading = false, isFailed = false, isInProgress = true)))
            .onErrorReturn { Result.Error(data.attachment) }
    }
}
