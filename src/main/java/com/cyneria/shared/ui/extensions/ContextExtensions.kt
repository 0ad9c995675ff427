/*
 * Context helpers for reading the app version, inflating a layout with a typed cast, and opening
 * the app's store listing. The package name decides which listing, or which of two caller-supplied
 * values, applies. An unrecognised name is logged through Timber and a fallback is used.
 */
package com.cyneria.shared.ui.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import timber.log.Timber

val Context.versionName: String
  get() = packageManager.getPackageInfo(packageName, 0).versionName ?: ""

inline fun <reified T> Context.inflate(
  @LayoutRes layoutResId: Int,
  root: ViewGroup? = null,
  attachToRoot: Boolean = false,
  layoutInflater: LayoutInflater = LayoutInflater.from(this)
): T {
  // T is reified, so the cast is checked and throws ClassCastException if the inflated view is not
  // a T.
  return layoutInflater.inflate(layoutResId, root, attachToRoot) as T
}

fun Context.maybeOpenPlayStore(): Boolean {
  val intent = playStoreIntent()
  if (intent != null) {
    startActivity(intent)
  }
  return intent != null
}

private fun playStoreAppUri(packageName: String): Uri {
  return Uri.parse("market://details?id=$packageName")
}

fun Context.playStoreIntent(): Intent? {
  // A substring match maps suffixed ids to the base listing, e.g. com.cyneria.consumer.debug
  // becomes com.cyneria.consumer.
  val packageName = packageName.let {
    when {
      it.contains("com.cyneria.consumer") -> "com.cyneria.consumer"
      it.contains("com.cyneria.pro") -> "com.cyneria.pro"
      else -> {
        Timber.e(Exception("Unknown package name: ${this.packageName}"))
        packageName
      }
    }
  }
  var intent: Intent? = Intent(Intent.ACTION_VIEW,
      playStoreAppUri(packageName))
  // Tries the market: URI first, then the web URL; null means no installed activity handles either
  // one.
  if (intent!!.resolveActivity(packageManager) == null) {
    intent = Intent(Intent.ACTION_VIEW,
        playStoreWebUri(packageName))
    if (intent.resolveActivity(packageManager) == null) {
      intent = null
    }
  }
  return intent
}

private fun playStoreWebUri(packageName: String): Uri {
  return Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
}

/**
 * Uses the same package test as playStoreIntent, and checks consumer before pro.
 */
fun <T> Context.whenPunkOrDaft(consumerValue: T, proValue: T, default: T) =
    packageName.let {
      when {
        it.contains("com.cyneria.consumer") -> consumerValue
        it.contains("com.cyneria.pro") -> proValue
        else -> {
          Timber.e(Exception("Unknown package name: ${this.packageName}"))
          default
        }
      }
    }
