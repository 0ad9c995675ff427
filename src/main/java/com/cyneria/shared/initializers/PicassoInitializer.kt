/*
 * Installs the app-wide Picasso singleton at start, downloading images through a new OkHttp
 * client. Each failed load is logged as a warning with its URI and recorded as an
 * IMAGE_DOWNLOAD_ERROR measurement tagged with the URL.
 */
package com.cyneria.shared.initializers

import com.squareup.picasso.OkHttp3Downloader
import com.squareup.picasso.Picasso
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import timber.log.Timber
import okhttp3.OkHttpClient

class PicassoInitializer(
    private val metrics: Metrics
) : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
        // Picasso throws if a singleton instance already exists, so this must run before any code
        // first obtains the Picasso instance.
        Picasso.setSingletonInstance(
            Picasso.Builder(application)
                .downloader(OkHttp3Downloader(OkHttpClient.Builder().build()))
                .listener { _, uri, _ ->
                    Timber.w("Failed loading image $uri")
                    metrics.measure(
                        Measurement(
                            Measurement.Kind.IMAGE_DOWNLOAD_ERROR,
                            listOf(Measurement.Component.Tag("url", uri.toString()))
                        )
                    )
                }
                .build()
        )
    }
}
