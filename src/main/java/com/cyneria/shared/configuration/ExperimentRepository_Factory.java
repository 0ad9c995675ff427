package com.cyneria.shared.configuration;

import android.content.SharedPreferences;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.util.BuildConfigUtil;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Depends on ConfigurationRepository as well as ConfigurationOverridesRepository. Each get()
 * builds a new ExperimentRepository and asks all six providers once.
 */
public final class ExperimentRepository_Factory implements e_2<ExperimentRepository> {
  private final i_2<BuildConfigUtil> buildConfigUtilProvider;

  /**
   * Resolving this provider may pull in the seven dependencies that
   * ConfigurationRepository_Factory needs.
   */
  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider;

  private final i_2<RegisterExperimentAction> registerExperimentActionProvider;

  private final i_2<SharedPreferences> sharedPreferencesProvider;

  private final i_2<UserRepository> userRepositoryProvider;

  /**
   * Null providers are stored without checks and only throw a NullPointerException at get().
   */
  public ExperimentRepository_Factory(i_2<BuildConfigUtil> buildConfigUtilProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      i_2<RegisterExperimentAction> registerExperimentActionProvider,
      i_2<SharedPreferences> sharedPreferencesProvider,
      i_2<UserRepository> userRepositoryProvider) {
    this.buildConfigUtilProvider = buildConfigUtilProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.configurationOverridesRepositoryProvider = configurationOverridesRepositoryProvider;
    this.registerExperimentActionProvider = registerExperimentActionProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  public static ExperimentRepository_Factory create(
      a<BuildConfigUtil> buildConfigUtilProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      a<RegisterExperimentAction> registerExperimentActionProvider,
      a<SharedPreferences> sharedPreferencesProvider,
      a<UserRepository> userRepositoryProvider) {
    return new ExperimentRepository_Factory(j_2.a(buildConfigUtilProvider), j_2.a(configurationRepositoryProvider), j_2.a(configurationOverridesRepositoryProvider), j_2.a(registerExperimentActionProvider), j_2.a(sharedPreferencesProvider), j_2.a(userRepositoryProvider));
  }

  @Override
  public ExperimentRepository get() {
    // Providers are queried in constructor order. An exception from any one stops the rest, and no
    // repository is returned.
    return newInstance(buildConfigUtilProvider.get(), configurationRepositoryProvider.get(), configurationOverridesRepositoryProvider.get(), registerExperimentActionProvider.get(), sharedPreferencesProvider.get(), userRepositoryProvider.get());
  }

  public static ExperimentRepository newInstance(BuildConfigUtil buildConfigUtil,
      ConfigurationRepository configurationRepository,
      ConfigurationOverridesRepository configurationOverridesRepository,
      RegisterExperimentAction registerExperimentAction, SharedPreferences sharedPreferences,
      UserRepository userRepository) {
    // Takes six positional arguments of distinct types. Their order must follow the
    // ExperimentRepository constructor, or compilation fails.
    return new ExperimentRepository(buildConfigUtil, configurationRepository, configurationOverridesRepository, registerExperimentAction, sharedPreferences, userRepository);
  }

  public static ExperimentRepository_Factory create(
      i_2<BuildConfigUtil> buildConfigUtilProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<ConfigurationOverridesRepository> configurationOverridesRepositoryProvider,
      i_2<RegisterExperimentAction> registerExperimentActionProvider,
      i_2<SharedPreferences> sharedPreferencesProvider,
      i_2<UserRepository> userRepositoryProvider) {
    return new ExperimentRepository_Factory(buildConfigUtilProvider, configurationRepositoryProvider, configurationOverridesRepositoryProvider, registerExperimentActionProvider, sharedPreferencesProvider, userRepositoryProvider);
  }
}
