/*
 * Dagger factory for ShowTermsStorage, which takes an EventBus and SharedPreferences. get()
 * resolves the event bus first, then the preferences, and passes both to newInstance. Both create
 * overloads end in the same constructor, the javax.inject one after wrapping each provider.
 */
package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import com.cyneria.shared.eventbus.EventBus;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ShowTermsStorage_Factory implements Factory<ShowTermsStorage> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ShowTermsStorage_Factory(Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShowTermsStorage get() {
    // Java evaluates arguments left to right, so eventBusProvider is always called before
    // sharedPreferencesProvider.
    return newInstance(eventBusProvider.get(), sharedPreferencesProvider.get());
  }

  public static ShowTermsStorage_Factory create(javax.inject.Provider<EventBus> eventBusProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // Each javax.inject provider is wrapped with Providers.asDaggerProvider so both fit the Dagger
    // Provider fields.
    return new ShowTermsStorage_Factory(Providers.asDaggerProvider(eventBusProvider), Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static ShowTermsStorage_Factory create(Provider<EventBus> eventBusProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ShowTermsStorage_Factory(eventBusProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the storage from ready values; the argument order matches the ShowTermsStorage
   * constructor.
   */
  public static ShowTermsStorage newInstance(EventBus eventBus,
      SharedPreferences sharedPreferences) {
    return new ShowTermsStorage(eventBus, sharedPreferences);
  }
}
