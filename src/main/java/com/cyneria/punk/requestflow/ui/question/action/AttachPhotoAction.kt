/*
 * Uploads a photo attachment and reports its progress as save states: InProgress, then Completed
 * with the saved attachment or Error.
 */
package com.cyneria.punk.requestflow.ui.question.action

import com.cyneria.punk.requestflow.repository.RequestAttachmentRepository
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toUploadableFileData
import io.reactivex.Observable

class AttachPhotoAction(private val requestAttachmentRepository: RequestAttachmentRepository) : RxAction.For<AttachmentViewModel, AttachmentSaveResult> {
    override fun result(data: AttachmentViewModel): Observable<AttachmentSaveResult> {
        // Because onErrorReturn comes last, an upload failure ends the stream with an Error item
        // that carries the original view model. The casts widen each item to AttachmentSaveResult
        // so that startWith can put InProgress first.
        return requestAttachmentRepository.uploadRequestAttachment(data.toUploadableFileData())
                .toObservable()
                .map { AttachmentSaveResult.Completed(data, it) as AttachmentSaveResult }
                .startWith(AttachmentSaveResult.InProgress)
                .onErrorReturn { AttachmentSaveResult.Error(it.message, data) as AttachmentSaveResult }
    }
}
