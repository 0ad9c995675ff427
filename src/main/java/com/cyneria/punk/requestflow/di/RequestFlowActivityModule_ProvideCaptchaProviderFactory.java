/*
 * Supplies a CaptchaProvider by asking the module to turn a RecaptchaProvider into one. get
 * resolves the RecaptchaProvider from its Provider on each call and delegates to the static
 * provideCaptchaProvider. That static method also serves callers that already hold both objects.
 */
package com.cyneria.punk.requestflow.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import com.cyneria.auth.captcha.CaptchaProvider;
import com.cyneria.auth.captcha.RecaptchaProvider;

public final class RequestFlowActivityModule_ProvideCaptchaProviderFactory implements Factory<CaptchaProvider> {
  private final RequestFlowActivityModule module;

  private final Provider<RecaptchaProvider> captchaProvider;

  public RequestFlowActivityModule_ProvideCaptchaProviderFactory(
      RequestFlowActivityModule module, Provider<RecaptchaProvider> captchaProvider) {
    this.module = module;
    this.captchaProvider = captchaProvider;
  }

  @Override
  public CaptchaProvider get() {
    return provideCaptchaProvider(module, captchaProvider.get());
  }

  public static RequestFlowActivityModule_ProvideCaptchaProviderFactory create(
      RequestFlowActivityModule module, Provider<RecaptchaProvider> captchaProvider) {
    return new RequestFlowActivityModule_ProvideCaptchaProviderFactory(module, captchaProvider);
  }

  public static CaptchaProvider provideCaptchaProvider(RequestFlowActivityModule instance,
      RecaptchaProvider captchaProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // this path never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.provideCaptchaProvider(captchaProvider));
  }
}
