package com.cyneria.auth.captcha

import javax.inject.Qualifier

/**
 * Marks the reCAPTCHA site key string.
 */
@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class RecaptchaKey
