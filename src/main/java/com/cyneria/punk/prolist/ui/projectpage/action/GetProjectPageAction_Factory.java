/*
 * Creates GetProjectPageAction instances from two providers, one for an ApolloClientWrapper and
 * one for a PushNotificationPrimerRepository. Both providers are kept from construction. Each
 * get() call resolves them and hands the two values to newInstance, which calls the action's
 * constructor. The two create overloads differ only in whether the providers are javax.inject ones
 * that must be adapted first.
 */
package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetProjectPageAction_Factory implements Factory<GetProjectPageAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  public GetProjectPageAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
  }

  @Override
  public GetProjectPageAction get() {
    // Java evaluates arguments left to right, so the Apollo wrapper is requested before the primer
    // repository. If the first get() throws, the second is never called.
    return newInstance(apolloClientProvider.get(), pushNotificationPrimerRepositoryProvider.get());
  }

  public static GetProjectPageAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    return new GetProjectPageAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(pushNotificationPrimerRepositoryProvider));
  }

  public static GetProjectPageAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    return new GetProjectPageAction_Factory(apolloClientProvider, pushNotificationPrimerRepositoryProvider);
  }

  /**
   * Argument order mirrors the action's constructor: client first, then repository.
   */
  public static GetProjectPageAction newInstance(ApolloClientWrapper apolloClient,
      PushNotificationPrimerRepository pushNotificationPrimerRepository) {
    return new GetProjectPageAction(apolloClient, pushNotificationPrimerRepository);
  }
}
