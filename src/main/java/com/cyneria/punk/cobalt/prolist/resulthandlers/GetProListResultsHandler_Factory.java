package com.cyneria.punk.cobalt.prolist.resulthandlers;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The search session key comes from a plain String provider. Nothing here checks it for null or
 * empty, so GetProListResultsHandler gets whatever the provider yields.
 */
public final class GetProListResultsHandler_Factory implements e_2<GetProListResultsHandler> {
  private final i_2<String> searchSessionPkProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public GetProListResultsHandler_Factory(
      i_2<String> searchSessionPkProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.searchSessionPkProvider = searchSessionPkProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  @Override
  public GetProListResultsHandler get() {
    // Both providers are read on every call, left to right, so separate handlers can get different
    // session keys if the provider's value changes.
    return newInstance(searchSessionPkProvider.get(), requestFlowAnswersBuilderProvider.get());
  }

  public static GetProListResultsHandler_Factory create(
      a<String> searchSessionPkProvider,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListResultsHandler_Factory(
        j_2.a(searchSessionPkProvider),
        j_2.a(requestFlowAnswersBuilderProvider));
  }

  public static GetProListResultsHandler_Factory create(
      i_2<String> searchSessionPkProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new GetProListResultsHandler_Factory(
        searchSessionPkProvider, requestFlowAnswersBuilderProvider);
  }

  /**
   * Argument order follows the constructor: session key first, then the answers builder.
   */
  public static GetProListResultsHandler newInstance(
      String searchSessionPk, RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new GetProListResultsHandler(searchSessionPk, requestFlowAnswersBuilder);
  }
}
