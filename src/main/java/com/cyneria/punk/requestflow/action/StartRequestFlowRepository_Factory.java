/*
 * Supplies StartRequestFlowRepository objects for Dagger from three providers: an
 * ApolloClientWrapper, a StartRequestFlowAction and a RequestFlowStepHandler. The providers are
 * stored at creation, and all three are resolved again on each get(), which hands them to
 * newInstance.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowStepHandler;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class StartRequestFlowRepository_Factory implements Factory<StartRequestFlowRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  /**
   * StartRequestFlowAction has its own factory. When that factory backs this provider, each get()
   * here also resolves that action's six dependencies.
   */
  private final Provider<StartRequestFlowAction> startRequestFlowActionProvider;

  private final Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider;

  /**
   * No null checks are made here. A missing provider fails only when get() calls it.
   */
  public StartRequestFlowRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.startRequestFlowActionProvider = startRequestFlowActionProvider;
    this.requestFlowStepHandlerProvider = requestFlowStepHandlerProvider;
  }

  /**
   * Adapts javax.inject providers once, using Providers.asDaggerProvider.
   */
  public static StartRequestFlowRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      javax.inject.Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new StartRequestFlowRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(startRequestFlowActionProvider), Providers.asDaggerProvider(requestFlowStepHandlerProvider));
  }

  public static StartRequestFlowRepository newInstance(ApolloClientWrapper apolloClient,
      StartRequestFlowAction startRequestFlowAction,
      RequestFlowStepHandler requestFlowStepHandler) {
    return new StartRequestFlowRepository(apolloClient, startRequestFlowAction, requestFlowStepHandler);
  }

  /**
   * Takes dagger.internal.Provider instances and keeps them unwrapped.
   */
  public static StartRequestFlowRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<StartRequestFlowAction> startRequestFlowActionProvider,
      Provider<RequestFlowStepHandler> requestFlowStepHandlerProvider) {
    return new StartRequestFlowRepository_Factory(apolloClientProvider, startRequestFlowActionProvider, requestFlowStepHandlerProvider);
  }

  @Override
  public StartRequestFlowRepository get() {
    // Providers are called in the order apolloClient, startRequestFlowAction,
    // requestFlowStepHandler. If the second throws, the handler provider is never asked and
    // nothing is built.
    return newInstance(apolloClientProvider.get(), startRequestFlowActionProvider.get(), requestFlowStepHandlerProvider.get());
  }
}
