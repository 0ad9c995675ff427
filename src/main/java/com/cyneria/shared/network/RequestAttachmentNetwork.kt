package com.cyneria.shared.network

import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Attachment API interface for retrofit
 */
public interface RequestAttachmentNetwork {
  /**
   * Send a new request attachment
   */
  @POST("/image-upload/")
  public fun uploadRequestAttachment(@Body image: TophatMultipartBody): Single<AttachPhotoAction.Attachment>
}
