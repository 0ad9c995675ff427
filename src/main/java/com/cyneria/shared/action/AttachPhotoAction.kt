/*
 * Uploads a photo attachment and turns that single upload into a stream of save results for the
 * reactive action framework. The stream emits InProgress, then Completed with the server's
 * attachment or Error with the failure message; Attachment is the parcelable, JSON-mapped shape of
 * the uploaded record.
 */
package com.cyneria.shared.action

import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.toUploadableFileData
import com.cyneria.shared.repository.RequestAttachmentRepository
import com.google.gson.annotations.SerializedName
import io.reactivex.Observable
import kotlinx.parcelize.Parcelize

class AttachPhotoAction(
  private val requestAttachmentRepository: RequestAttachmentRepository
) : RxAction.For<AttachmentViewModel, AttachmentSaveResult> {
  @Parcelize
  @Resource(name = "attachment")
  class Attachment(
    override val pk: String,
    override val filename: String,
    @SerializedName("image_preview_url") override val imagePreviewUrl: String,
    @SerializedName("mime_type") override val mimeType: String,
    override val url: String,
    val sha1: String,
  ) : com.cyneria.shared.model.Attachment, Parcelable

  override fun result(data: AttachmentViewModel): Observable<AttachmentSaveResult> {
    return requestAttachmentRepository.uploadRequestAttachment(data.toUploadableFileData())
      .toObservable()
      .map<AttachmentSaveResult> { rawAttachment -> AttachmentSaveResult.Completed(attachmentViewModel = data, attachment = rawAttachment) }
      .startWith(AttachmentSaveResult.InProgress)
      .onErrorReturn { error -> AttachmentSaveResult.Error(errorMessage = error.message, attachmentViewModel = data) }
  }
}
