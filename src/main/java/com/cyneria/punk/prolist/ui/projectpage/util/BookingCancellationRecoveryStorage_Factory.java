/*
 * Builds BookingCancellationRecoveryStorage objects for Dagger. get() pulls an EventStorage from
 * the held provider and passes it to the constructor through newInstance, so each call constructs
 * a new storage object. Any reuse of instances therefore depends on how the provider itself is
 * bound.
 */
package com.cyneria.punk.prolist.ui.projectpage.util;

import com.cyneria.shared.storage.EventStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BookingCancellationRecoveryStorage_Factory implements Factory<BookingCancellationRecoveryStorage> {
  /**
   * Nothing is fetched when the factory is constructed; the provider is queried once per get()
   * call.
   */
  private final Provider<EventStorage> eventStorageProvider;

  public BookingCancellationRecoveryStorage_Factory(Provider<EventStorage> eventStorageProvider) {
    this.eventStorageProvider = eventStorageProvider;
  }

  @Override
  public BookingCancellationRecoveryStorage get() {
    return newInstance(eventStorageProvider.get());
  }

  public static BookingCancellationRecoveryStorage_Factory create(
      Provider<EventStorage> eventStorageProvider) {
    return new BookingCancellationRecoveryStorage_Factory(eventStorageProvider);
  }

  public static BookingCancellationRecoveryStorage_Factory create(
      javax.inject.Provider<EventStorage> eventStorageProvider) {
    // Wraps a javax.inject provider in Dagger's Provider type, so both create overloads end in the
    // same constructor.
    return new BookingCancellationRecoveryStorage_Factory(Providers.asDaggerProvider(eventStorageProvider));
  }

  public static BookingCancellationRecoveryStorage newInstance(EventStorage eventStorage) {
    return new BookingCancellationRecoveryStorage(eventStorage);
  }
}
