/*
 * Builds the Retrofit instances for the JSON API as a Dagger module. One shared builder sets the
 * base URL from UrlSwitcherStorage, the RxJava2 error-handling call adapter and the Gson
 * converter. Three providers then attach a different qualified OkHttpClient to that builder. The
 * resulting Retrofits are identical except for their client, so interceptors and timeouts depend
 * on which qualifier a consumer injects.
 */
package com.cyneria.shared.module

import com.cyneria.network.UrlSwitcherStorage
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import okhttp3.OkHttpClient

@Module
object VendorJsonAdapterModule {

    @VendorJsonApiRx2RetrofitBuilder
    @Provides
    fun provideRestAdapterRx2Builder(
        callAdapterFactory: RxJava2ErrorHandlingCallAdapterFactory,
        gsonConverterFactory: AutoGsonAwareGsonConverterFactory,
        urlSwitcherStorage: UrlSwitcherStorage
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(urlSwitcherStorage.safeTophatUrl)
            .addCallAdapterFactory(callAdapterFactory)
            .addConverterFactory(gsonConverterFactory)
    }

    @VendorJsonApiAuthenticatedAdapter
    @Provides
    fun provideRx2RetrofitAuthenticatedAdapter(
        @VendorJsonApiAuthenticatedClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        // client() changes the injected builder itself. The builder provider has no scope
        // annotation, so Dagger calls it for each injection, and each adapter gets its own builder
        // instead of one shared and overwritten.
        return builder.client(client).build()
    }

    @VendorJsonApiAuthenticatedUploadAdapter
    @Provides
    fun provideRx2RetrofitAuthenticatedUploadAdapter(
        @VendorJsonApiAuthenticatedUploadClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        return builder.client(client).build()
    }

    @VendorJsonApiUnauthenticatedAdapter
    @Provides
    fun provideRx2RetrofitUnauthenticatedAdapter(
        @VendorJsonApiUnauthenticatedClient client: OkHttpClient,
        @VendorJsonApiRx2RetrofitBuilder builder: Retrofit.Builder
    ): Retrofit {
        return builder.client(client).build()
    }
}
