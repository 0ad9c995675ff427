package com.cyneria.punk.prolist.ui.projectpage.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Needs two dependencies. Each get() reads both providers and builds a new GetProjectPageAction.
 */
public final class GetProjectPageAction_Factory implements e_2<GetProjectPageAction> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  public GetProjectPageAction_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
  }

  @Override
  public GetProjectPageAction get() {
    // Reads the Apollo provider before the primer repository. If the first get() throws, the
    // second provider is never called.
    return newInstance(apolloClientProvider.get(), pushNotificationPrimerRepositoryProvider.get());
  }

  /**
   * Both arguments go through j_2.a so they fit the i_2 constructor. The argument order is the
   * same as in the overload below.
   */
  public static GetProjectPageAction_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    return new GetProjectPageAction_Factory(j_2.a(apolloClientProvider), j_2.a(pushNotificationPrimerRepositoryProvider));
  }

  public static GetProjectPageAction_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider) {
    return new GetProjectPageAction_Factory(apolloClientProvider, pushNotificationPrimerRepositoryProvider);
  }

  /**
   * Argument order matches the GetProjectPageAction constructor: client first, then primer
   * repository.
   */
  public static GetProjectPageAction newInstance(ApolloClientWrapper apolloClient,
      PushNotificationPrimerRepository pushNotificationPrimerRepository) {
    return new GetProjectPageAction(apolloClient, pushNotificationPrimerRepository);
  }
}
