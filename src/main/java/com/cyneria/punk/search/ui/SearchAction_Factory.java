package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.search.repository.SearchRepository;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for SearchAction, combining the activity, the search repository and settings storage.
 */
public final class SearchAction_Factory implements e_2<SearchAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<SearchRepository> searchRepositoryProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  public SearchAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<SearchRepository> searchRepositoryProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchAction_Factory create(a<FragmentActivity> activityProvider,
      a<SearchRepository> searchRepositoryProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new SearchAction_Factory(j_2.a(activityProvider), j_2.a(searchRepositoryProvider), j_2.a(settingsStorageProvider));
  }

  /**
   * Parameter order follows the SearchAction constructor; the three types differ, so a mismatch
   * fails to compile.
   */
  public static SearchAction newInstance(FragmentActivity activity, SearchRepository searchRepository,
      SettingsStorage settingsStorage) {
    return new SearchAction(activity, searchRepository, settingsStorage);
  }

  public static SearchAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<SearchRepository> searchRepositoryProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    return new SearchAction_Factory(activityProvider, searchRepositoryProvider, settingsStorageProvider);
  }

  @Override
  public SearchAction get() {
    // Each call reads all three providers and constructs a new SearchAction. The factory never
    // keeps an instance between calls.
    return newInstance(activityProvider.get(), searchRepositoryProvider.get(), settingsStorageProvider.get());
  }
}
