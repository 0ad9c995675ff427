/*
 * Hands a Retrofit from its provider to MessageNetworkModule.provideMessageNetwork and returns the
 * MessageNetwork built from it. get() and the static method share one path, so the null check
 * applies to both.
 */
package com.cyneria.shared.module;

import com.cyneria.shared.network.MessageNetwork;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import retrofit2.Retrofit;


public final class MessageNetworkModule_ProvideMessageNetworkFactory
    implements Factory<MessageNetwork> {
  /**
   * The Retrofit is looked up again on each get(). Which Retrofit arrives depends on the binding,
   * not on this class.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public MessageNetworkModule_ProvideMessageNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  /**
   * Wraps the javax.inject provider with Providers.asDaggerProvider.
   */
  public static MessageNetworkModule_ProvideMessageNetworkFactory create(
      javax.inject.Provider<Retrofit> restAdapterSource) {
    return new MessageNetworkModule_ProvideMessageNetworkFactory(
        Providers.asDaggerProvider(restAdapterSource));
  }

  public static MessageNetwork provideMessageNetwork(Retrofit restAdapter) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(
        MessageNetworkModule.INSTANCE.provideMessageNetwork(restAdapter));
  }

  @Override
  public MessageNetwork get() {
    return provideMessageNetwork(restAdapterProvider.get());
  }

  public static MessageNetworkModule_ProvideMessageNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new MessageNetworkModule_ProvideMessageNetworkFactory(restAdapterProvider);
  }
}
