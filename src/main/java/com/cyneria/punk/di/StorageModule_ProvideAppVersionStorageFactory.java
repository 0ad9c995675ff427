/*
 * Builds AppVersionStorage from the session SharedPreferences and a VersionCodeProvider, both
 * taken from providers on each get call and passed to StorageModule's provideAppVersionStorage.
 * The preferences are fetched first, then the version code source, in the order the module method
 * takes them. Creation methods accept either javax.inject or Dagger provider types, and both end
 * in the same constructor.
 */
package com.cyneria.punk.di;

import android.content.SharedPreferences;

import com.cyneria.shared.storage.AppVersionStorage;
import com.cyneria.shared.ui.settings.VersionCodeProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class StorageModule_ProvideAppVersionStorageFactory implements Factory<AppVersionStorage> {
  /**
   * Named for the session preferences; whatever SharedPreferences this yields goes straight to the
   * module unchanged.
   */
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  private final Provider<VersionCodeProvider> versionCodeProvider;

  public StorageModule_ProvideAppVersionStorageFactory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.versionCodeProvider = versionCodeProvider;
  }

  @Override
  public AppVersionStorage get() {
    return provideAppVersionStorage(sessionSharedPreferencesProvider.get(), versionCodeProvider.get());
  }

  /**
   * Adapts both javax.inject providers before storing them.
   */
  public static StorageModule_ProvideAppVersionStorageFactory create(
      javax.inject.Provider<SharedPreferences> sessionSharedPreferencesProvider,
      javax.inject.Provider<VersionCodeProvider> versionCodeProvider) {
    return new StorageModule_ProvideAppVersionStorageFactory(Providers.asDaggerProvider(sessionSharedPreferencesProvider), Providers.asDaggerProvider(versionCodeProvider));
  }

  public static StorageModule_ProvideAppVersionStorageFactory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<VersionCodeProvider> versionCodeProvider) {
    return new StorageModule_ProvideAppVersionStorageFactory(sessionSharedPreferencesProvider, versionCodeProvider);
  }

  /**
   * A null result from StorageModule throws instead of being returned.
   */
  public static AppVersionStorage provideAppVersionStorage(
      SharedPreferences sessionSharedPreferences, VersionCodeProvider versionCodeProvider) {
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideAppVersionStorage(sessionSharedPreferences, versionCodeProvider));
  }
}
