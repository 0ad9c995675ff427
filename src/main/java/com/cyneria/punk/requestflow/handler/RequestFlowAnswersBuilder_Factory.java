/*
 * Supplies RequestFlowAnswersBuilder instances to a Dagger object graph from three dependency
 * providers. A create overload is called once to store the providers, and get() is then called
 * whenever a builder is needed. get() pulls one value from each provider and passes them to
 * newInstance, which calls the constructor.
 */
package com.cyneria.punk.requestflow.handler;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.punk.searchform.repository.SearchFormResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class RequestFlowAnswersBuilder_Factory
    implements Factory<RequestFlowAnswersBuilder> {
  /**
   * Providers are stored rather than their values, so each get() asks them again; whether a
   * repeated call yields the same repository depends on how that provider itself is bound.
   */
  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  private final Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public RequestFlowAnswersBuilder_Factory(
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
    this.searchFormResponsesRepositoryProvider = searchFormResponsesRepositoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public RequestFlowAnswersBuilder get() {
    // Java evaluates arguments left to right, so the response repository is fetched first, then
    // the search-form repository, then DateUtil; a new builder is constructed on every call.
    return newInstance(
        requestFlowResponsesRepositoryProvider.get(),
        searchFormResponsesRepositoryProvider.get(),
        dateUtilProvider.get());
  }

  public static RequestFlowAnswersBuilder_Factory create(
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      javax.inject.Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      javax.inject.Provider<DateUtil> dateUtilProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider because the
    // constructor accepts only dagger.internal.Provider.
    return new RequestFlowAnswersBuilder_Factory(
        Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider),
        Providers.asDaggerProvider(searchFormResponsesRepositoryProvider),
        Providers.asDaggerProvider(dateUtilProvider));
  }

  /**
   * Hands the arguments to the constructor unchanged, with no null check, so a builder can also be
   * made without any providers.
   */
  public static RequestFlowAnswersBuilder newInstance(
      RequestFlowResponsesRepository requestFlowResponsesRepository,
      SearchFormResponsesRepository searchFormResponsesRepository,
      DateUtil dateUtil) {
    return new RequestFlowAnswersBuilder(
        requestFlowResponsesRepository, searchFormResponsesRepository, dateUtil);
  }

  /**
   * This overload takes providers already of Dagger's own type and stores them as given, without
   * wrapping.
   */
  public static RequestFlowAnswersBuilder_Factory create(
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider,
      Provider<SearchFormResponsesRepository> searchFormResponsesRepositoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new RequestFlowAnswersBuilder_Factory(
        requestFlowResponsesRepositoryProvider,
        searchFormResponsesRepositoryProvider,
        dateUtilProvider);
  }
}
