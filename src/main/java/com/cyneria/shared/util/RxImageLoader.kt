/*
 * Wraps a Picasso image load as a Maybe that emits the bitmap, errors if the load fails, or
 * completes empty for a null or empty URL.
 */
package com.cyneria.shared.util

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import com.squareup.picasso.Picasso
import com.squareup.picasso.Target
import com.cyneria.annotation.rx.MainScheduler
import io.reactivex.Maybe
import io.reactivex.Scheduler

class RxImageLoader(@param:MainScheduler private val mainScheduler: Scheduler) {
  @Suppress("RxReturnValueIgnored")
  fun load(url: String?): Maybe<Bitmap> {
    val imageMaybe: Maybe<Bitmap> =
        if (url.isNullOrEmpty()) {
          Maybe.empty()
        } else {
          // If the subscription is disposed before the load ends, the cancellable cancels the
          // Picasso request.
          Maybe.create<Bitmap> { emitter ->
            val target = object : Target {
              override fun onBitmapFailed(e: Exception, errorDrawable: Drawable?) {
                emitter.onError(e)
              }

              override fun onPrepareLoad(placeHolderDrawable: Drawable?) {}

              override fun onBitmapLoaded(bitmap: Bitmap, from: Picasso.LoadedFrom) {
                emitter.onSuccess(bitmap)
              }
            }
            // The emitter holds the target strongly until the load ends or is disposed.
            emitter.setCancellable { Picasso.get().cancelRequest(target) }
            Picasso.get().load(url).into(target)
          }
        }

    // Subscribing on the main scheduler makes the Picasso into call start on that scheduler's
    // thread.
    return imageMaybe.subscribeOn(mainScheduler)
  }
}
