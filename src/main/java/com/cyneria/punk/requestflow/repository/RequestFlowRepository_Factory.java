package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.requestflow.storage.RequestFlowStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Produces a RequestFlowRepository on demand. The storage is looked up on each get() call, so
 * whether it is shared depends on what the provider returns.
 */
public final class RequestFlowRepository_Factory implements e_2<RequestFlowRepository> {
  private final i_2<RequestFlowStorage> requestFlowStorageProvider;

  public RequestFlowRepository_Factory(i_2<RequestFlowStorage> requestFlowStorageProvider) {
    this.requestFlowStorageProvider = requestFlowStorageProvider;
  }

  @Override
  public RequestFlowRepository get() {
    return newInstance(requestFlowStorageProvider.get());
  }

  public static RequestFlowRepository_Factory create(
      a<RequestFlowStorage> requestFlowStorageProvider) {
    return new RequestFlowRepository_Factory(j_2.a(requestFlowStorageProvider));
  }

  public static RequestFlowRepository newInstance(RequestFlowStorage requestFlowStorage) {
    return new RequestFlowRepository(requestFlowStorage);
  }

  /**
   * Same as the overload above, but it takes an i_2 directly, so no j_2.a conversion happens.
   */
  public static RequestFlowRepository_Factory create(
      i_2<RequestFlowStorage> requestFlowStorageProvider) {
    return new RequestFlowRepository_Factory(requestFlowStorageProvider);
  }
}
