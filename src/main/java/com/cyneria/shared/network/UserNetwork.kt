/*
 * Retrofit contract for actions on the signed-in user. Five of the six calls send no body. Four
 * emit only completion, while the profile and password calls emit parsed results.
 */
package com.cyneria.shared.network

import com.cyneria.funk.Jumble
import com.cyneria.shared.model.Token
import com.cyneria.shared.network.payload.EditPasswordPayload
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface UserNetwork {

    /**
     * The profile comes back as a Jumble rather than a typed model.
     */
    @GET("users/self/")
    fun getSelf(): Single<Jumble>

    /**
     * This path, unlike the others, is scoped by a user id and carries an android prefix.
     */
    @POST("android/users/{userIdOrPk}/push-notifications/enable/")
    fun enablePushNotifications(@Path("userIdOrPk") userIdOrPk: String): Completable

    @POST("users/accept-terms/")
    fun acceptTerms(): Completable

    @POST("users/sms-opt-out/")
    fun optOutOfSms(): Completable

    /**
     * Unlike the other actions, this call yields a Token, not just completion.
     */
    @POST("users/change-password/")
    fun changePassword(@Body body: EditPasswordPayload): Single<Token>

    @POST("users/rate-app-version/")
    fun rateAppVersion(): Completable
}
