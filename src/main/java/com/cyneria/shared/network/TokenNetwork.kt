/*
 * Retrofit contract for getting auth tokens. The social logins emit the whole Response so callers
 * can inspect its status and headers. The credential calls emit only the parsed Token or plain
 * completion.
 */
package com.cyneria.shared.network

import com.cyneria.shared.model.Token
import com.cyneria.shared.network.payload.FacebookLoginPayload
import com.cyneria.shared.network.payload.GoogleLoginPayload
import com.cyneria.shared.network.payload.UserCredentialsPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface TokenNetwork {

    @POST("users/fb_login/")
    fun fbLogin(@Body fbLoginPayload: FacebookLoginPayload): Single<Response<Token>>

    @POST("users/google-login/")
    fun googleLogin(@Body googleLoginPayload: GoogleLoginPayload): Single<Response<Token>>

    @POST("tokens/")
    fun createToken(@Body userCredentialsPayload: UserCredentialsPayload): Single<Token>

    /**
     * Posts to the same endpoint as createToken but ignores the body, so the caller sees only
     * success or an HTTP error.
     */
    @POST("tokens/")
    fun checkEmail(@Body userCredentialsPayload: UserCredentialsPayload): Completable
}
