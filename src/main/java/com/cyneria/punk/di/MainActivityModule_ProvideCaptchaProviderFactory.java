package com.cyneria.punk.di;

import Qb.e_2;
import Qb.h_2;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

/**
 * Supplies whichever CaptchaProvider MainActivityModule builds from a RecaptchaProvider.
 */
public final class MainActivityModule_ProvideCaptchaProviderFactory implements e_2<CaptchaProvider> {
  private final MainActivityModule module;

  private final Ec.a_2<RecaptchaProvider> captchaProvider;

  public MainActivityModule_ProvideCaptchaProviderFactory(MainActivityModule module,
      Ec.a_2<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  @Override
  public CaptchaProvider get() {
    // Every get() fetches a RecaptchaProvider and runs the module method again.
    return provideCaptchaProvider(module, captchaProvider.get());
  }

  public static MainActivityModule_ProvideCaptchaProviderFactory create(MainActivityModule module,
      Ec.a_2<RecaptchaProvider> captchaProvider) {
    return new MainActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  /**
   * Callers that already hold the module and a RecaptchaProvider can use this without a factory
   * instance.
   */
  public static CaptchaProvider provideCaptchaProvider(MainActivityModule instance,
      RecaptchaProvider captchaProvider) {
    return h_2.e(instance.provideCaptchaProvider(captchaProvider));
  }
}
