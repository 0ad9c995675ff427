/*
 * Builds PlanRenamingExperimentStorage objects for Dagger from a SharedPreferences provider kept
 * since construction. get reads preferences from that provider at call time and hands them to
 * newInstance, which callers can also use directly.
 */
package com.cyneria.punk.storage;

import javax.inject.Provider;

import dagger.internal.Factory;

import android.content.SharedPreferences;

public final class PlanRenamingExperimentStorage_Factory implements Factory<PlanRenamingExperimentStorage> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PlanRenamingExperimentStorage_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PlanRenamingExperimentStorage get() {
    // The provider is asked on every call, so whether preferences are shared depends on its
    // binding, not on this factory.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PlanRenamingExperimentStorage_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PlanRenamingExperimentStorage_Factory(sharedPreferencesProvider);
  }

  public static PlanRenamingExperimentStorage newInstance(SharedPreferences sharedPreferences) {
    return new PlanRenamingExperimentStorage(sharedPreferences);
  }
}
