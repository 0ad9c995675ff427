/*
 * Retrofit interface for the account endpoints: password change and new account creation each
 * return a Token. A forgot-password request returns only completion or an error.
 */
package com.cyneria.punk.network

import com.cyneria.punk.network.payload.CreateAccountPayload
import com.cyneria.punk.network.payload.ResetPasswordFormPayload
import com.cyneria.punk.network.payload.ResetPasswordPayload
import com.cyneria.shared.model.Token
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.POST

interface LoginNetwork {
    @POST("users/change-password/")
    fun resetPassword(
        @Body payload: ResetPasswordFormPayload
    ): Single<Token>

    /**
     * Completable carries no response body, only success or failure.
     */
    @POST("forgot-password/")
    fun forgotPassword(
        @Body payload: ResetPasswordPayload
    ): Completable

    @POST("users/create/")
    fun createAccount(
            @Body payload: CreateAccountPayload
    ): Single<Token>
}
