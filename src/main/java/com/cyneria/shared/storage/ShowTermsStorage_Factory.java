package com.cyneria.shared.storage;

import android.content.SharedPreferences;

import com.cyneria.shared.eventbus.EventBus;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Every get() builds a new ShowTermsStorage. The event bus is read first and the preferences
 * second, in constructor order.
 */
public final class ShowTermsStorage_Factory implements e_2<ShowTermsStorage> {
  private final i_2<EventBus> eventBusProvider;

  private final i_2<SharedPreferences> sharedPreferencesProvider;

  public ShowTermsStorage_Factory(i_2<EventBus> eventBusProvider,
      i_2<SharedPreferences> sharedPreferencesProvider) {
    this.eventBusProvider = eventBusProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public ShowTermsStorage get() {
    return newInstance(eventBusProvider.get(), sharedPreferencesProvider.get());
  }

  /**
   * Each provider passes through j_2.a, and the result otherwise matches the i_2 overload. The
   * order stays event bus and then preferences.
   */
  public static ShowTermsStorage_Factory create(a<EventBus> eventBusProvider,
      a<SharedPreferences> sharedPreferencesProvider) {
    return new ShowTermsStorage_Factory(j_2.a(eventBusProvider), j_2.a(sharedPreferencesProvider));
  }

  public static ShowTermsStorage_Factory create(i_2<EventBus> eventBusProvider,
      i_2<SharedPreferences> sharedPreferencesProvider) {
    return new ShowTermsStorage_Factory(eventBusProvider, sharedPreferencesProvider);
  }

  /**
   * This skips both providers, so the caller supplies both values directly.
   */
  public static ShowTermsStorage newInstance(EventBus eventBus,
      SharedPreferences sharedPreferences) {
    return new ShowTermsStorage(eventBus, sharedPreferences);
  }
}
