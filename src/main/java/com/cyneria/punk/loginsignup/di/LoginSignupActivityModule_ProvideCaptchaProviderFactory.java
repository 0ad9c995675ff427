/*
 * Supplies the activity module's CaptchaProvider binding. get() takes a RecaptchaProvider from its
 * provider and passes it to the module's provideCaptchaProvider method, and the result is checked
 * for null before it is returned.
 */
package com.cyneria.punk.loginsignup.di;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

public final class LoginSignupActivityModule_ProvideCaptchaProviderFactory implements Factory<CaptchaProvider> {
  private final LoginSignupActivityModule module;

  private final Provider<RecaptchaProvider> captchaProvider;

  public LoginSignupActivityModule_ProvideCaptchaProviderFactory(LoginSignupActivityModule module,
      Provider<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  public static LoginSignupActivityModule_ProvideCaptchaProviderFactory create(
      LoginSignupActivityModule module,
      Provider<RecaptchaProvider> captchaProvider) {
    return new LoginSignupActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(LoginSignupActivityModule instance,
      RecaptchaProvider captchaProvider) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException when the module returns
    // null, so a missing captcha provider fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCaptchaProvider(captchaProvider));
  }

  @Override
  public CaptchaProvider get() {
    return provideCaptchaProvider(module, captchaProvider.get());
  }
}
