/*
 * Uploads a single file as a request attachment and returns the attachment model produced by the
 * network layer.
 */
package com.cyneria.shared.repository

import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.UploadableFileData
import com.cyneria.shared.network.RequestAttachmentNetwork
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Single

class RequestAttachmentRepository(
    private val requestAttachmentNetwork: RequestAttachmentNetwork,
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil
) {
    fun uploadRequestAttachment(uploadableFileData: UploadableFileData): Single<AttachPhotoAction.Attachment> {
        // The multipart body holds only this file's part, with no other form fields added before
        // build().
        val multipartBody = tophatMultipartBodyUtil.addFilePartData(uploadableFileData = uploadableFileData).build()
        return requestAttachmentNetwork.uploadRequestAttachment(multipartBody)
    }
}
