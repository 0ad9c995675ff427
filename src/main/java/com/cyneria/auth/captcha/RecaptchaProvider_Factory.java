/*
 * Builds RecaptchaProvider objects from six dependencies: an ActivityProvider, a
 * ConfigurationRepository, a Scheduler, a String key, Metrics and a Tracker. It differs from
 * AppRecaptchaProvider_Factory in taking an ActivityProvider and a configuration repository where
 * that one takes the application. All dependencies are kept as providers and resolved only in get,
 * then handed to newInstance in the constructor's parameter order. The javax.inject create
 * overload adapts each provider before storing it.
 */
package com.cyneria.auth.captcha;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class RecaptchaProvider_Factory implements Factory<RecaptchaProvider> {
  /**
   * Unlike the other fields, this one is named activityProvider with no extra suffix, because the
   * dependency type is itself ActivityProvider.
   */
  private final Provider<ActivityProvider> activityProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * A bare String dependency: the String binding chosen for it is decided where this factory is
   * wired up.
   */
  private final Provider<String> keyProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<Tracker> trackerProvider;

  public RecaptchaProvider_Factory(Provider<ActivityProvider> activityProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider, Provider<Tracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  public static RecaptchaProvider_Factory create(
      javax.inject.Provider<ActivityProvider> activityProvider,
      javax.inject.Provider<ConfigurationRepository> configurationRepositoryProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider, javax.inject.Provider<String> keyProvider,
      javax.inject.Provider<Metrics> metricsProvider, javax.inject.Provider<Tracker> trackerProvider) {
    // Six adaptations in the constructor's order: activity, configuration, scheduler, key,
    // metrics, tracker. Reordering the scheduler, key or tracker would not compile, since they
    // differ in type.
    return new RecaptchaProvider_Factory(Providers.asDaggerProvider(activityProvider), Providers.asDaggerProvider(configurationRepositoryProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(keyProvider), Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static RecaptchaProvider newInstance(ActivityProvider activityProvider,
      ConfigurationRepository configurationRepository, Scheduler ioScheduler, String key,
      Metrics metrics, Tracker tracker) {
    // The constructor receives all six values unchanged, and no null or empty checks happen at
    // this point.
    return new RecaptchaProvider(activityProvider, configurationRepository, ioScheduler, key, metrics, tracker);
  }

  public static RecaptchaProvider_Factory create(Provider<ActivityProvider> activityProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider, Provider<Tracker> trackerProvider) {
    return new RecaptchaProvider_Factory(activityProvider, configurationRepositoryProvider, ioSchedulerProvider, keyProvider, metricsProvider, trackerProvider);
  }

  @Override
  public RecaptchaProvider get() {
    // Providers are queried from left to right, starting with the activity provider and ending
    // with the tracker. Each call builds a new RecaptchaProvider.
    return newInstance(activityProvider.get(), configurationRepositoryProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get(), trackerProvider.get());
  }
}
