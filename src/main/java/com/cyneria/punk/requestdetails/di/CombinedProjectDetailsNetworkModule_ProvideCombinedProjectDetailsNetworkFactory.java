package com.cyneria.punk.requestdetails.di;

import com.cyneria.punk.requestdetails.network.CombinedProjectDetailsNetwork;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import retrofit2.Retrofit;

/**
 * Each get() asks restAdapterProvider for a Retrofit and builds a new network from it. Nothing is
 * cached in this class.
 */
public final class CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory implements e_2<CombinedProjectDetailsNetwork> {
  private final i_2<Retrofit> restAdapterProvider;

  public CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(
      i_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public CombinedProjectDetailsNetwork get() {
    return provideCombinedProjectDetailsNetwork(restAdapterProvider.get());
  }

  /**
   * The tw.a overload routes its source through j_2.a before storing it. The i_2 overload below
   * stores its argument as is.
   */
  public static CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory create(
      tw.a<Retrofit> restAdapterProviderSource) {
    return new CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(j_2.a(restAdapterProviderSource));
  }

  public static CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory create(
      i_2<Retrofit> restAdapterProvider) {
    return new CombinedProjectDetailsNetworkModule_ProvideCombinedProjectDetailsNetworkFactory(restAdapterProvider);
  }

  public static CombinedProjectDetailsNetwork provideCombinedProjectDetailsNetwork(
      Retrofit restAdapter) {
    // The module's result goes through h_2.e before being returned.
    return h_2.e(CombinedProjectDetailsNetworkModule.INSTANCE.provideCombinedProjectDetailsNetwork(restAdapter));
  }
}
