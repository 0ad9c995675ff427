/*
 * Supplies a CaptchaProvider to Dagger. It takes a RecaptchaProvider from the held provider and
 * passes it to the module's provideCaptchaProvider method. The static helper rejects a null
 * result, so callers never receive null.
 */
package com.cyneria.punk.homecare.di;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

public final class HomeCareActivityModule_ProvideCaptchaProviderFactory implements Factory<CaptchaProvider> {
  private final HomeCareActivityModule module;

  private final Provider<RecaptchaProvider> captchaProvider;

  public HomeCareActivityModule_ProvideCaptchaProviderFactory(HomeCareActivityModule module,
      Provider<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  @Override
  public CaptchaProvider get() {
    // The RecaptchaProvider is requested again on every call, and whether that yields a new object
    // depends on how it is bound. This factory keeps no instance of its own.
    return provideCaptchaProvider(module, captchaProvider.get());
  }

  public static HomeCareActivityModule_ProvideCaptchaProviderFactory create(
      HomeCareActivityModule module, Provider<RecaptchaProvider> captchaProvider) {
    return new HomeCareActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(HomeCareActivityModule instance,
      RecaptchaProvider captchaProvider) {
    // Preconditions.checkNotNull throws NullPointerException if the module method returns null, so
    // the failure surfaces here rather than later in a consumer.
    return Preconditions.checkNotNull(instance.provideCaptchaProvider(captchaProvider));
  }
}
