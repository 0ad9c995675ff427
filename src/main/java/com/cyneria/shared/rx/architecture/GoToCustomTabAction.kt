package com.cyneria.shared.rx.architecture

import android.content.Context
import android.net.Uri
import androidx.browser.customtabs.CustomTabColorSchemeParams
import androidx.browser.customtabs.CustomTabsIntent
import com.cyneria.annotation.rx.MainScheduler
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.thumbprint.R
import androidx.core.content.ContextCompat
import io.reactivex.Observable
import io.reactivex.Scheduler

/**
 * An action that opens a URL in a Custom Tab inside the app.
 */
class GoToCustomTabAction(
  @MainScheduler private val mainScheduler: Scheduler,
  private val activityProvider: ActivityProvider
) : RxAction.For<String, Any> {

  /**
   * Launches the webpage in a Custom Tab.
   * @param url to navigate to
   * @param context to use for the launch.
   */
  private fun launch(
    url: String,
    context: Context
  ) {
    // Every launch shares the cached color scheme params.
    CustomTabsIntent.Builder()
        .setDefaultColorSchemeParams(customTabColorSchemeParams)
        .build()
        .launchUrl(context, Uri.parse(url))
  }

  /**
   * Opens the given url in a Custom Tab if an activity is available.
   */
  fun goToUrl(url: String) {
    // Runs on the caller's thread and does nothing when no activity is available.
    activityProvider.get()?.let { launch(url, it) }
  }

  override fun result(data: String): Observable<Any> {
    // observeOn moves the launch to the main scheduler. A missing activity or an exception thrown
    // by launch becomes an ErrorResult instead of terminating the stream.
    return Observable
        .just(data)
        .observeOn(mainScheduler)
        .flatMap<Any> { url ->
          activityProvider.get()
              ?.let { activity ->
                launch(url, activity)
                Observable.empty<Any>()
              }
              ?: Observable.just<Any>(
                ErrorResult(NullPointerException("Expected non-null activity from ActivityProvider"))
              )
        }
        .onErrorResumeNext { t: Throwable ->
          Observable.just<Any>(ErrorResult(t))
        }
  }

  /**
   * The lazy block runs at the first launch, so colors depend on the activity available then. The
   * result is cached even if no activity existed.
   */
  private val customTabColorSchemeParams by lazy {
    val builder = CustomTabColorSchemeParams.Builder()

    activityProvider.get()?.let { builder.setToolbarColor(ContextCompat.getColor(it, R.color.tp_white)) }

    builder.build()
  }
}
