/*
 * Builds PunkMessageRepository instances for Dagger from three providers: a
 * TophatMultipartBodyUtil, a MessageNetwork and a ClockUtil. The constructor only stores the
 * providers. get() pulls one value from each, in that order, and passes them to newInstance, so
 * every get() call yields a new repository. The two create overloads differ only in whether the
 * incoming providers still need wrapping as Dagger-internal providers.
 */
package com.cyneria.punk.messenger.repository;

import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class PunkMessageRepository_Factory implements Factory<PunkMessageRepository> {
  private final Provider<TophatMultipartBodyUtil> multipartBodyUtilProvider;

  private final Provider<MessageNetwork> messageNetworkProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  public PunkMessageRepository_Factory(
      Provider<TophatMultipartBodyUtil> multipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<ClockUtil> clockUtilProvider) {

    this.multipartBodyUtilProvider = multipartBodyUtilProvider;

    this.messageNetworkProvider = messageNetworkProvider;

    this.clockUtilProvider = clockUtilProvider;
  }

  /**
   * Overload for callers holding javax.inject providers. Each one is wrapped with
   * Providers.asDaggerProvider before it is stored, so get() always works against the
   * Dagger-internal Provider type.
   */
  public static PunkMessageRepository_Factory create(
      javax.inject.Provider<TophatMultipartBodyUtil> multipartBodyUtilSource,
      javax.inject.Provider<MessageNetwork> messageNetworkSource,
      javax.inject.Provider<ClockUtil> clockUtilSource) {

    return new PunkMessageRepository_Factory(
        Providers.asDaggerProvider(multipartBodyUtilSource),
        Providers.asDaggerProvider(messageNetworkSource),
        Providers.asDaggerProvider(clockUtilSource));
  }

  /**
   * Constructs the repository from already resolved values and bypasses the providers. Argument
   * order must match the PunkMessageRepository constructor.
   */
  public static PunkMessageRepository newInstance(
      TophatMultipartBodyUtil multipartBodyUtil,
      MessageNetwork messageNetwork,
      ClockUtil clockUtil) {
    return new PunkMessageRepository(multipartBodyUtil, messageNetwork, clockUtil);
  }

  public static PunkMessageRepository_Factory create(
      Provider<TophatMultipartBodyUtil> multipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<ClockUtil> clockUtilProvider) {
    return new PunkMessageRepository_Factory(
        multipartBodyUtilProvider, messageNetworkProvider, clockUtilProvider);
  }

  /**
   * The providers are queried on every call, so whether two repositories share a network or clock
   * object is decided by how those providers are scoped, not by this factory.
   */
  @Override
  public PunkMessageRepository get() {
    return newInstance(
        multipartBodyUtilProvider.get(), messageNetworkProvider.get(), clockUtilProvider.get());
  }
}
