package com.cyneria.punk.di;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import fv.e_2;
import fv.h_2;
import fv.i_2;
import fv.j_2;

/**
 * Builds AppVersionStorage from the session SharedPreferences and a VersionCodeProvider. Both are
 * fetched on each get(), in that order.
 */
public final class StorageModule_ProvideAppVersionStorageFactory implements e_2<AppVersionStorage> {
  private final i_2<SharedPreferences> sessionSharedPreferencesProvider;

  private final i_2<VersionCodeProvider> versionCodeProvider;

  public StorageModule_ProvideAppVersionStorageFactory(
      i_2<SharedPreferences> sessionSharedPreferencesProvider,
      i_2<VersionCodeProvider> versionCodeProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppVersionStorage get() {
    return provideAppVersionStorage(sessionSharedPreferencesProvider.get(), versionCodeProvider.get());
  }

  public static StorageModule_ProvideAppVersionStorageFactory create(
      tw.a<SharedPreferences> sessionSharedPreferencesProvider,
      tw.a<VersionCodeProvider> versionCodeProvider) {
    return new StorageModule_ProvideAppVersionStorageFactory(j_2.a(sessionSharedPreferencesProvider), j_2.a(versionCodeProvider));
  }

  public static StorageModule_ProvideAppVersionStorageFactory create(
      i_2<SharedPreferences> sessionSharedPreferencesProvider,
      i_2<VersionCodeProvider> versionCodeProvider) {
    return new StorageModule_ProvideAppVersionStorageFactory(sessionSharedPreferencesProvider, versionCodeProvider);
  }

  /**
   * Parameter order must match StorageModule.provideAppVersionStorage. The preferences parameter
   * is named for the session store, but binding a different SharedPreferences here would still
   * compile.
   */
  public static AppVersionStorage provideAppVersionStorage(
      SharedPreferences sessionSharedPreferences, VersionCodeProvider versionCodeProvider) {
    return h_2.e(StorageModule.INSTANCE.provideAppVersionStorage(sessionSharedPreferences, versionCodeProvider));
  }
}
