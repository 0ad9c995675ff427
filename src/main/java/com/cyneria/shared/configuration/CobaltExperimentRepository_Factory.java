/*
 * Builds CobaltExperimentRepository objects from providers of a CobaltConfigurationRepository, a
 * CobaltConfigurationOverridesRepository, a RegisterCobaltExperimentAction, the Android
 * SharedPreferences and a UserRepository. The providers are stored untouched. get() resolves them
 * in that order and hands them to newInstance for the repository's constructor. The configuration
 * repository is itself built from an overrides repository, so one get() here can request the
 * overrides repository twice: once directly and once inside the configuration repository's
 * factory. Whether those are the same object is up to the bound providers.
 */
package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import com.cyneria.repository.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CobaltExperimentRepository_Factory implements Factory<CobaltExperimentRepository> {
  private final Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider;

  private final Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider;

  private final Provider<RegisterCobaltExperimentAction> registerCobaltExperimentActionProvider;

  /**
   * The SharedPreferences come from whatever binding the graph has for that type; this factory
   * chooses no file or mode.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public CobaltExperimentRepository_Factory(
      Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider,
      Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider,
      Provider<RegisterCobaltExperimentAction> registerCobaltExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.cobaltConfigurationRepositoryProvider = cobaltConfigurationRepositoryProvider;
    this.cobaltConfigurationOverridesRepositoryProvider = cobaltConfigurationOverridesRepositoryProvider;
    this.registerCobaltExperimentActionProvider = registerCobaltExperimentActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static CobaltExperimentRepository_Factory create(
      Provider<CobaltConfigurationRepository> cobaltConfigurationRepositoryProvider,
      Provider<CobaltConfigurationOverridesRepository> cobaltConfigurationOverridesRepositoryProvider,
      Provider<RegisterCobaltExperimentAction> registerCobaltExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new CobaltExperimentRepository_Factory(cobaltConfigurationRepositoryProvider, cobaltConfigurationOverridesRepositoryProvider, registerCobaltExperimentActionProvider, sharedPreferencesProvider, userRepositoryProvider);
  }

  public static CobaltExperimentRepository newInstance(
      CobaltConfigurationRepository cobaltConfigurationRepository,
      CobaltConfigurationOverridesRepository cobaltConfigurationOverridesRepository,
      RegisterCobaltExperimentAction registerCobaltExperimentAction,
      SharedPreferences sharedPreferences, UserRepository userRepository) {
    return new CobaltExperimentRepository(cobaltConfigurationRepository, cobaltConfigurationOverridesRepository, registerCobaltExperimentAction, sharedPreferences, userRepository);
  }

  @Override
  public CobaltExperimentRepository get() {
    // Argument order follows the constructor. A provider that throws stops the call before the
    // later providers are asked.
    return newInstance(cobaltConfigurationRepositoryProvider.get(), cobaltConfigurationOverridesRepositoryProvider.get(), registerCobaltExperimentActionProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get());
  }
}
