/*
 * Retrofit contract that registers and removes a user's device push token; both calls emit only
 * completion, with no response body.
 */
package com.cyneria.shared.network

import com.cyneria.shared.network.payload.DeviceTokenPayload
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.POST
import retrofit2.http.Path

interface PushNetwork {

    /**
     * The leading slash on this path and on the delete path makes each resolve from the host root,
     * dropping any path prefix in the base URL.
     */
    @POST("/users/{userIdOrPk}/device_tokens/")
    fun registerPushToken(@Path("userIdOrPk") userIdOrPk: String, @Body payload: DeviceTokenPayload): Completable

    @DELETE("/users/{userIdOrPk}/device_tokens/{token}/")
    fun unregisterPushToken(@Path("userIdOrPk") userIdOrPk: String, @Path("token") token: String): Completable
}
