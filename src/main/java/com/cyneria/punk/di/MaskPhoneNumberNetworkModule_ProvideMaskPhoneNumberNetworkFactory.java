package com.cyneria.punk.di;

import com.cyneria.punk.network.MaskPhoneNumberNetwork;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

import retrofit2.Retrofit;

/**
 * Supplies the MaskPhoneNumberNetwork that MaskPhoneNumberNetworkModule builds from the Retrofit
 * that restAdapterProvider yields. Each get() resolves Retrofit and builds through the module
 * again. Whether calls share one Retrofit depends on that provider.
 */
public final class MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory implements e_2<MaskPhoneNumberNetwork> {
  private final i_2<Retrofit> restAdapterProvider;

  public MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(
      i_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory create(
      tw.a<Retrofit> restAdapterProvider) {
    // The tw.a provider is passed through j_2.a so the constructor gets the i_2 it requires.
    return new MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(j_2.a(restAdapterProvider));
  }

  public static MaskPhoneNumberNetwork provideMaskPhoneNumberNetwork(Retrofit restAdapter) {
    return h_2.e(MaskPhoneNumberNetworkModule.INSTANCE.provideMaskPhoneNumberNetwork(restAdapter));
  }

  public static MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory create(
      i_2<Retrofit> restAdapterProvider) {
    return new MaskPhoneNumberNetworkModule_ProvideMaskPhoneNumberNetworkFactory(restAdapterProvider);
  }

  @Override
  public MaskPhoneNumberNetwork get() {
    return provideMaskPhoneNumberNetwork(restAdapterProvider.get());
  }
}
