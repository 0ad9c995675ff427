package com.cyneria.shared.module

import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory
import com.google.gson.Gson
import dagger.Module
import dagger.Provides

/**
 * Provides the Retrofit converter factory for the JSON API and the lock that request signing
 * shares.
 */
@Module
object AdapterModule {
    @Provides
    fun provideGsonConverterFactory(@JsonApi funkGson: Gson): AutoGsonAwareGsonConverterFactory =
        AutoGsonAwareGsonConverterFactory.create(funkGson)

    private val signatureLock = Any()

    @Provides
    @SignatureLock
    fun provideSignatureLock(): Any = signatureLock
}
