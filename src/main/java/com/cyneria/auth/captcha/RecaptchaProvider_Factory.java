package com.cyneria.auth.captcha;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.ActivityProvider;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

public final class RecaptchaProvider_Factory implements e_2<RecaptchaProvider> {
  /**
   * Despite its name, this field is a source of ActivityProvider objects, and get() unwraps it
   * once per call.
   */
  private final i_2<ActivityProvider> activityProvider;

  private final i_2<ConfigurationRepository> configurationRepositoryProvider;

  private final i_2<Scheduler> ioSchedulerProvider;

  /**
   * Bare String key, as in AppRecaptchaProvider_Factory. It sits between the scheduler and metrics
   * in every signature here, and only that position identifies it.
   */
  private final i_2<String> keyProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<Tracker> trackerProvider;

  public RecaptchaProvider_Factory(i_2<ActivityProvider> activityProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<Scheduler> ioSchedulerProvider, i_2<String> keyProvider,
      i_2<Metrics> metricsProvider, i_2<Tracker> trackerProvider) {
    this.activityProvider = activityProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  public static RecaptchaProvider_Factory create(
      a<ActivityProvider> activityProvider,
      a<ConfigurationRepository> configurationRepositoryProvider,
      a<Scheduler> ioSchedulerProvider, a<String> keyProvider,
      a<Metrics> metricsProvider, a<Tracker> trackerProvider) {
    return new RecaptchaProvider_Factory(j_2.a(activityProvider), j_2.a(configurationRepositoryProvider), j_2.a(ioSchedulerProvider), j_2.a(keyProvider), j_2.a(metricsProvider), j_2.a(trackerProvider));
  }

  /**
   * Six positional arguments with different declared types. A swapped pair at a call site fails to
   * compile, unless one of these types extends another.
   */
  public static RecaptchaProvider newInstance(ActivityProvider activityProvider,
      ConfigurationRepository configurationRepository, Scheduler ioScheduler, String key,
      Metrics metrics, Tracker tracker) {
    return new RecaptchaProvider(activityProvider, configurationRepository, ioScheduler, key, metrics, tracker);
  }

  public static RecaptchaProvider_Factory create(i_2<ActivityProvider> activityProvider,
      i_2<ConfigurationRepository> configurationRepositoryProvider,
      i_2<Scheduler> ioSchedulerProvider, i_2<String> keyProvider,
      i_2<Metrics> metricsProvider, i_2<Tracker> trackerProvider) {
    return new RecaptchaProvider_Factory(activityProvider, configurationRepositoryProvider, ioSchedulerProvider, keyProvider, metricsProvider, trackerProvider);
  }

  /**
   * Fetches all six dependencies again on each call, left to right. If a provider throws, later
   * providers are never asked and no RecaptchaProvider is built.
   */
  @Override
  public RecaptchaProvider get() {
    return newInstance(activityProvider.get(), configurationRepositoryProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get(), trackerProvider.get());
  }
}
