/*
 * Supplies CheckAuthCodeAction objects to Dagger from two providers, one for the
 * ApolloClientWrapper and one for the AppRecaptchaProvider. A factory comes from either create
 * overload. Each get() asks both providers for a value and hands them to newInstance in
 * constructor order.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CheckAuthCodeAction_Factory implements Factory<CheckAuthCodeAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  public CheckAuthCodeAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
  }

  /**
   * javax.inject providers are adapted to Dagger providers here, so this overload and the one
   * taking Dagger providers build equivalent factories.
   */
  public static CheckAuthCodeAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    return new CheckAuthCodeAction_Factory(Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(appRecaptchaProvider));
  }

  public static CheckAuthCodeAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider) {
    return new CheckAuthCodeAction(apolloClient, appRecaptchaProvider);
  }

  public static CheckAuthCodeAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider) {
    return new CheckAuthCodeAction_Factory(apolloClientProvider, appRecaptchaProvider);
  }

  @Override
  public CheckAuthCodeAction get() {
    // Calls both providers on every get(), so whether shared or fresh dependencies reach the
    // action depends on how each provider is scoped.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get());
  }
}
