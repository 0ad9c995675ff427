/*
 * Builds RequestAttachmentRepository instances from two providers, one for the attachment network
 * and one for the multipart body helper. The factory only stores the providers. Each get()
 * resolves both, network first, and passes them to newInstance, so every call yields a new
 * repository.
 */
package com.cyneria.shared.repository;

import com.cyneria.shared.network.RequestAttachmentNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RequestAttachmentRepository_Factory implements Factory<RequestAttachmentRepository> {
  private final Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  /**
   * The argument order here is network then helper, the reverse of MessageRepository_Factory,
   * where the helper comes first. Callers must follow each factory's own order.
   */
  public RequestAttachmentRepository_Factory(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    this.requestAttachmentNetworkProvider = requestAttachmentNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  public static RequestAttachmentRepository_Factory create(
      javax.inject.Provider<RequestAttachmentNetwork> requestAttachmentNetworkSource,
      javax.inject.Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilSource) {
    return new RequestAttachmentRepository_Factory(Providers.asDaggerProvider(requestAttachmentNetworkSource), Providers.asDaggerProvider(tophatMultipartBodyUtilSource));
  }

  /**
   * Builds a repository straight from values that are already resolved, without any provider.
   * get() reaches the constructor through this same method after resolving its providers.
   */
  public static RequestAttachmentRepository newInstance(
      RequestAttachmentNetwork requestAttachmentNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new RequestAttachmentRepository(requestAttachmentNetwork, tophatMultipartBodyUtil);
  }

  public static RequestAttachmentRepository_Factory create(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new RequestAttachmentRepository_Factory(requestAttachmentNetworkProvider, tophatMultipartBodyUtilProvider);
  }

  @Override
  public RequestAttachmentRepository get() {
    return newInstance(requestAttachmentNetworkProvider.get(), tophatMultipartBodyUtilProvider.get());
  }
}
