/*
 * Builds SearchAction from a FragmentActivity, a SearchRepository and a SettingsStorage. The
 * factory holds one provider per dependency and queries all three whenever get() is called. It
 * passes the results to newInstance, which invokes the SearchAction constructor, so repeated get()
 * calls give separate actions.
 */
package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.search.repository.SearchRepository;
import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class SearchAction_Factory implements Factory<SearchAction> {
  private final Provider<FragmentActivity> activityProvider;

  /**
   * The repository is obtained on each get() call; whether two actions share one repository
   * depends on what this provider returns.
   */
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public SearchAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<SearchRepository> searchRepositoryProvider,
      javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // All three javax.inject providers are wrapped with Providers.asDaggerProvider, in constructor
    // order.
    return new SearchAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(searchRepositoryProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  public static SearchAction newInstance(FragmentActivity activity, SearchRepository searchRepository,
      SettingsStorage settingsStorage) {
    return new SearchAction(activity, searchRepository, settingsStorage);
  }

  public static SearchAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<SearchRepository> searchRepositoryProvider,
      Provider<SettingsStorage> settingsStorageProvider) {
    return new SearchAction_Factory(activityProvider, searchRepositoryProvider, settingsStorageProvider);
  }

  @Override
  public SearchAction get() {
    // The arguments are evaluated left to right: activity, then repository, then settings storage.
    return newInstance(activityProvider.get(), searchRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
