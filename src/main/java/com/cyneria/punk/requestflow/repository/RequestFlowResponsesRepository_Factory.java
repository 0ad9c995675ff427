package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.storage.RequestFlowResponsesStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Wraps RequestFlowResponsesStorage, which is separate from the RequestFlowStorage that feeds
 * RequestFlowRepository.
 */
public final class RequestFlowResponsesRepository_Factory implements e_2<RequestFlowResponsesRepository> {
  private final i_2<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider;

  public RequestFlowResponsesRepository_Factory(
      i_2<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    this.requestFlowResponsesStorageProvider = requestFlowResponsesStorageProvider;
  }

  @Override
  public RequestFlowResponsesRepository get() {
    // Returns a new repository on each call. Nothing here reuses an earlier instance.
    return newInstance(requestFlowResponsesStorageProvider.get());
  }

  /**
   * The argument's static type decides at compile time which create overload runs.
   */
  public static RequestFlowResponsesRepository_Factory create(
      a<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    return new RequestFlowResponsesRepository_Factory(
        j_2.a(requestFlowResponsesStorageProvider));
  }

  public static RequestFlowResponsesRepository newInstance(
      RequestFlowResponsesStorage requestFlowResponsesStorage) {
    return new RequestFlowResponsesRepository(requestFlowResponsesStorage);
  }

  public static RequestFlowResponsesRepository_Factory
      create(
          i_2<RequestFlowResponsesStorage> requestFlowResponsesStorageProvider) {
    return new RequestFlowResponsesRepository_Factory(requestFlowResponsesStorageProvider);
  }
}
