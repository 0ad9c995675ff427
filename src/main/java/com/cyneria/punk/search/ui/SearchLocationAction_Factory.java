/*
 * Constructs SearchLocationAction from a FragmentActivity, a GetCurrentLocationAction and a
 * SettingsStorage supplied by providers. Nothing is resolved when the factory is created. Each
 * get() call asks every provider once and passes the three values to newInstance, which calls the
 * SearchLocationAction constructor and so yields a new action per call. The dependencies are those
 * of OpenSearchViewAction without SearchAction.
 */
package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchLocationAction_Factory implements Factory<SearchLocationAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public SearchLocationAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchLocationAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // Adapts each javax.inject provider into a dagger.internal.Provider; the overload below takes
    // those directly.
    return new SearchLocationAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(getCurrentLocationActionProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static SearchLocationAction newInstance(FragmentActivity activity,
      GetCurrentLocationAction getCurrentLocationAction, SettingsStorage settingsStorage) {
    // The arguments follow the constructor's order of activity, current-location action, settings
    // storage.
    return new SearchLocationAction(activity, getCurrentLocationAction, settingsStorage);
  }

  public static SearchLocationAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new SearchLocationAction_Factory(activityProvider, getCurrentLocationActionProvider, settingsStorageProvider);
  }

  @Override
  public SearchLocationAction get() {
    // Providers are called in argument order, left to right, each once.
    return newInstance(activityProvider.get(), getCurrentLocationActionProvider.get(), settingsStorageProvider.get());
  }
}
