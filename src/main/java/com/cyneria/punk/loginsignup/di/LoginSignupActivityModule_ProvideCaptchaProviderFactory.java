package com.cyneria.punk.loginsignup.di;

import Ec.a_2;

import Qb.e_2;
import Qb.h_2;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

/**
 * Callers ask for the CaptchaProvider type, but the graph only has to supply a RecaptchaProvider.
 * The module method decides which to return.
 */
public final class LoginSignupActivityModule_ProvideCaptchaProviderFactory implements e_2<CaptchaProvider> {
  private final LoginSignupActivityModule module;

  private final a_2<RecaptchaProvider> captchaProvider;

  public LoginSignupActivityModule_ProvideCaptchaProviderFactory(LoginSignupActivityModule module,
      a_2<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  public static LoginSignupActivityModule_ProvideCaptchaProviderFactory create(
      LoginSignupActivityModule module,
      a_2<RecaptchaProvider> captchaProvider) {
    return new LoginSignupActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(LoginSignupActivityModule instance,
      RecaptchaProvider captchaProvider) {
    return h_2.e(instance.provideCaptchaProvider(captchaProvider));
  }

  @Override
  public CaptchaProvider get() {
    return provideCaptchaProvider(module, captchaProvider.get());
  }
}
