/*
 * Assembles ExperimentRepository from six injected values: a BuildConfigUtil, the configuration
 * repository, the overrides repository, the experiment registration action, SharedPreferences and
 * the user repository. It sits above ConfigurationRepository_Factory, which also consumes a
 * ConfigurationOverridesRepository, so building one ExperimentRepository can request overrides
 * twice. Whether both requests yield the same object is decided by the binding's scope, not by
 * these factories.
 */
package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.util.BuildConfigUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class ExperimentRepository_Factory implements Factory<ExperimentRepository> {
  private final Provider<BuildConfigUtil> buildConfigUtilProvider;

  /**
   * Reading this provider can trigger ConfigurationRepository_Factory.get(), which in turn reads
   * its own seven providers.
   */
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  /**
   * When backed by RegisterExperimentAction_Factory, each value wraps an ApolloClientWrapper.
   */
  private final Provider<RegisterExperimentAction> registerExperimentActionProvider;

  /**
   * This preferences value is requested independently of any preferences held by the overrides
   * repository.
   */
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * UserRepository comes from the com.cyneria.repository package rather than from the
   * configuration package like most other inputs.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  public ExperimentRepository_Factory(Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<RegisterExperimentAction> registerExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.buildConfigUtilProvider = buildConfigUtilProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.registerExperimentActionProvider = registerExperimentActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static ExperimentRepository_Factory create(
      javax.inject.Provider<BuildConfigUtil> buildConfigUtilProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      javax.inject.Provider<RegisterExperimentAction> registerExperimentActionProvider,
      javax.inject.Provider<SharedPreferences> sharedPreferencesProvider,
      javax.inject.Provider<UserRepository> userRepositoryProvider) {
    // Wraps all six javax.inject providers in constructor order; the element types all differ, so
    // a misordered argument fails to compile.
    return new ExperimentRepository_Factory(Providers.asDaggerProvider(buildConfigUtilProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(configurationOverridesRepositoryProvider), Providers.asDaggerProvider(registerExperimentActionProvider), Providers.asDaggerProvider(sharedPreferencesProvider), Providers.asDaggerProvider(userRepositoryProvider));
  }

  @Override
  public ExperimentRepository get() {
    // Six provider calls run in parameter order on every get(); an exception from any of them
    // aborts construction and the remaining providers are not read.
    return newInstance(buildConfigUtilProvider.get(), configurationRepositoryProvider.get(), configurationOverridesRepositoryProvider.get(), registerExperimentActionProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get());
  }

  public static ExperimentRepository newInstance(BuildConfigUtil buildConfigUtil,
      ConfigurationRepository configurationRepository,
      ConfigurationOverridesRepository configurationOverridesRepository,
      RegisterExperimentAction registerExperimentAction, SharedPreferences sharedPreferences,
      UserRepository userRepository) {
    // Argument order: build util, configuration repository, overrides repository, registration
    // action, preferences, user repository.
    return new ExperimentRepository(buildConfigUtil, configurationRepository, configurationOverridesRepository, registerExperimentAction, sharedPreferences, userRepository);
  }

  public static ExperimentRepository_Factory create(
      Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      Provider<RegisterExperimentAction> registerExperimentActionProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Stores the dagger providers as given, with no adapting.
    return new ExperimentRepository_Factory(buildConfigUtilProvider, configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, sharedPreferencesProvider, userRepositoryProvider);
  }
}
