/*
 * Builds QuestionPrefillHelper objects for Dagger from two providers, one for DateUtil and one for
 * RequestFlowResponsesRepository. The constructor or either create overload only stores the
 * providers. Each later get call pulls a value from both and hands them to newInstance, the single
 * place where the helper's constructor is called.
 */
package com.cyneria.punk.requestflow.ui.question;

import com.cyneria.punk.requestflow.repository.RequestFlowResponsesRepository;
import com.cyneria.shared.util.DateUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class QuestionPrefillHelper_Factory implements Factory<QuestionPrefillHelper> {
  private final Provider<DateUtil> dateUtilProvider;

  private final Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider;

  public QuestionPrefillHelper_Factory(Provider<DateUtil> dateUtilProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    this.dateUtilProvider = dateUtilProvider;
    this.requestFlowResponsesRepositoryProvider = requestFlowResponsesRepositoryProvider;
  }

  @Override
  public QuestionPrefillHelper get() {
    // Both providers are asked again on every call and nothing is cached here, so whether helpers
    // share a DateUtil or repository depends on the providers passed in, not on this factory.
    return newInstance(dateUtilProvider.get(), requestFlowResponsesRepositoryProvider.get());
  }

  /**
   * Overload for javax.inject providers: each is wrapped with Providers.asDaggerProvider so the
   * fields always hold the dagger.internal provider type.
   */
  public static QuestionPrefillHelper_Factory create(
      javax.inject.Provider<DateUtil> dateUtilProvider,
      javax.inject.Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    return new QuestionPrefillHelper_Factory(
      Providers.asDaggerProvider(dateUtilProvider), 
      Providers.asDaggerProvider(requestFlowResponsesRepositoryProvider));
  }

  public static QuestionPrefillHelper_Factory create(Provider<DateUtil> dateUtilProvider,
      Provider<RequestFlowResponsesRepository> requestFlowResponsesRepositoryProvider) {
    return new QuestionPrefillHelper_Factory(dateUtilProvider, requestFlowResponsesRepositoryProvider);
  }

  public static QuestionPrefillHelper newInstance(DateUtil dateUtil,
      RequestFlowResponsesRepository requestFlowResponsesRepository) {
    return new QuestionPrefillHelper(dateUtil, requestFlowResponsesRepository);
  }
}
