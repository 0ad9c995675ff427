/*
 * Builds GetFulfillmentPriceAction objects for Dagger from three dependency providers: an Apollo
 * client wrapper, a request-flow answers builder and a user repository. The two create overloads
 * only construct the factory, and nothing is resolved until get() is called. Each get() asks every
 * provider once, in constructor order, and hands the results to newInstance, which calls the
 * action's constructor.
 */
package com.cyneria.punk.requestflow.ui.question.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetFulfillmentPriceAction_Factory implements Factory<GetFulfillmentPriceAction> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetFulfillmentPriceAction_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static GetFulfillmentPriceAction_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider so the factory keeps one
    // provider type, then takes the same constructor path as the other overload.
    return new GetFulfillmentPriceAction_Factory(Providers.asDaggerProvider(apolloClientProvider),
        Providers.asDaggerProvider(requestFlowAnswersBuilderProvider),
        Providers.asDaggerProvider(userRepositoryProvider));
  }

  /**
   * Skips the providers entirely, so tests or other callers can build the action from objects they
   * already hold.
   */
  public static GetFulfillmentPriceAction newInstance(ApolloClientWrapper apolloClientWrapper,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder, UserRepository userRepository) {
    return new GetFulfillmentPriceAction(apolloClientWrapper, requestFlowAnswersBuilder, userRepository);
  }

  public static GetFulfillmentPriceAction_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetFulfillmentPriceAction_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider, userRepositoryProvider);
  }

  @Override
  public GetFulfillmentPriceAction get() {
    // The factory caches nothing, so every call builds a new action; whether the three
    // dependencies are shared between actions depends on how their providers were bound.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get(), userRepositoryProvider.get());
  }
}
