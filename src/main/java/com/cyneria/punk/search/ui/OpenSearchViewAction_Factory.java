package com.cyneria.punk.search.ui;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.punk.location.action.GetCurrentLocationAction;
import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Factory for OpenSearchViewAction. It depends on a SearchAction, so building one also pulls
 * whatever that provider supplies.
 */
public final class OpenSearchViewAction_Factory implements e_2<OpenSearchViewAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<GetCurrentLocationAction> getCurrentLocationActionProvider;

  private final i_2<SearchAction> searchActionProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  public OpenSearchViewAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<SearchAction> searchActionProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.getCurrentLocationActionProvider = getCurrentLocationActionProvider;
    this.searchActionProvider = searchActionProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  public static OpenSearchViewAction_Factory create(a<FragmentActivity> activityProvider,
      a<GetCurrentLocationAction> getCurrentLocationActionProvider,
      a<SearchAction> searchActionProvider,
      a<SettingsStorage> settingsStorageProvider) {
    return new OpenSearchViewAction_Factory(j_2.a(activityProvider), j_2.a(getCurrentLocationActionProvider), j_2.a(searchActionProvider), j_2.a(settingsStorageProvider));
  }

  /**
   * Parameter order matches the OpenSearchViewAction constructor: activity, location action,
   * search action, settings.
   */
  public static OpenSearchViewAction newInstance(FragmentActivity activity,
      GetCurrentLocationAction getCurrentLocationAction, SearchAction searchAction,
      SettingsStorage settingsStorage) {
    return new OpenSearchViewAction(activity, getCurrentLocationAction, searchAction, settingsStorage);
  }

  public static OpenSearchViewAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<GetCurrentLocationAction> getCurrentLocationActionProvider,
      i_2<SearchAction> searchActionProvider,
      i_2<SettingsStorage> settingsStorageProvider) {
    return new OpenSearchViewAction_Factory(activityProvider, getCurrentLocationActionProvider, searchActionProvider, settingsStorageProvider);
  }

  @Override
  public OpenSearchViewAction get() {
    // Every call reads all four providers and builds a new action. The activity is fetched again
    // each time, so it is not fixed when the factory is created.
    return newInstance(activityProvider.get(), getCurrentLocationActionProvider.get(), searchActionProvider.get(), settingsStorageProvider.get());
  }
}
