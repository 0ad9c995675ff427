/*
 * Captures the current activity's window as a PNG in the app's files directory and returns a
 * FileProvider URI for it, wrapped in a Result. The capture runs when the Single is subscribed, on
 * the injected IO scheduler. Any failure along the way becomes a failed Result instead of an error
 * signal.
 */
package com.cyneria.shared.bugreporter

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.View
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.shared.ui.ActivityProvider
import io.reactivex.Scheduler
import io.reactivex.Single
import java.io.File
import java.io.FileOutputStream

class ScreenshotProvider(
    private val activityProvider: ActivityProvider,
    private val context: Context,
    @IoScheduler private val scheduler: Scheduler
) {
    fun get(): Single<Result<Uri>> {
        // defer delays the capture until subscription, so it shows the screen at that moment.
        return Single.defer {
            Single.just(runCatching {
                val currentActivity = activityProvider.get()!!
                // The decor view captures everything onscreen.
                val bitmap = saveViewToBitmap(currentActivity.window.decorView)
                // Falls back to internal storage when external storage is unavailable; the fixed
                // name means each capture overwrites the last.
                val file = File(context.getExternalFilesDir(null) ?: context.filesDir, "bug_report_screenshot.png")
                FileOutputStream(file).use { fos ->
                    bitmap.compress(Bitmap.CompressFormat.PNG, COMPRESSION_QUALITY, fos)
                }
                file.getUri(context)
            })
        }.subscribeOn(scheduler)
    }

    private fun saveViewToBitmap(view: View): Bitmap {
        return view.usingDrawingCache {
            // Copies the cache into a new bitmap because usingDrawingCache recycles the cache once
            // the block returns.
            Bitmap.createBitmap(this, 0, 0, width, height)
        }
    }

    // Runs block on the view's drawing cache, recycling the cache afterwards.
    private fun <T> View.usingDrawingCache(block: Bitmap.() -> T): T {
        // The cache must be enabled before drawingCache is read, and is disabled again even if the
        // block throws.
        isDrawingCacheEnabled = true
        try {
            val bitmap = drawingCache
            try {
                return bitmap!!.block()
            } finally {
                bitmap.recycle()
            }
        } finally {
            isDrawingCacheEnabled = false
        }
    }

    companion object {
        /**
         * PNG is lossless, so Bitmap.compress ignores this quality value.
         */
        private const val COMPRESSION_QUALITY = 75
    }
}
