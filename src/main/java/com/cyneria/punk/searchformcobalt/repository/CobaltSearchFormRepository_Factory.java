package com.cyneria.punk.searchformcobalt.repository;

import com.cyneria.punk.searchformcobalt.storage.CobaltSearchFormStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Builds a CobaltSearchFormRepository from a storage provider. Each get() constructs a new
 * repository and asks the storage provider again, so whether storage is shared depends on that
 * provider.
 */
public final class CobaltSearchFormRepository_Factory implements e_2<CobaltSearchFormRepository> {
  private final i_2<CobaltSearchFormStorage> cobaltSearchFormStorageProvider;

  public CobaltSearchFormRepository_Factory(
      i_2<CobaltSearchFormStorage> cobaltSearchFormStorageProvider) {
    this.cobaltSearchFormStorageProvider = cobaltSearchFormStorageProvider;
  }

  /**
   * This overload takes an a-typed source and wraps it with j_2.a, so both create overloads end up
   * holding an i_2.
   */
  public static CobaltSearchFormRepository_Factory create(
      a<CobaltSearchFormStorage> cobaltSearchFormStorageSource) {
    return new CobaltSearchFormRepository_Factory(j_2.a(cobaltSearchFormStorageSource));
  }

  /**
   * Builds a repository directly when the storage instance is already at hand.
   */
  public static CobaltSearchFormRepository newInstance(
      CobaltSearchFormStorage cobaltSearchFormStorage) {
    return new CobaltSearchFormRepository(cobaltSearchFormStorage);
  }

  public static CobaltSearchFormRepository_Factory create(
      i_2<CobaltSearchFormStorage> cobaltSearchFormStorageProvider) {
    return new CobaltSearchFormRepository_Factory(cobaltSearchFormStorageProvider);
  }

  @Override
  public CobaltSearchFormRepository get() {
    return newInstance(cobaltSearchFormStorageProvider.get());
  }
}
