package com.cyneria.punk.storage;

import Ec.a_2;

import Qb.e_2;

import android.content.SharedPreferences;

public final class PlanRenamingExperimentStorage_Factory implements e_2<PlanRenamingExperimentStorage> {
  private final a_2<SharedPreferences> sharedPreferencesProvider;

  public PlanRenamingExperimentStorage_Factory(a_2<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PlanRenamingExperimentStorage get() {
    // The provider is read on every call, so each storage wraps whatever SharedPreferences it
    // currently returns.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static PlanRenamingExperimentStorage_Factory create(
      a_2<SharedPreferences> sharedPreferencesProvider) {
    return new PlanRenamingExperimentStorage_Factory(sharedPreferencesProvider);
  }

  /**
   * Builds the storage directly, without going through a provider.
   */
  public static PlanRenamingExperimentStorage newInstance(SharedPreferences sharedPreferences) {
    return new PlanRenamingExperimentStorage(sharedPreferences);
  }
}
