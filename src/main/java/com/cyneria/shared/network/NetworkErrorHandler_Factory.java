/*
 * Creates NetworkErrorHandler objects from a Tracker, a NetworkState and an ErrorBody.Converter,
 * each pulled from its own provider on every get(). The constructor, both create overloads and
 * newInstance all keep the order tracker, network state, converter. The javax.inject create
 * overload adapts all three providers before construction.
 */
package com.cyneria.shared.network;

import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NetworkErrorHandler_Factory implements Factory<NetworkErrorHandler> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<NetworkState> networkStateProvider;

  /**
   * The converter's type is the nested ErrorBody.Converter, so a provider for a converter of
   * another type does not fit this field.
   */
  private final Provider<ErrorBody.Converter> converterProvider;

  public NetworkErrorHandler_Factory(Provider<Tracker> trackerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<ErrorBody.Converter> converterProvider) {
    this.trackerProvider = trackerProvider;
    this.networkStateProvider = networkStateProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public NetworkErrorHandler get() {
    // Arguments are evaluated left to right, so the tracker provider is asked first and the
    // converter provider last.
    return newInstance(trackerProvider.get(), networkStateProvider.get(), converterProvider.get());
  }

  public static NetworkErrorHandler_Factory create(Provider<Tracker> trackerProvider,
      Provider<NetworkState> networkStateProvider,
      Provider<ErrorBody.Converter> converterProvider) {
    return new NetworkErrorHandler_Factory(trackerProvider, networkStateProvider, converterProvider);
  }

  public static NetworkErrorHandler_Factory create(javax.inject.Provider<Tracker> trackerProviderSource,
      javax.inject.Provider<NetworkState> networkStateProviderSource,
      javax.inject.Provider<ErrorBody.Converter> converterProviderSource) {
    // Each javax.inject provider is wrapped separately, in the same order as the fields.
    return new NetworkErrorHandler_Factory(Providers.asDaggerProvider(trackerProviderSource), Providers.asDaggerProvider(networkStateProviderSource), Providers.asDaggerProvider(converterProviderSource));
  }

  public static NetworkErrorHandler newInstance(Tracker tracker,
      NetworkState networkState, ErrorBody.Converter converter) {
    // The three dependencies are passed to the constructor in the same order in which they were
    // received.
    return new NetworkErrorHandler(tracker, networkState, converter);
  }
}
