/*
 * Creates SendAuthCodeAction objects for Dagger from a provider of ApolloClientWrapper and a
 * provider of AppRecaptchaProvider. get() resolves both and passes them to newInstance in
 * constructor order: client first, recaptcha provider second.
 */
package com.cyneria.punk.action;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SendAuthCodeAction_Factory implements Factory<SendAuthCodeAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  public SendAuthCodeAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  @Override
  public SendAuthCodeAction get() {
    // Argument evaluation is left to right, so the client is fetched before the recaptcha
    // provider. Each call builds a new action.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get());
  }

  public static SendAuthCodeAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    return new SendAuthCodeAction_Factory(apolloClientProvider, appRecaptchaProvider);
  }

  public static SendAuthCodeAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider before storing it.
    return new SendAuthCodeAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(appRecaptchaProvider));
  }

  /**
   * Builds the action from dependencies already held, without providers.
   */
  public static SendAuthCodeAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider) {
    return new SendAuthCodeAction(apolloClient, appRecaptchaProvider);
  }
}
