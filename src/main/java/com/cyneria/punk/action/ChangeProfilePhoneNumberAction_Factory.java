/*
 * Creates ChangeProfilePhoneNumberAction objects for Dagger from two providers, one for the
 * ApolloClientWrapper and one for the AppRecaptchaProvider. get() resolves both and forwards them
 * to newInstance. The argument order must match the action's constructor: client first, recaptcha
 * provider second.
 */
package com.cyneria.punk.action;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ChangeProfilePhoneNumberAction_Factory implements Factory<ChangeProfilePhoneNumberAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  public ChangeProfilePhoneNumberAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  @Override
  public ChangeProfilePhoneNumberAction get() {
    // Java evaluates arguments left to right, so the client provider is asked before the recaptcha
    // provider. Each call yields a new action.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get());
  }

  public static ChangeProfilePhoneNumberAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    return new ChangeProfilePhoneNumberAction_Factory(apolloClientProvider, appRecaptchaProvider);
  }

  public static ChangeProfilePhoneNumberAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    // Adapts each javax.inject provider separately with Providers.asDaggerProvider.
    return new ChangeProfilePhoneNumberAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(appRecaptchaProvider));
  }

  /**
   * Builds the action directly from a client and recaptcha provider the caller already holds.
   */
  public static ChangeProfilePhoneNumberAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider) {
    return new ChangeProfilePhoneNumberAction(apolloClient, appRecaptchaProvider);
  }
}
