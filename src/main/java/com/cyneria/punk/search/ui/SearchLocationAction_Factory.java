package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for SearchLocationAction. It shares the FragmentActivity, GetCurrentLocationAction and
 * SettingsStorage dependencies with OpenSearchViewAction but takes no SearchAction.
 */
public final class SearchLocationAction_Factory implements e_2<SearchLocationAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  public SearchLocationAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static SearchLocationAction_Factory create(a<FragmentActivity> activityProvider,
      a<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new SearchLocationAction_Factory(j_2.a(activityProvider), j_2.a(getCurrentLocationActionProvider), j_2.a(settingsStorageProvider));
  }

  /**
   * Parameter order matches the SearchLocationAction constructor: activity, location action,
   * settings.
   */
  public static SearchLocationAction newInstance(FragmentActivity activity,
      GetCurrentLocationAction getCurrentLocationAction, SettingsStorage settingsStorage) {
    return new SearchLocationAction(activity, getCurrentLocationAction, settingsStorage);
  }

  public static SearchLocationAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    return new SearchLocationAction_Factory(activityProvider, getCurrentLocationActionProvider, settingsStorageProvider);
  }

  @Override
  public SearchLocationAction get() {
    // All three providers are read on every call, so each get() yields a new action built from
    // current provider values.
    return newInstance(activityProvider.get(), getCurrentLocationActionProvider.get(), settingsStorageProvider.get());
  }
}
