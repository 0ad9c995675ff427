/*
 * Supplies UpdateOpsInterceptStatusAction objects for Dagger from an ApolloClientWrapper provider
 * and a RequestFlowRepository provider. Both are stored when the factory is created and resolved
 * on each get(). Their results go to newInstance and from there to the action's constructor.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.repository.RequestFlowRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class UpdateOpsInterceptStatusAction_Factory implements Factory<UpdateOpsInterceptStatusAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowRepository> requestFlowRepositoryProvider;

  /**
   * Stores both providers without null checks. A null one shows up as a NullPointerException on
   * get().
   */
  public UpdateOpsInterceptStatusAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowRepositoryProvider = requestFlowRepositoryProvider;
  }

  /**
   * javax.inject providers are adapted once here with Providers.asDaggerProvider.
   */
  public static UpdateOpsInterceptStatusAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new UpdateOpsInterceptStatusAction_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(requestFlowRepositoryProvider));
  }

  public static UpdateOpsInterceptStatusAction newInstance(ApolloClientWrapper apolloClient,
      RequestFlowRepository requestFlowRepository) {
    return new UpdateOpsInterceptStatusAction(apolloClient, requestFlowRepository);
  }

  /**
   * dagger.internal.Provider arguments are kept as given.
   */
  public static UpdateOpsInterceptStatusAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowRepository> requestFlowRepositoryProvider) {
    return new UpdateOpsInterceptStatusAction_Factory(apolloClientProvider, requestFlowRepositoryProvider);
  }

  @Override
  public UpdateOpsInterceptStatusAction get() {
    // The client is resolved before the repository. If the client provider throws, the repository
    // provider is not called and no action is built.
    return newInstance(apolloClientProvider.get(), requestFlowRepositoryProvider.get());
  }
}
