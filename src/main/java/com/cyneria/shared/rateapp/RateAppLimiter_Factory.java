/*
 * Supplies RateAppLimiter objects from six dependencies, among them the global SharedPreferences
 * and a RateAppLimiterTracker. Each dependency has its own provider field, filled in by the
 * constructor. get resolves all six and passes them to newInstance, which forwards them
 * positionally to the RateAppLimiter constructor. Both create overloads and both construction
 * paths keep one fixed parameter order, so adding or reordering a dependency means editing the
 * fields, constructor, both create methods, newInstance and get together.
 */
package com.cyneria.shared.rateapp;

import android.content.SharedPreferences;

import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.util.BuildConfigUtil;
import com.cyneria.shared.util.ClockUtil;
import com.cyneria.shared.util.InstantAppChecker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RateAppLimiter_Factory implements Factory<RateAppLimiter> {
  private final Provider<BuildConfigUtil> buildConfigUtilProvider;

  private final Provider<ClockUtil> clockUtilProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * The factory takes whatever SharedPreferences instance this provider returns, so which
   * preferences the limiter reads depends on the provider passed to create.
   */
  private final Provider<SharedPreferences> globalSharedPreferencesProvider;

  private final Provider<InstantAppChecker> instantAppCheckerProvider;

  /**
   * Provides the limiter-specific tracker, whose constructor takes a Tracker, as
   * RateAppLimiterTracker_Factory shows.
   */
  private final Provider<RateAppLimiterTracker> trackerProvider;

  public RateAppLimiter_Factory(
      Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<RateAppLimiterTracker> trackerProvider) {
    this.buildConfigUtilProvider = buildConfigUtilProvider;
    this.clockUtilProvider = clockUtilProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.globalSharedPreferencesProvider = globalSharedPreferencesProvider;
    this.instantAppCheckerProvider = instantAppCheckerProvider;
    this.trackerProvider = trackerProvider;
  }

  public static RateAppLimiter_Factory create(
      javax.inject.Provider<BuildConfigUtil> buildConfigUtilProvider,
      javax.inject.Provider<ClockUtil> clockUtilProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<SharedPreferences> globalSharedPreferencesProvider,
      javax.inject.Provider<InstantAppChecker> instantAppCheckerProvider,
      javax.inject.Provider<RateAppLimiterTracker> trackerProvider) {
    // Every argument is wrapped separately and kept in the same order as the constructor
    // parameters.
    return new RateAppLimiter_Factory(
        Providers.asDaggerProvider(buildConfigUtilProvider),
        Providers.asDaggerProvider(clockUtilProvider),
        Providers.asDaggerProvider(configurationRepositoryProvider),
        Providers.asDaggerProvider(globalSharedPreferencesProvider),
        Providers.asDaggerProvider(instantAppCheckerProvider),
        Providers.asDaggerProvider(trackerProvider));
  }

  public static RateAppLimiter newInstance(
      BuildConfigUtil buildConfigUtil,
      ClockUtil clockUtil,
      ConfigurationRepository configurationRepository,
      SharedPreferences globalSharedPreferences,
      InstantAppChecker instantAppChecker,
      RateAppLimiterTracker tracker) {
    return new RateAppLimiter(
        buildConfigUtil,
        clockUtil,
        configurationRepository,
        globalSharedPreferences,
        instantAppChecker,
        tracker);
  }

  /**
   * Takes Dagger providers as they are, with no wrapping.
   */
  public static RateAppLimiter_Factory create(
      Provider<BuildConfigUtil> buildConfigUtilProvider,
      Provider<ClockUtil> clockUtilProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<SharedPreferences> globalSharedPreferencesProvider,
      Provider<InstantAppChecker> instantAppCheckerProvider,
      Provider<RateAppLimiterTracker> trackerProvider) {
    return new RateAppLimiter_Factory(
        buildConfigUtilProvider,
        clockUtilProvider,
        configurationRepositoryProvider,
        globalSharedPreferencesProvider,
        instantAppCheckerProvider,
        trackerProvider);
  }

  @Override
  public RateAppLimiter get() {
    // Arguments are evaluated left to right, so each time get runs the six providers are asked in
    // field order, build config first and tracker last.
    return newInstance(
        buildConfigUtilProvider.get(),
        clockUtilProvider.get(),
        configurationRepositoryProvider.get(),
        globalSharedPreferencesProvider.get(),
        instantAppCheckerProvider.get(),
        trackerProvider.get());
  }
}
