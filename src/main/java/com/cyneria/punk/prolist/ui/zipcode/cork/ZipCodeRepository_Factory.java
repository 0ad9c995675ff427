/*
 * Builds ZipCodeRepository objects from two graph dependencies, an InstantResultsEvents and a
 * SettingsStorage. get() asks each provider for a value and passes both to the constructor via
 * newInstance, so each call yields a new repository. The two create overloads differ only in the
 * provider type they accept; javax.inject providers are first wrapped into Dagger's Provider.
 */
package com.cyneria.punk.prolist.ui.zipcode.cork;

import com.cyneria.punk.tracking.InstantResultsEvents;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ZipCodeRepository_Factory implements Factory<ZipCodeRepository> {
  private final Provider<InstantResultsEvents> instantResultsEventsProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public ZipCodeRepository_Factory(Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.instantResultsEventsProvider = instantResultsEventsProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override
  public ZipCodeRepository get() {
    // Arguments are evaluated left to right, events before settings. If the events provider
    // throws, the settings provider is never queried.
    return newInstance(instantResultsEventsProvider.get(), settingsStorageProvider.get());
  }

  public static ZipCodeRepository_Factory create(
      Provider<InstantResultsEvents> instantResultsEventsProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new ZipCodeRepository_Factory(instantResultsEventsProvider, settingsStorageProvider);
  }

  public static ZipCodeRepository_Factory create(
      javax.inject.Provider<InstantResultsEvents> instantResultsEventsProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // Each provider is wrapped on its own; these overloads take two providers of the same kind, so
    // a Dagger provider and a javax.inject provider cannot be mixed in one call.
    return new ZipCodeRepository_Factory(Providers.asDaggerProvider(instantResultsEventsProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static ZipCodeRepository newInstance(InstantResultsEvents instantResultsEvents,
      SettingsStorage settingsStorage) {
    return new ZipCodeRepository(instantResultsEvents, settingsStorage);
  }
}
