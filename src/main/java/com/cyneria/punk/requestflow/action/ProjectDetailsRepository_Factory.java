/*
 * Supplies ProjectDetailsRepository instances from four providers: an API client, a request-flow
 * answers builder, a request-flow responses repository and a SaveResponseAction. Each get call
 * fetches one value from every provider and constructs a new repository; nothing is cached in this
 * factory. SaveResponseAction_Factory can fill the SaveResponseAction slot, and it needs a
 * RequestFlowResponsesRepository of its own. Whether that repository and the one passed here are
 * the same object depends on how its provider is bound.
 */
package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ProjectDetailsRepository_Factory implements Factory<ProjectDetailsRepository> {
  private final Provider<ApolloClientWrapper> apolloClientProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  /**
   * Held as a provider, so a SaveResponseAction is only requested when get runs.
   */
  private final Provider<SaveResponseAction> saveResponseActionProvider;

  public ProjectDetailsRepository_Factory(Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAction> saveResponseActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.saveResponseActionProvider = saveResponseActionProvider;
  }

  public static ProjectDetailsRepository_Factory create(
      javax.inject.Provider<ApolloClientWrapper> apolloClientProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<SaveResponseAction> saveResponseActionProvider) {
    // Adapts each javax.inject provider in the order API client, answers builder, responses
    // repository, save action, which must match the constructor. Because the four types differ, a
    // swap would not compile.
    return new ProjectDetailsRepository_Factory(Providers.asDaggerProvider(apolloClientProvider), Providers.asDaggerProvider(requestFlowAnswersBuilderProvider), Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider), Providers.asDaggerProvider(saveResponseActionProvider));
  }

  public static ProjectDetailsRepository newInstance(ApolloClientWrapper apolloClientWrapper,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SaveResponseAction saveResponseAction) {
    return new ProjectDetailsRepository(apolloClientWrapper, requestFlowAnswersBuilder, requestFlowResponsesRepository, saveResponseAction);
  }

  @Override
  public ProjectDetailsRepository get() {
    // Arguments are evaluated left to right. A failure while getting the answers builder therefore
    // means the responses-repository and save-action providers are never called.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get(), requestFlowResponsesRepositoryProvider.get(), saveResponseActionProvider.get());
  }

  public static ProjectDetailsRepository_Factory create(
      Provider<ApolloClientWrapper> apolloClientProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SaveResponseAction> saveResponseActionProvider) {
    // Stores already-adapted providers without wrapping.
    return new ProjectDetailsRepository_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider, requestFlowResponsesRepositoryProvider, saveResponseActionProvider);
  }
}
