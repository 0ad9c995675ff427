/*
 * Builds ExperimentRepository instances for dependency injection from four providers: the
 * configuration cache, the experiment network, shared preferences and the user repository. The
 * constructor and create() only store the providers, and nothing is resolved until get(). get()
 * then takes one value from each provider and hands them to newInstance, in the order the
 * repository's constructor expects. Each get() call constructs a fresh repository with new.
 */
package com.cyneria.experiment;

import android.content.SharedPreferences;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.ConfigurationCache;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExperimentRepository_Factory implements Factory<ExperimentRepository> {
  /**
   * Providers are held rather than values, so each dependency is looked up only when get() runs,
   * not when the factory is built.
   */
  private final Provider<ConfigurationCache> configurationCacheProvider;

  private final Provider<ExperimentNetwork> experimentNetworkProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ExperimentRepository_Factory(Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ExperimentNetwork> experimentNetworkProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserRepository> userRepositoryProvider) {
    this.configurationCacheProvider = configurationCacheProvider;
    this.experimentNetworkProvider = experimentNetworkProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static ExperimentRepository_Factory create(
      Provider<ConfigurationCache> configurationCacheProvider,
      Provider<ExperimentNetwork> experimentNetworkProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<UserRepository> userRepositoryProvider) {
    return new ExperimentRepository_Factory(configurationCacheProvider, experimentNetworkProvider,
        sharedPreferencesProvider, userRepositoryProvider);
  }

  /**
   * This is static, so a caller that already holds the four dependencies can build a repository
   * without a factory instance. The argument order must match ExperimentRepository's constructor.
   */
  public static ExperimentRepository newInstance(ConfigurationCache configurationCache,
      ExperimentNetwork experimentNetwork, SharedPreferences sharedPreferences,
      UserRepository userRepository) {
    return new ExperimentRepository(configurationCache, experimentNetwork, sharedPreferences, userRepository);
  }

  @Override
  public ExperimentRepository get() {
    // Java evaluates the arguments left to right, so the configuration cache is resolved first. If
    // a provider throws, construction stops before the later providers are called.
    return newInstance(configurationCacheProvider.get(), experimentNetworkProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get());
  }
}
