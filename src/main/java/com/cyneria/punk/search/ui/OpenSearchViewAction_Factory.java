/*
 * Creates OpenSearchViewAction from a FragmentActivity, a GetCurrentLocationAction, a SearchAction
 * and a SettingsStorage, each reached through its own provider. The providers are stored at
 * construction and queried only when get() runs. newInstance then calls the action's constructor,
 * so every get() call returns a new action. One create overload wraps javax.inject providers with
 * Providers.asDaggerProvider, and the other stores dagger.internal providers as given.
 */
package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class OpenSearchViewAction_Factory implements Factory<OpenSearchViewAction> {
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<GetCurrentLocationAction> getCurrentLocationActionProvider;

  /**
   * SearchAction is itself a dependency here, so building an OpenSearchViewAction also runs
   * whatever SearchAction's provider does to produce one.
   */
  private final Provider<SearchAction> searchActionProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public OpenSearchViewAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SearchAction> searchActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.searchActionProvider = searchActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static OpenSearchViewAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      javax.inject.Provider<SearchAction> searchActionProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    return new OpenSearchViewAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(getCurrentLocationActionProvider), Providers.asDaggerProvider(searchActionProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static OpenSearchViewAction newInstance(FragmentActivity activity,
      GetCurrentLocationAction getCurrentLocationAction, SearchAction searchAction,
      SettingsStorage settingsStorage) {
    // The argument order must match the OpenSearchViewAction constructor: activity, location
    // action, search action, settings storage.
    return new OpenSearchViewAction(activity, getCurrentLocationAction, searchAction, settingsStorage);
  }

  public static OpenSearchViewAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<GetCurrentLocationAction> getCurrentLocationActionProvider,
      Provider<SearchAction> searchActionProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new OpenSearchViewAction_Factory(activityProvider, getCurrentLocationActionProvider, searchActionProvider, settingsStorageProvider);
  }

  @Override
  public OpenSearchViewAction get() {
    // The providers are called left to right, each exactly once per get() call.
    return newInstance(activityProvider.get(), getCurrentLocationActionProvider.get(), searchActionProvider.get(), settingsStorageProvider.get());
  }
}
