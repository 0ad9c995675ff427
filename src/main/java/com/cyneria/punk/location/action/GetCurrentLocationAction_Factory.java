/*
 * Builds GetCurrentLocationAction objects for dependency injection from three providers: a
 * FragmentActivity, a Geocoder and a SettingsStorage. The constructor only stores the providers.
 * get() pulls one value from each and passes them to the action's constructor in that fixed order.
 * newInstance skips the providers, and the two create overloads build the factory from either
 * provider type.
 */
package com.cyneria.punk.location.action;

import android.location.Geocoder;

import androidx.fragment.app.FragmentActivity;

import com.cyneria.shared.storage.SettingsStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class GetCurrentLocationAction_Factory implements Factory<GetCurrentLocationAction> {
  /**
   * These provider fields are held and not called until get() runs, so building the factory
   * resolves no dependency.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<Geocoder> geocoderProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  public GetCurrentLocationAction_Factory(Provider<FragmentActivity> activityProvider,
      Provider<Geocoder> geocoderProvider, Provider<SettingsStorage> settingsStorageProvider) {
    this.activityProvider = activityProvider;
    this.geocoderProvider = geocoderProvider;
    this.settingsStorageProvider = settingsStorageProvider;
  }

  @Override 
  public GetCurrentLocationAction get() {
    // Each call asks all three providers again and constructs a new action, so two calls give two
    // distinct action objects.
    return new GetCurrentLocationAction(activityProvider.get(), geocoderProvider.get(), settingsStorageProvider.get());
  }

  public static GetCurrentLocationAction_Factory create(javax.inject.Provider<FragmentActivity> activityProvider,
      javax.inject.Provider<Geocoder> geocoderProvider, javax.inject.Provider<SettingsStorage> settingsStorageProvider) {
    // Wraps each javax.inject provider with Providers.asDaggerProvider, so the fields hold the
    // single dagger.internal type that get() reads.
    return new GetCurrentLocationAction_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(geocoderProvider), Providers.asDaggerProvider(settingsStorageProvider));
  }

  /**
   * For callers that already hold all three values; it makes no provider lookups, and its argument
   * order matches get().
   */
  public static GetCurrentLocationAction newInstance(FragmentActivity activity, Geocoder geocoder,
      SettingsStorage settingsStorage) {
    return new GetCurrentLocationAction(activity, geocoder, settingsStorage);
  }

  public static GetCurrentLocationAction_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<Geocoder> geocoderProvider, Provider<SettingsStorage> settingsStorageProvider) {
    // Takes providers already of the dagger.internal type and passes them through unwrapped.
    return new GetCurrentLocationAction_Factory(activityProvider, geocoderProvider, settingsStorageProvider);
  }
}
