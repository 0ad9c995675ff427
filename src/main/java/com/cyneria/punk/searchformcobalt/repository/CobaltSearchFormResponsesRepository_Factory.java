/*
 * Builds CobaltSearchFormResponsesRepository objects from two dependencies: a
 * CobaltSearchFormResponsesStorage and a RequestFlowAnswersBuilder. Both arrive as providers kept
 * in final fields. get() asks each provider for a value and hands the pair to newInstance, which
 * calls the repository constructor. Nothing is cached here, so every get() yields a new
 * repository.
 */
package com.cyneria.punk.searchformcobalt.repository;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class CobaltSearchFormResponsesRepository_Factory implements Factory<CobaltSearchFormResponsesRepository> {
  private final Provider<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider;

  private final Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public CobaltSearchFormResponsesRepository_Factory(
      Provider<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.cobaltSearchFormResponsesStorageProvider = cobaltSearchFormResponsesStorageProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * Converts both javax.inject.Provider arguments with Providers.asDaggerProvider, keeping their
   * positions. The other create overload takes Dagger providers and stores them unchanged.
   */
  public static CobaltSearchFormResponsesRepository_Factory create(
      javax.inject.Provider<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageSource,
      javax.inject.Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderSource) {
    return new CobaltSearchFormResponsesRepository_Factory(Providers.asDaggerProvider(cobaltSearchFormResponsesStorageSource), Providers.asDaggerProvider(requestFlowAnswersBuilderSource));
  }

  /**
   * Argument order is storage first and answers builder second, matching the repository
   * constructor; this lets callers that already hold both values skip the providers.
   */
  public static CobaltSearchFormResponsesRepository newInstance(
      CobaltSearchFormResponsesStorage cobaltSearchFormResponsesStorage,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new CobaltSearchFormResponsesRepository(cobaltSearchFormResponsesStorage, requestFlowAnswersBuilder);
  }

  public static CobaltSearchFormResponsesRepository_Factory create(
      Provider<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider,
      Provider<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new CobaltSearchFormResponsesRepository_Factory(cobaltSearchFormResponsesStorageProvider, requestFlowAnswersBuilderProvider);
  }

  @Override
  public CobaltSearchFormResponsesRepository get() {
    // Java evaluates arguments left to right, so the storage provider is called before the answers
    // builder provider. If the storage provider throws, the answers builder is never requested and
    // no repository is made.
    return newInstance(cobaltSearchFormResponsesStorageProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
