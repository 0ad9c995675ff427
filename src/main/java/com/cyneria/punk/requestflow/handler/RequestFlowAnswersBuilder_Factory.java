package com.cyneria.punk.requestflow.handler;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a RequestFlowAnswersBuilder from three providers. The constructor only stores them, so no
 * dependency is resolved until get() runs.
 */
public final class RequestFlowAnswersBuilder_Factory
    implements e_2<RequestFlowAnswersBuilder> {
  private final i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final i_2<DateUtil> dateUtilProvider;

  public RequestFlowAnswersBuilder_Factory(
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      i_2<DateUtil> dateUtilProvider) {
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public RequestFlowAnswersBuilder get() {
    // Each call asks every provider again and returns a new builder. This factory caches nothing.
    return newInstance(
        requestFlowResponsesRepositoryProvider.get(),
        searchFormResponsesRepositoryProvider.get(),
        dateUtilProvider.get());
  }

  /**
   * Overload for the a type: each provider goes through j_2.a before it is stored, so get() only
   * ever works with i_2 values.
   */
  public static RequestFlowAnswersBuilder_Factory create(
      a<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      a<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      a<DateUtil> dateUtilProvider) {
    return new RequestFlowAnswersBuilder_Factory(
        j_2.a(requestFlowResponsesRepositoryProvider),
        j_2.a(searchFormResponsesRepositoryProvider),
        j_2.a(dateUtilProvider));
  }

  public static RequestFlowAnswersBuilder newInstance(
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SearchFormResponsesRepository searchFormResponsesRepository,
      DateUtil dateUtil) {
    // Argument order must match the builder's constructor: the responses repository, then the
    // search form repository, then DateUtil.
    return new RequestFlowAnswersBuilder(
        requestFlowResponsesRepository, searchFormResponsesRepository, dateUtil);
  }

  public static RequestFlowAnswersBuilder_Factory create(
      i_2<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      i_2<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      i_2<DateUtil> dateUtilProvider) {
    return new RequestFlowAnswersBuilder_Factory(
        requestFlowResponsesRepositoryProvider,
        searchFormResponsesRepositoryProvider,
        dateUtilProvider);
  }
}
