/*
 * Builds ProjectPageStorage objects for Dagger from a provider of SharedPreferences. get asks the
 * provider for the preferences and passes them to newInstance, so each get call constructs a new
 * storage object.
 */
package com.cyneria.punk.prolist.storage;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ProjectPageStorage_Factory implements Factory<ProjectPageStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ProjectPageStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static ProjectPageStorage_Factory create(
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider) {
    // The javax.inject provider is wrapped with Providers.asDaggerProvider, so both create
    // overloads end up storing the same provider type.
    return new ProjectPageStorage_Factory(Providers.asDaggerProvider(sharedPreferencesProvider));
  }

  public static ProjectPageStorage newInstance(SharedPreferences sharedPreferences) {
    return new ProjectPageStorage(sharedPreferences);
  }

  public static ProjectPageStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ProjectPageStorage_Factory(sharedPreferencesProvider);
  }

  @Override
  public ProjectPageStorage get() {
    // The preferences are fetched on each call, not when the factory is built.
    return newInstance(sharedPreferencesProvider.get());
  }
}
