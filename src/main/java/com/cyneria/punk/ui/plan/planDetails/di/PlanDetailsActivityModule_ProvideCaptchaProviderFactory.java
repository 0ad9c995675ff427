/*
 * Exposes the module's provideCaptchaProvider method as a Dagger factory for CaptchaProvider.
 * get() takes a RecaptchaProvider from its provider and passes it, together with the module
 * instance held since construction, to the static provideCaptchaProvider(). The checked result is
 * returned as the CaptchaProvider.
 */
package com.cyneria.punk.ui.plan.planDetails.di;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

public final class PlanDetailsActivityModule_ProvideCaptchaProviderFactory implements Factory<CaptchaProvider> {
  /**
   * Kept so that every get() call goes to the same module object.
   */
  private final PlanDetailsActivityModule module;

  /**
   * Despite its name, this field supplies the RecaptchaProvider input, not the CaptchaProvider
   * result.
   */
  private final Provider<RecaptchaProvider> captchaProvider;

  public PlanDetailsActivityModule_ProvideCaptchaProviderFactory(
      PlanDetailsActivityModule module, Provider<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  public static PlanDetailsActivityModule_ProvideCaptchaProviderFactory create(
      PlanDetailsActivityModule module, Provider<RecaptchaProvider> captchaProvider) {
    return new PlanDetailsActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(PlanDetailsActivityModule instance,
      RecaptchaProvider captchaProvider) {
    // Rejects a null result from the module's provides method.
    return Preconditions.checkNotNullFromProvides(instance.provideCaptchaProvider(captchaProvider));
  }

  @Override
  public CaptchaProvider get() {
    return provideCaptchaProvider(module, captchaProvider.get());
  }
}
