/*
 * Uploads one file as a request attachment. It turns the file data into a multipart body through
 * TophatMultipartBodyUtil, then hands that body to RequestAttachmentNetwork and returns its
 * Single<Attachment> unchanged.
 */
package com.cyneria.punk.requestflow.repository

import com.cyneria.punk.model.Attachment
import com.cyneria.punk.network.RequestAttachmentNetwork
import com.cyneria.shared.util.TophatMultipartBodyUtil
import com.cyneria.shared.model.UploadableFileData
import io.reactivex.Single

class RequestAttachmentRepository(
  private val requestAttachmentNetwork: RequestAttachmentNetwork,
  private val tophatMultipartBodyUtil: TophatMultipartBodyUtil
) {
  fun uploadRequestAttachment(uploadableFileData: UploadableFileData): Single<Attachment> {
    val tophatMultipartBody =
        tophatMultipartBodyUtil.addFilePartData(uploadableFileData = uploadableFileData).build()
    return requestAttachmentNetwork.uploadRequestAttachment(tophatMultipartBody)
  }
}
