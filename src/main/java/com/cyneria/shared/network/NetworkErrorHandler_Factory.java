package com.cyneria.shared.network;

import com.cyneria.shared.model.ErrorBody;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.util.NetworkState;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a NetworkErrorHandler from a Tracker, a NetworkState and an ErrorBody.Converter. All
 * three are fetched again on every get().
 */
public final class NetworkErrorHandler_Factory implements e_2<NetworkErrorHandler> {
  private final i_2<Tracker> trackerProvider;

  private final i_2<NetworkState> networkStateProvider;

  private final i_2<ErrorBody.Converter> converterProvider;

  public NetworkErrorHandler_Factory(i_2<Tracker> trackerProvider,
      i_2<NetworkState> networkStateProvider,
      i_2<ErrorBody.Converter> converterProvider) {
    this.trackerProvider = trackerProvider;
    this.networkStateProvider = networkStateProvider;
    this.converterProvider = converterProvider;
  }

  @Override
  public NetworkErrorHandler get() {
    // The argument order must match the NetworkErrorHandler constructor. The three types differ,
    // so a mismatch fails to compile.
    return newInstance(trackerProvider.get(), networkStateProvider.get(), converterProvider.get());
  }

  public static NetworkErrorHandler_Factory create(i_2<Tracker> trackerProvider,
      i_2<NetworkState> networkStateProvider,
      i_2<ErrorBody.Converter> converterProvider) {
    return new NetworkErrorHandler_Factory(trackerProvider, networkStateProvider, converterProvider);
  }

  /**
   * Each a source is adapted with j_2.a, so all three fields keep type i_2.
   */
  public static NetworkErrorHandler_Factory create(a<Tracker> trackerProviderSource,
      a<NetworkState> networkStateProviderSource,
      a<ErrorBody.Converter> converterProviderSource) {
    return new NetworkErrorHandler_Factory(j_2.a(trackerProviderSource), j_2.a(networkStateProviderSource), j_2.a(converterProviderSource));
  }

  public static NetworkErrorHandler newInstance(Tracker tracker,
      NetworkState networkState, ErrorBody.Converter converter) {
    return new NetworkErrorHandler(tracker, networkState, converter);
  }
}
