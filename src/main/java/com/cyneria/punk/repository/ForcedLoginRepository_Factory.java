package com.cyneria.punk.repository;

import com.cyneria.shared.storage.EventStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * The EventStorage provider is stored, not called. It is read once per get(), and each get()
 * builds a new repository.
 */
public final class ForcedLoginRepository_Factory implements e_2<ForcedLoginRepository> {
  private final i_2<EventStorage> eventStorageProvider;

  public ForcedLoginRepository_Factory(i_2<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  public static ForcedLoginRepository_Factory create(
      a<EventStorage> eventStorageProvider) {
    // Only this overload passes the argument through j_2.a.
    return new ForcedLoginRepository_Factory(j_2.a(eventStorageProvider));
  }

  public static ForcedLoginRepository newInstance(EventStorage eventStorage) {
    return new ForcedLoginRepository(eventStorage);
  }

  public static ForcedLoginRepository_Factory create(
      i_2<EventStorage> eventStorageProvider) {
    return new ForcedLoginRepository_Factory(eventStorageProvider);
  }

  @Override
  public ForcedLoginRepository get() {
    return newInstance(eventStorageProvider.get());
  }
}
