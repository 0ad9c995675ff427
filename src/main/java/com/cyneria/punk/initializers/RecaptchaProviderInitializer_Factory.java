package com.cyneria.punk.initializers;

import com.cyneria.auth.captcha.AppRecaptchaProvider;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The field is named appRecaptchaProvider, but it holds a provider of AppRecaptchaProvider and not
 * the recaptcha provider itself.
 */
public final class RecaptchaProviderInitializer_Factory implements e_2<RecaptchaProviderInitializer> {
  private final i_2<AppRecaptchaProvider> appRecaptchaProvider;

  public RecaptchaProviderInitializer_Factory(
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  public static RecaptchaProviderInitializer_Factory create(
      a<AppRecaptchaProvider> appRecaptchaProvider) {
    return new RecaptchaProviderInitializer_Factory(j_2.a(appRecaptchaProvider));
  }

  /**
   * Takes the resolved AppRecaptchaProvider. get() below fetches one fresh from the field on each
   * call.
   */
  public static RecaptchaProviderInitializer newInstance(AppRecaptchaProvider appRecaptchaProvider) {
    return new RecaptchaProviderInitializer(appRecaptchaProvider);
  }

  /**
   * This overload stores an i_2 unchanged. The tw.a overload above first passes it through j_2.a.
   */
  public static RecaptchaProviderInitializer_Factory create(
      i_2<AppRecaptchaProvider> appRecaptchaProvider) {
    return new RecaptchaProviderInitializer_Factory(appRecaptchaProvider);
  }

  @Override
  public RecaptchaProviderInitializer get() {
    return newInstance(appRecaptchaProvider.get());
  }
}
