/*
 * Assembles the plain JSON API Retrofit adapters from two builder providers and the two JSON
 * OkHttp clients. Both builders take their base URL from the URL switcher at the time each builder
 * is provided. Each adapter provider receives its own builder, sets its client and builds, so
 * setting a client never changes another adapter. The Rx adapters get the error-handling call
 * adapter through their builder. The coroutine adapter has only the Gson converter.
 */
package com.cyneria.shared.module

import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.networkinterface.module.JsonAuthenticatedAdapter
import com.cyneria.networkinterface.module.JsonAuthenticatedAdapterNoRx
import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Builds the plain JSON API Retrofit instances on the tophat URL, with Gson bodies. The Rx ones
 * return RxJava 2 types; the coroutine one is for suspend functions.
 */
@Module
object JsonAdapterModule {

    /**
     * Wraps Retrofit's RxJava 2 call adapter factory in the error-handling factory. It is
     * reusable, so Dagger may give both Rx builders the same instance.
     */
    @Reusable
    @Provides
    fun provideRxJava2CallAdapterFactory(): RxJava2ErrorHandlingCallAdapterFactory =
        RxJava2ErrorHandlingCallAdapterFactory.create(RxJava2CallAdapterFactory.create())

    /**
     * Unscoped, so each adapter below gets a fresh builder.
     */
    @JsonRx2RetrofitBuilder
    @Provides
    fun provideJsonRx2RetrofitBuilder(
        callAdapterFactory: RxJava2ErrorHandlingCallAdapterFactory,
        urlSwitcherStorage: UrlSwitcherStorage
    ): Retrofit.Builder = Retrofit.Builder()
        .baseUrl(urlSwitcherStorage.safeTophatUrl)
        .addCallAdapterFactory(callAdapterFactory)
        .addConverterFactory(GsonConverterFactory.create())

    /**
     * Has no call adapter factory. Retrofit's built-in suspend support serves coroutine
     * interfaces, so Rx return types cannot be used on adapters built from this builder.
     */
    @JsonCoroutinesRetrofitBuilder
    @Provides
    fun provideJsonCoroutinesRetrofitBuilder(urlSwitcherStorage: UrlSwitcherStorage): Retrofit.Builder =
        Retrofit.Builder()
            .baseUrl(urlSwitcherStorage.safeTophatUrl)
            .addConverterFactory(GsonConverterFactory.create())

    /**
     * Rx adapter on the authenticated client, whose requests also pass the sign-out interceptor
     * added in JsonHttpClientModule.
     */
    @JsonAuthenticatedAdapter
    @Provides
    fun provideRx2JsonRetrofitAuthenticatedAdapter(
        @JsonAuthenticatedClient client: OkHttpClient,
        @JsonRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit = builder.client(client).build()

    /**
     * Same Rx builder, but on the client without the sign-out interceptor.
     */
    @JsonUnauthenticatedAdapter
    @Provides
    fun provideRx2JsonRetrofitUnauthenticatedAdapter(
        @JsonUnauthenticatedClient client: OkHttpClient,
        @JsonRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit = builder.client(client).build()

    /**
     * Coroutine adapter on the authenticated client. This module has no unauthenticated coroutine
     * counterpart.
     */
    @JsonAuthenticatedAdapterNoRx
    @Provides
    fun provideJsonRetrofitAuthenticatedAdapter(
        @JsonAuthenticatedClient client: OkHttpClient,
        @JsonCoroutinesRetrofitBuilder builder: Retrofit.Builder
    ): Retrofit = builder.client(client).build()
}
