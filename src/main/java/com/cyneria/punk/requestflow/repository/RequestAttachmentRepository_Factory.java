package com.cyneria.punk.requestflow.repository;

import com.cyneria.punk.network.RequestAttachmentNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import h.c.c;

import j.a.a;

/**
 * Each get() returns a new RequestAttachmentRepository. The network and the multipart body helper
 * are fetched fresh from their providers each time.
 */
public final class RequestAttachmentRepository_Factory implements c<RequestAttachmentRepository> {
  private final a<RequestAttachmentNetwork> requestAttachmentNetworkProvider;

  private final a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  public RequestAttachmentRepository_Factory(
      a<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    this.requestAttachmentNetworkProvider = requestAttachmentNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  @Override
  public RequestAttachmentRepository get() {
    // The attachment network is resolved first, then TophatMultipartBodyUtil, matching the
    // constructor.
    return newInstance(requestAttachmentNetworkProvider.get(), tophatMultipartBodyUtilProvider.get());
  }

  public static RequestAttachmentRepository_Factory create(
      a<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      a<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new RequestAttachmentRepository_Factory(requestAttachmentNetworkProvider, tophatMultipartBodyUtilProvider);
  }

  /**
   * Static path for callers that already hold both dependencies. The argument order must match the
   * constructor.
   */
  public static RequestAttachmentRepository newInstance(
      RequestAttachmentNetwork requestAttachmentNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new RequestAttachmentRepository(requestAttachmentNetwork, tophatMultipartBodyUtil);
  }
}
