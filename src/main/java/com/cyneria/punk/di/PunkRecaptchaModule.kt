/*
 * Supplies the string bound to the @RecaptchaKey qualifier, returning the same fixed literal each
 * call.
 */
package com.cyneria.punk.di

import com.cyneria.auth.captcha.RecaptchaKey
import dagger.Module
import dagger.Provides

@Module
object PunkRecaptchaModule {
    @Provides
    @RecaptchaKey
    fun provideRecaptchaKey(): String {
        return "YOUR_RECAPTCHA_SITE_KEY"
    }
}
