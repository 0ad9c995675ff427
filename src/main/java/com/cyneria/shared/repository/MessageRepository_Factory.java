/*
 * Builds MessageRepository instances from a provider for the multipart body helper and a provider
 * for the message network. Each get() resolves both providers and calls the constructor through
 * newInstance, so every call returns a new repository; the factory holds nothing but the two
 * providers.
 */
package com.cyneria.shared.repository;

import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<MessageNetwork> messageNetworkProvider;

  public MessageRepository_Factory(Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider) {
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.messageNetworkProvider = messageNetworkProvider;
  }

  /**
   * Wraps the javax.inject providers with Providers.asDaggerProvider before storing them, while
   * the other create overload stores Dagger providers unchanged.
   */
  public static MessageRepository_Factory create(
      javax.inject.Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilSource,
      javax.inject.Provider<MessageNetwork> messageNetworkSource) {
    return new MessageRepository_Factory(Providers.asDaggerProvider(tophatMultipartBodyUtilSource), Providers.asDaggerProvider(messageNetworkSource));
  }

  public static MessageRepository newInstance(TophatMultipartBodyUtil tophatMultipartBodyUtil,
      MessageNetwork messageNetwork) {
    return new MessageRepository(tophatMultipartBodyUtil, messageNetwork);
  }

  public static MessageRepository_Factory create(
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider) {
    return new MessageRepository_Factory(tophatMultipartBodyUtilProvider, messageNetworkProvider);
  }

  @Override
  public MessageRepository get() {
    // The multipart helper is resolved before the network because Java evaluates arguments left to
    // right. If resolving the helper throws, the network provider is never called.
    return newInstance(tophatMultipartBodyUtilProvider.get(), messageNetworkProvider.get());
  }
}
