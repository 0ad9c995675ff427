package com.cyneria.punk.searchformcobalt.repository;

import com.cyneria.punk.requestflow.handler.RequestFlowAnswersBuilder;
import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormResponsesStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a CobaltSearchFormResponsesRepository from a storage provider and an answers-builder
 * provider. Nothing is cached here: each get() queries both providers and constructs a new
 * repository.
 */
public final class CobaltSearchFormResponsesRepository_Factory implements e_2<CobaltSearchFormResponsesRepository> {
  private final i_2<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider;

  private final i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider;

  public CobaltSearchFormResponsesRepository_Factory(
      i_2<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    this.cobaltSearchFormResponsesStorageProvider = cobaltSearchFormResponsesStorageProvider;
    this.requestFlowAnswersBuilderProvider = requestFlowAnswersBuilderProvider;
  }

  /**
   * This overload takes a-typed sources. Each one goes through j_2.a in constructor order, so the
   * constructor only ever receives i_2 values.
   */
  public static CobaltSearchFormResponsesRepository_Factory create(
      a<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageSource,
      a<RequestFlowAnswersBuilder> requestFlowAnswersBuilderSource) {
    return new CobaltSearchFormResponsesRepository_Factory(j_2.a(cobaltSearchFormResponsesStorageSource), j_2.a(requestFlowAnswersBuilderSource));
  }

  public static CobaltSearchFormResponsesRepository newInstance(
      CobaltSearchFormResponsesStorage cobaltSearchFormResponsesStorage,
      RequestFlowAnswersBuilder requestFlowAnswersBuilder) {
    return new CobaltSearchFormResponsesRepository(cobaltSearchFormResponsesStorage, requestFlowAnswersBuilder);
  }

  public static CobaltSearchFormResponsesRepository_Factory create(
      i_2<CobaltSearchFormResponsesStorage> cobaltSearchFormResponsesStorageProvider,
      i_2<RequestFlowAnswersBuilder> requestFlowAnswersBuilderProvider) {
    return new CobaltSearchFormResponsesRepository_Factory(cobaltSearchFormResponsesStorageProvider, requestFlowAnswersBuilderProvider);
  }

  @Override
  public CobaltSearchFormResponsesRepository get() {
    // Storage is fetched before the answers builder, which matches the constructor's parameter
    // order.
    return newInstance(cobaltSearchFormResponsesStorageProvider.get(), requestFlowAnswersBuilderProvider.get());
  }
}
