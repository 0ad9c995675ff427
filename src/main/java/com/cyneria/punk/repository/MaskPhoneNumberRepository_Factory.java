package com.cyneria.punk.repository;

import com.cyneria.punk.network.MaskPhoneNumberNetwork;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates a new MaskPhoneNumberRepository on each get(). The network provider is not called before
 * then.
 */
public final class MaskPhoneNumberRepository_Factory implements e_2<MaskPhoneNumberRepository> {
  private final i_2<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider;

  public MaskPhoneNumberRepository_Factory(
      i_2<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    this.maskPhoneNumberNetworkProvider = maskPhoneNumberNetworkProvider;
  }

  public static MaskPhoneNumberRepository_Factory create(
      a<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    // j_2.a is applied here before the argument is stored. The overload taking i_2 stores its
    // argument as given.
    return new MaskPhoneNumberRepository_Factory(j_2.a(maskPhoneNumberNetworkProvider));
  }

  public static MaskPhoneNumberRepository newInstance(
      MaskPhoneNumberNetwork maskPhoneNumberNetwork) {
    return new MaskPhoneNumberRepository(maskPhoneNumberNetwork);
  }

  public static MaskPhoneNumberRepository_Factory create(
      i_2<MaskPhoneNumberNetwork> maskPhoneNumberNetworkProvider) {
    return new MaskPhoneNumberRepository_Factory(maskPhoneNumberNetworkProvider);
  }

  @Override
  public MaskPhoneNumberRepository get() {
    // A null provider fails with a NullPointerException here rather than at construction.
    return newInstance(maskPhoneNumberNetworkProvider.get());
  }
}
