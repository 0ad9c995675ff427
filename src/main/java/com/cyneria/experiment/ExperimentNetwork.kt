/*
 * Retrofit API with one call that posts a RegisterExperimentsPayload as the body and completes
 * without a value.
 */
package com.cyneria.experiment

import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

interface ExperimentNetwork {

    @POST("/register_experiments/")
    fun registerExperiments(@Body payload: RegisterExperimentsPayload): Completable
}
