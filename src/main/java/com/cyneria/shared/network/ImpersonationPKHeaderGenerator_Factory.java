package com.cyneria.shared.network;

import com.cyneria.shared.impersonation.ImpersonationStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Creates an ImpersonationPKHeaderGenerator around the ImpersonationStorage from the provider. A
 * new generator is built on every get().
 */
public final class ImpersonationPKHeaderGenerator_Factory implements e_2<ImpersonationPKHeaderGenerator> {
  private final i_2<ImpersonationStorage> impersonationStorageProvider;

  public ImpersonationPKHeaderGenerator_Factory(
      i_2<ImpersonationStorage> impersonationStorageProvider) {
    this.impersonationStorageProvider = impersonationStorageProvider;
  }

  @Override
  public ImpersonationPKHeaderGenerator get() {
    return newInstance(impersonationStorageProvider.get());
  }

  public static ImpersonationPKHeaderGenerator_Factory create(
      i_2<ImpersonationStorage> impersonationStorageProvider) {
    return new ImpersonationPKHeaderGenerator_Factory(impersonationStorageProvider);
  }

  /**
   * The a source is adapted with j_2.a, so the field stays an i_2.
   */
  public static ImpersonationPKHeaderGenerator_Factory create(
      a<ImpersonationStorage> impersonationStorageProviderSource) {
    return new ImpersonationPKHeaderGenerator_Factory(j_2.a(impersonationStorageProviderSource));
  }

  /**
   * Usable without a factory when the storage is already at hand.
   */
  public static ImpersonationPKHeaderGenerator newInstance(
      ImpersonationStorage impersonationStorage) {
    return new ImpersonationPKHeaderGenerator(impersonationStorage);
  }
}
