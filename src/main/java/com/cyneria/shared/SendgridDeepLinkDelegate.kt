/*
 * Resolves a link by requesting it once on the IO scheduler and reading its redirect target, then
 * opens that target in an activity on the main scheduler. With no Location header the Maybe
 * completes empty and onNoRedirect runs; any failure is logged and also runs onNoRedirect.
 */
package com.cyneria.shared

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.di.AppScope
import com.cyneria.shared.rx.subscribeAndForget
import io.reactivex.Maybe
import io.reactivex.Scheduler
import java.net.HttpURLConnection
import java.net.URL
import timber.log.Timber

@AppScope
class SendgridDeepLinkDelegate(
    @IoScheduler private val ioScheduler: Scheduler,
    @MainScheduler private val mainScheduler: Scheduler
) {
    fun handle(uri: String, context: Context, onNoRedirect: () -> Unit) {
        // Reads the redirect target without following it; completes empty when there is none
        Maybe.fromCallable {
            val url = URL(uri)
            val conn = url.openConnection() as HttpURLConnection
            // Without this, same-protocol redirects would be followed and the header read from the
            // final response instead.
            conn.instanceFollowRedirects = false
            try {
                // A null here makes fromCallable complete empty, so map is skipped.
                conn.getHeaderField("Location")?.let { Uri.parse(it) }
            } finally {
                // Runs even when reading the header throws, before the error reaches onError.
                conn.disconnect()
            }
        }.map {
            Timber.i("sendgridDeepLinkDelegate received uri $it")
            Intent(Intent.ACTION_VIEW, it)
        }.subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .subscribeAndForget(
                onSuccess = { context.startActivity(it) },
                onError = {
                    Timber.e(it)
                    onNoRedirect()
                },
                onComplete = onNoRedirect
            )
    }
}
