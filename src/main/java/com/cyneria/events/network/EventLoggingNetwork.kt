package com.cyneria.events.network

import com.cyneria.events.data.EventBuffer
import io.reactivex.Completable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The event-logging endpoint for legacy (non-protobuf) events, on the app's REST base URL.
 */
interface EventLoggingNetwork {

    @POST("events/")
    fun saveEventBuffer(@Body eventBuffer: EventBuffer): Completable
}
