/*
 * Builds GetFulfillmentOnboardingPageAction objects for Dagger from an ApolloClientWrapper
 * provider. The factory keeps only that provider. Each get() resolves the client and hands it to
 * newInstance, which calls the action's constructor. The static methods can also be used without a
 * factory instance.
 */
package com.cyneria.punk.fulfillmentonboarding.action;

import com.cyneria.graphql.ApolloClientWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class GetFulfillmentOnboardingPageAction_Factory implements Factory<GetFulfillmentOnboardingPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  public GetFulfillmentOnboardingPageAction_Factory(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GetFulfillmentOnboardingPageAction get() {
    // The provider is asked on every call, and a new action is constructed each time.
    return newInstance(apolloClientProvider.get());
  }

  public static GetFulfillmentOnboardingPageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetFulfillmentOnboardingPageAction_Factory(Providers.asDaggerProvider(apolloClientProvider));
  }

  public static GetFulfillmentOnboardingPageAction newInstance(
      ApolloClientWrapper apolloClientWrapper) {
    return new GetFulfillmentOnboardingPageAction(apolloClientWrapper);
  }

  public static GetFulfillmentOnboardingPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider) {
    return new GetFulfillmentOnboardingPageAction_Factory(apolloClientProvider);
  }
}
