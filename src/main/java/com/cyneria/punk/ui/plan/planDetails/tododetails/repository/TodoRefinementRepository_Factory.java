package com.cyneria.punk.ui.plan.planDetails.tododetails.repository;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.action.UpdateSearchFormAnswerAction;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TodoRefinementRepository_Factory implements Factory<TodoRefinementRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  /**
   * The dispatcher comes last here but second in the details repository factory above, so the
   * parameter order must follow this repository's own constructor.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public TodoRefinementRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.updateSearchFormAnswerActionProvider = updateSearchFormAnswerActionProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public TodoRefinementRepository get() {
    // Provider values are read in argument order on every call, so two calls may get different or
    // equal dependency instances depending on how each binding is scoped.
    return newInstance(apolloClientProvider.get(), updateSearchFormAnswerActionProvider.get(), requestFlowAnswersBuilderProvider.get(), ioDispatcherProvider.get());
  }

  public static TodoRefinementRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<CoroutineDispatcher> ioDispatcherProvider) {
    // Adapts each javax.inject provider so the constructor receives dagger.internal.Provider
    // values, the same type the overload below stores unchanged.
    return new TodoRefinementRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(updateSearchFormAnswerActionProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(ioDispatcherProvider));
  }

  public static TodoRefinementRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<UpdateSearchFormAnswerAction> updateSearchFormAnswerActionProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new TodoRefinementRepository_Factory(apolloClientProvider, updateSearchFormAnswerActionProvider, requestFlowAnswersBuilderProvider, ioDispatcherProvider);
  }

  public static TodoRefinementRepository newInstance(ApolloClientWrapper apolloClient,
      UpdateSearchFormAnswerAction updateSearchFormAnswerAction,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder, CoroutineDispatcher ioDispatcher) {
    return new TodoRefinementRepository(apolloClient, updateSearchFormAnswerAction, requestFlowAnswersBuilder, ioDispatcher);
  }
}
