/*
 * Builds the OkHttpClients behind the JSON API adapters as a Dagger module, and pulls in
 * VendorJsonAdapterModule as well. An app-scoped interceptor sets every injected HeaderGenerator,
 * plus a required Accept header and a default Content-Type. That interceptor is added to the
 * logging base builder to form the shared builder. The unauthenticated client is built straight
 * from the shared builder. The authenticated and upload clients copy it and add the sign-out
 * interceptor, and the upload client also gets its own timeouts.
 */
package com.cyneria.shared.module

import com.cyneria.di.AppScope
import com.cyneria.network.ContentTypeHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.RawStringHeaderGenerator
import com.cyneria.network.SetHeadersRequestInterceptor
import com.cyneria.network.di.BaseOkHttpClientWithLoggingBuilder
import com.cyneria.shared.isProduction
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

@Module(includes = [
    VendorJsonAdapterModule::class
])
object VendorJsonHttpClientModule {
    /**
     * Upload timeouts: 200 seconds in production and 20 seconds otherwise, applied alike to
     * connect, read and write.
     */
    private const val DEBUG_TIMEOUT_SECONDS = 20L
    private const val PRODUCTION_TIMEOUT_SECONDS = 200L

    /**
     * App-scoped, so every client shares one interceptor instance. Set.plus returns a new set,
     * leaving the injected generator set unchanged.
     */
    @AppScope
    @VendorJsonApiTophatInterceptor
    @Provides
    internal fun provideTophatRequestInterceptor(headerGenerators: Set<@JvmSuppressWildcards HeaderGenerator>): Interceptor =
        SetHeadersRequestInterceptor(
            headerGenerators +
                RawStringHeaderGenerator(
                    header = "Accept",
                    headerValue = "application/vnd.tophat.v1+json",
                    isRequired = true
                )
                +
                ContentTypeHeaderGenerator(
                    defaultContentType = "application/vnd.api+json"
                )
        )

    @Provides
    @VendorJsonApiAuthenticatedClient
    fun provideVendorJsonApiAuthenticatedHttpClient(
        @VendorJsonApiBaseClientBuilder baseBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient {
        // build() followed by newBuilder() copies the shared configuration. Adding the sign-out
        // interceptor here therefore does not alter the shared builder or the unauthenticated
        // client.
        return baseBuilder.build().newBuilder().addInterceptor(signOutInterceptor).build()
    }

    @Provides
    @VendorJsonApiAuthenticatedUploadClient
    fun provideVendorJsonApiAuthenticatedUploadHttpClient(
        @VendorJsonApiBaseClientBuilder sharedBuilder: OkHttpClient.Builder,
        @SignOutRequestInterceptor signOutInterceptor: Interceptor
    ): OkHttpClient {
        val baseBuilder = sharedBuilder.build().newBuilder()
        val timeoutSeconds =
            if (isProduction()) PRODUCTION_TIMEOUT_SECONDS else DEBUG_TIMEOUT_SECONDS
        // Example: with isProduction() true, all three timeouts become 200 seconds. The sign-out
        // interceptor is added after the header interceptor, so it runs after it.
        baseBuilder.connectTimeout(timeoutSeconds, TimeUnit.SECONDS)
        baseBuilder.readTimeout(timeoutSeconds, TimeUnit.SECONDS)
        baseBuilder.writeTimeout(timeoutSeconds, TimeUnit.SECONDS)
        baseBuilder.addInterceptor(signOutInterceptor)
        return baseBuilder.build()
    }

    @Provides
    @VendorJsonApiBaseClientBuilder
    fun provideVendorJsonApiBaseHttpClientBuilder(
        @BaseOkHttpClientWithLoggingBuilder baseBuilder: OkHttpClient.Builder,
        @VendorJsonApiTophatInterceptor vendorJsonApiInterceptor: Interceptor
    ): OkHttpClient.Builder = baseBuilder.addInterceptor(vendorJsonApiInterceptor)

    @VendorJsonApiUnauthenticatedClient
    @Provides
    fun provideVendorJsonApiUnauthenticatedHttpClient(
        @VendorJsonApiBaseClientBuilder clientBuilder: OkHttpClient.Builder
    ): OkHttpClient = clientBuilder.build()
}
