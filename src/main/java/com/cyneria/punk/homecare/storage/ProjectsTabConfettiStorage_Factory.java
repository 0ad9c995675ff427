/*
 * Supplies ProjectsTabConfettiStorage objects to Dagger, which holds this factory and calls get()
 * when the storage is needed. Each get() call asks globalSharedPreferencesProvider for a
 * SharedPreferences at that moment and passes it to newInstance, so every call builds a new
 * storage object around whatever preferences the provider returns.
 */
package com.cyneria.punk.homecare.storage;

import dagger.internal.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

public final class ProjectsTabConfettiStorage_Factory implements Factory<ProjectsTabConfettiStorage> {
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public ProjectsTabConfettiStorage_Factory(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public ProjectsTabConfettiStorage get() {
    return newInstance(globalSharedPreferencesProvider.get());
  }

  public static ProjectsTabConfettiStorage_Factory create(
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new ProjectsTabConfettiStorage_Factory(globalSharedPreferencesProvider);
  }

  /**
   * Builds the storage directly from a preferences object. get() goes through here too, so both
   * paths construct it the same way.
   */
  public static ProjectsTabConfettiStorage newInstance(
      SharedPreferences globalSharedPreferences) {
    return new ProjectsTabConfettiStorage(globalSharedPreferences);
  }
}
