package com.cyneria.punk.location.action;

import android.location.Geocoder;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.shared.storage.SettingsStorage;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Supplies GetCurrentLocationAction with its three inputs: an activity, a Geocoder and settings
 * storage. The action receives whatever FragmentActivity the activity holder yields when get()
 * runs.
 */
public final class GetCurrentLocationAction_Factory implements e_2<GetCurrentLocationAction> {
  private final i_2<FragmentActivity> activityProvider;

  private final i_2<Geocoder> geocoderProvider;

  private final i_2<SettingsStorage> settingsStorageProvider;

  public GetCurrentLocationAction_Factory(i_2<FragmentActivity> activityProvider,
      i_2<Geocoder> geocoderProvider, i_2<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.geocoderProvider = geocoderProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override 
  public GetCurrentLocationAction get() {
    // Every call builds a new action. Nothing is cached here. Values are pulled in constructor
    // order: activity, geocoder, settings storage.
    return new GetCurrentLocationAction(activityProvider.get(), geocoderProvider.get(), settingsStorageProvider.get());
  }

  public static GetCurrentLocationAction_Factory create(a<FragmentActivity> activityProvider,
      a<Geocoder> geocoderProvider, a<SettingsStorage> settingsStorageProvider) {
    // The constructor only accepts i_2 holders, so each a-typed argument goes through j_2.a first.
    return new GetCurrentLocationAction_Factory(j_2.a(activityProvider), j_2.a(geocoderProvider), j_2.a(settingsStorageProvider));
  }

  /**
   * Uses no holders; the caller passes ready instances straight to the constructor.
   */
  public static GetCurrentLocationAction newInstance(FragmentActivity activity, Geocoder geocoder,
      SettingsStorage settingsStorage) {
    return new GetCurrentLocationAction(activity, geocoder, settingsStorage);
  }

  public static GetCurrentLocationAction_Factory create(i_2<FragmentActivity> activityProvider,
      i_2<Geocoder> geocoderProvider, i_2<SettingsStorage> settingsStorageProvider) {
    return new GetCurrentLocationAction_Factory(activityProvider, geocoderProvider, settingsStorageProvider);
  }
}
