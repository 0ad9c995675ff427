/*
 * Builds GetProListResultsHandler objects from two stored providers, one yielding a String
 * search-session key and one yielding a RequestFlowAnswersBuilder. Both providers are asked inside
 * get(), not at construction. The bottom-sheet, open-pro-list and MCPL result-handler factories
 * all build objects that take this type.
 */
package com.cyneria.punk.cobalt.prolist.resulthandlers;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetProListResultsHandler_Factory implements Factory<GetProListResultsHandler> {
  /**
   * This factory receives the provider already chosen. Which String it yields is settled by
   * whatever calls create or the constructor.
   */
  private final Provider<String> searchSessionPkProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetProListResultsHandler_Factory(
      Provider<String> searchSessionPkProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.searchSessionPkProvider = searchSessionPkProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public GetProListResultsHandler get() {
    // Arguments are evaluated left to right: the search-session string first, then the answers
    // builder.
    return newInstance(searchSessionPkProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static GetProListResultsHandler_Factory create(
      javax.inject.Provider<String> searchSessionPkProvider,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListResultsHandler_Factory(
        Providers.asDaggerProvider(searchSessionPkProvider),
        Providers.asDaggerProvider(requestFlowAnswersBuilderProvider));
  }

  public static GetProListResultsHandler_Factory create(
      Provider<String> searchSessionPkProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListResultsHandler_Factory(
        searchSessionPkProvider, requestFlowAnswersBuilderProvider);
  }

  public static GetProListResultsHandler newInstance(
      String searchSessionPk, RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetProListResultsHandler(searchSessionPk, requestFlowAnswersBuilder);
  }
}
