/*
 * Supplies ProjectsTabTooltipsStorage to Dagger, wiring in two SharedPreferences instances that
 * are told apart only by position. Session comes first and global second, through the constructor,
 * create(), get() and newInstance.
 */
package com.cyneria.punk.ui.projectstab.storage;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.SharedPreferences;

public final class ProjectsTabTooltipsStorage_Factory
    implements Factory<ProjectsTabTooltipsStorage> {
  private final Provider<SharedPreferences> sessionSharedPreferencesProvider;

  /**
   * Has the same type as the session provider, so swapping the two in any call here would still
   * compile but would hand the storage the wrong preferences.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  public ProjectsTabTooltipsStorage_Factory(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    this.sessionSharedPreferencesProvider = sessionSharedPreferencesProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
  }

  @Override
  public ProjectsTabTooltipsStorage get() {
    // Resolves session before global on every call and builds a new storage each time.
    return newInstance(
        sessionSharedPreferencesProvider.get(), globalSharedPreferencesProvider.get());
  }

  public static ProjectsTabTooltipsStorage_Factory create(
      Provider<SharedPreferences> sessionSharedPreferencesProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider) {
    return new ProjectsTabTooltipsStorage_Factory(
        sessionSharedPreferencesProvider, globalSharedPreferencesProvider);
  }

  public static ProjectsTabTooltipsStorage newInstance(
      SharedPreferences sessionSharedPreferences, SharedPreferences globalSharedPreferences) {
    // Keeps the positional order: session preferences first, global preferences second.
    return new ProjectsTabTooltipsStorage(sessionSharedPreferences, globalSharedPreferences);
  }
}
