/*
 * Dagger factory that builds a RecaptchaProviderInitializer from an AppRecaptchaProvider. The
 * dependency provider is stored at creation and resolved on every get. Each call therefore yields
 * a new initializer.
 */
package com.cyneria.punk.initializers;

import com.cyneria.auth.captcha.AppRecaptchaProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RecaptchaProviderInitializer_Factory implements Factory<RecaptchaProviderInitializer> {
  /**
   * The field named appRecaptchaProvider holds a Provider of AppRecaptchaProvider, not the
   * AppRecaptchaProvider itself; get unwraps it.
   */
  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  public RecaptchaProviderInitializer_Factory(
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  public static RecaptchaProviderInitializer_Factory create(
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    // Adapts the javax provider with Providers.asDaggerProvider to match the constructor's
    // parameter type.
    return new RecaptchaProviderInitializer_Factory(Providers.asDaggerProvider(appRecaptchaProvider));
  }

  public static RecaptchaProviderInitializer newInstance(AppRecaptchaProvider appRecaptchaProvider) {
    return new RecaptchaProviderInitializer(appRecaptchaProvider);
  }

  public static RecaptchaProviderInitializer_Factory create(
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    return new RecaptchaProviderInitializer_Factory(appRecaptchaProvider);
  }

  @Override
  public RecaptchaProviderInitializer get() {
    // The AppRecaptchaProvider is resolved here, at call time, and passed straight to the
    // constructor.
    return newInstance(appRecaptchaProvider.get());
  }
}
