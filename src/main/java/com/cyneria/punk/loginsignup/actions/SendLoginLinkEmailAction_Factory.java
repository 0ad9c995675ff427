/*
 * Builds SendLoginLinkEmailAction objects for Dagger from three dependencies: an
 * ApolloClientWrapper, an AppRecaptchaProvider and a LoginSignupTracker. Either static create
 * overload produces a factory that holds the three providers. get() resolves each of them on every
 * call and passes the results to newInstance, which invokes the constructor with them in the same
 * order.
 */
package com.cyneria.punk.loginsignup.actions;

import com.cyneria.auth.captcha.AppRecaptchaProvider;
import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.loginsignup.tracking.LoginSignupTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SendLoginLinkEmailAction_Factory implements Factory<SendLoginLinkEmailAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<AppRecaptchaProvider> appRecaptchaProvider;

  private final Provider<LoginSignupTracker> loginSignupTrackerProvider;

  public SendLoginLinkEmailAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.appRecaptchaProvider = appRecaptchaProvider;
    this.loginSignupTrackerProvider = loginSignupTrackerProvider;
  }

  /**
   * Takes javax.inject providers and converts each one through Providers.asDaggerProvider, so the
   * stored fields have the same type as with the other overload.
   */
  public static SendLoginLinkEmailAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<AppRecaptchaProvider> appRecaptchaProvider,
      javax.inject.Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new SendLoginLinkEmailAction_Factory(Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(appRecaptchaProvider),
        Providers.asDaggerProvider(loginSignupTrackerProvider));
  }

  /**
   * Constructs the action from values already in hand without touching any provider; get() also
   * routes through here.
   */
  public static SendLoginLinkEmailAction newInstance(ApolloClientWrapper apolloClient,
      AppRecaptchaProvider appRecaptchaProvider, LoginSignupTracker loginSignupTracker) {
    return new SendLoginLinkEmailAction(apolloClient, appRecaptchaProvider, loginSignupTracker);
  }

  public static SendLoginLinkEmailAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<AppRecaptchaProvider> appRecaptchaProvider,
      Provider<LoginSignupTracker> loginSignupTrackerProvider) {
    return new SendLoginLinkEmailAction_Factory(apolloClientProvider, appRecaptchaProvider,
        loginSignupTrackerProvider);
  }

  @Override
  public SendLoginLinkEmailAction get() {
    // Every call resolves all three providers again, so this factory itself keeps no action
    // instance between calls.
    return newInstance(apolloClientProvider.get(), appRecaptchaProvider.get(), loginSignupTrackerProvider.get());
  }
}
