package com.cyneria.shared.network

import com.cyneria.shared.util.TophatMultipartBody
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The user's uploads: a new profile picture, sent as a multipart body.
 */
interface UserUploadNetwork {

    @POST("users/self/profile-picture/")
    fun uploadProfilePicture(@Body body: TophatMultipartBody): Completable
}
