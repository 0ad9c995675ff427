/*
 * Supplies the CaptchaProvider binding for Dagger by delegating to
 * MainActivityModule.provideCaptchaProvider and handing it a RecaptchaProvider taken from the
 * injected provider. The module instance is held, so each get() call reuses the same module with a
 * freshly requested RecaptchaProvider.
 */
package com.cyneria.punk.di;

import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

public final class MainActivityModule_ProvideCaptchaProviderFactory implements Factory<CaptchaProvider> {
  private final MainActivityModule module;

  private final Provider<RecaptchaProvider> captchaProvider;

  public MainActivityModule_ProvideCaptchaProviderFactory(MainActivityModule module,
      Provider<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  @Override
  public CaptchaProvider get() {
    return provideCaptchaProvider(module, captchaProvider.get());
  }

  public static MainActivityModule_ProvideCaptchaProviderFactory create(MainActivityModule module,
      Provider<RecaptchaProvider> captchaProvider) {
    return new MainActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(MainActivityModule instance,
      RecaptchaProvider captchaProvider) {
    // Dagger's checkNotNullFromProvides throws a NullPointerException if the module method returns
    // null, so callers never receive a null CaptchaProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideCaptchaProvider(captchaProvider));
  }
}
