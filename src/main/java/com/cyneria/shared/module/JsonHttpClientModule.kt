/*
 * Builds the OkHttp clients of the plain JSON API in layers. An app-scoped interceptor sets the
 * headers. A base builder adds that interceptor to the logging builder. Both clients are built
 * from that base. Only the authenticated client gets the sign-out interceptor, and it is added to
 * a copied builder.
 */
package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.network.ContentTypeHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder
import dagger.Module
import dagger.Provides
import dagger.Reusable
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * The clients of the plain JSON API, built like the vendor JSON API ones in
 * [VendorJsonHttpClientModule]: one base builder with the header interceptor; the authenticated
 * client adds the sign-out interceptor.
 */
@Module(includes = [
    JsonAdapterModule::class
])
object JsonHttpClientModule {

    /**
     * Combines the multibound header generators with a JSON Accept header and a JSON UTF-8
     * Content-Type. It is app scoped, so every client built from the base builder shares this one
     * interceptor.
     */
    @AppScope
    @JsonTophatInterceptor
    @Provides
    internal fun provideJsonTophatRequestInterceptor(headerGenerators: Set<@JvmSuppressWildcards HeaderGenerator>): Interceptor =
        SetHeadersRequestInterceptor(
            headerGenerators +
                RawStringHeaderGenerator("Accept", "application/json", true) +
                ContentTypeHeaderGenerator("application/json; charset=UTF-8")
        )

    @Reusable
    @Provides
    @JsonBaseClientBuilder
    fun provideJsonBaseHttpClientBuilder(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @JsonTophatInterceptor jsonInterceptor: Interceptor
    ): OkHttpClient.Builder = baseBuilder.addInterceptor(jsonInterceptor)

    /**
     * Builds the base first and then copies it with newBuilder. This way the sign-out interceptor
     * is added only to this client and not to the reusable base builder, which the unauthenticated
     * client also builds from.
     */
    @Reusable
    @Provides
    @JsonAuthenticatedClient
    fun provideJsonAuthenticatedHttpClient(
        @JsonBaseClientBuilder baseBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient = baseBuilder.build().newBuilder().addInterceptor(signOutInterceptor).build()

    /**
     * Built straight from the base builder, so its requests get the JSON headers but no sign-out
     * handling.
     */
    @Reusable
    @Provides
    @JsonUnauthenticatedClient
    fun provideJsonUnauthenticatedHttpClient(
        @JsonBaseClientBuilder baseBuilder: OkHttpClient.Builder
    ): OkHttpClient = baseBuilder.build()
}
