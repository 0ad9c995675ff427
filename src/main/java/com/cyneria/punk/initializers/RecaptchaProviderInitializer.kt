/*
 * Runs in the LAST stage and calls init() on the injected AppRecaptchaProvider; an info line is
 * logged first, so the log shows when provider setup began.
 */
package com.cyneria.punk.initializers

import com.cyneria.auth.captcha.AppRecaptchaProvider
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import javax.inject.Inject
import timber.log.Timber

/**
 * Initializes Recaptcha Provider
 */
class RecaptchaProviderInitializer @Inject constructor(
  private val appRecaptchaProvider: AppRecaptchaProvider
) : ApplicationInitializer {

  override val stage = ApplicationInitializer.Stage.LAST

  override fun initialize(application: BaseApplication) {
    Timber.i("Initializing AppRecaptchaProvider")
    appRecaptchaProvider.init()
  }
}
