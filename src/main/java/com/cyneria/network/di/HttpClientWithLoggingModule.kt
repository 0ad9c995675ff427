/*
 * Supplies the logging-qualified builder by returning the base builder unchanged, with no logging
 * interceptor added.
 */
package com.cyneria.network.di

import okhttp3.OkHttpClient

object HttpClientWithLoggingModule {

    @BaseOkHttpClientWithLoggingBuilder
    fun provideOkHttpClientWithLoggingBuilder(
        @BaseOkHttpClientBuilder clientBuilder: OkHttpClient.Builder
    ): OkHttpClient.Builder = clientBuilder
}
