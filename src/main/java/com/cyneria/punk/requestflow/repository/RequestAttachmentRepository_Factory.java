/*
 * Builds RequestAttachmentRepository objects for Dagger from a RequestAttachmentNetwork provider
 * and a TophatMultipartBodyUtil provider. create() keeps the providers, get() resolves them on
 * each call, and newInstance runs the constructor. The repository receives the network client
 * together with the TophatMultipartBodyUtil, and each get() returns a new instance.
 */
package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.network.RequestAttachmentNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RequestAttachmentRepository_Factory implements Factory<RequestAttachmentRepository> {
  private final Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  public RequestAttachmentRepository_Factory(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    this.requestAttachmentNetworkProvider = requestAttachmentNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  @Override
  public RequestAttachmentRepository get() {
    // Arguments follow the constructor order, with the network first, and no value is cached here
    // between calls.
    return newInstance(requestAttachmentNetworkProvider.get(), tophatMultipartBodyUtilProvider.get());
  }

  public static RequestAttachmentRepository_Factory create(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new RequestAttachmentRepository_Factory(requestAttachmentNetworkProvider, tophatMultipartBodyUtilProvider);
  }

  /**
   * Direct path for callers already holding both dependencies, with no provider lookup.
   */
  public static RequestAttachmentRepository newInstance(
      RequestAttachmentNetwork requestAttachmentNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new RequestAttachmentRepository(requestAttachmentNetwork, tophatMultipartBodyUtil);
  }
}
