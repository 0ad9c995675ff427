/*
 * Retrofit endpoint that uploads a multipart request attachment and returns the resulting
 * Attachment.
 */
package com.cyneria.punk.network

import com.cyneria.punk.model.Attachment
import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface RequestAttachmentNetwork {

    @POST("/image-upload/")
    fun uploadRequestAttachment(@Body payload: TophatMultipartBody): Single<Attachment>

}
