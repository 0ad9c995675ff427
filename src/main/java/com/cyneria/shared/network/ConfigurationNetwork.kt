/*
 * Retrofit contract that fetches the app configuration as a single RxJava emission.
 */
package com.cyneria.shared.network

import com.cyneria.shared.model.Configuration
import io.reactivex.Single
import retrofit2.http.GET

interface ConfigurationNetwork {
    @GET("configuration/")
    fun getConfiguration(): Single<Configuration>
}
