package com.cyneria.punk.requestflow.action;

import com.cyneria.graphql.ApolloClientWrapper;
import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a ProjectDetailsRepository. newInstance always calls new and this factory keeps nothing,
 * so each get() makes a fresh repository object.
 */
public final class ProjectDetailsRepository_Factory implements e_2<ProjectDetailsRepository> {
  private final i_2<ApolloClientWrapper> apolloClientProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  private final i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  /**
   * SaveResponseAction itself takes a RequestFlowResponsesRepository, so a repository reaches the
   * result twice: directly and inside the action. Whether those are the same object is up to the
   * providers.
   */
  private final i_2<SaveResponseAction> saveResponseActionProvider;

  public ProjectDetailsRepository_Factory(i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<SaveResponseAction> saveResponseActionProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.saveResponseActionProvider = saveResponseActionProvider;
  }

  public static ProjectDetailsRepository_Factory create(
      a<ApolloClientWrapper> apolloClientProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      a<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      a<SaveResponseAction> saveResponseActionProvider) {
    // Each provider passes through j_2.a. The i_2 overload stores them unchanged.
    return new ProjectDetailsRepository_Factory(j_2.a(apolloClientProvider), j_2.a(requestFlowAnswersBuilderProvider), j_2.a(requestFlowResponsesRepositoryProvider), j_2.a(saveResponseActionProvider));
  }

  public static ProjectDetailsRepository newInstance(ApolloClientWrapper apolloClientWrapper,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder,
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SaveResponseAction saveResponseAction) {
    return new ProjectDetailsRepository(apolloClientWrapper, requestFlowAnswersBuilder, requestFlowResponsesRepository, saveResponseAction);
  }

  @Override
  public ProjectDetailsRepository get() {
    // Providers are asked left to right, so the responses repository is fetched before the save
    // action that holds one of its own.
    return newInstance(apolloClientProvider.get(), requestFlowAnswersBuilderProvider.get(), requestFlowResponsesRepositoryProvider.get(), saveResponseActionProvider.get());
  }

  public static ProjectDetailsRepository_Factory create(
      i_2<ApolloClientWrapper> apolloClientProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider,
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<SaveResponseAction> saveResponseActionProvider) {
    return new ProjectDetailsRepository_Factory(apolloClientProvider, requestFlowAnswersBuilderProvider, requestFlowResponsesRepositoryProvider, saveResponseActionProvider);
  }
}
