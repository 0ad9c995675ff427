/*
 * Supplies AppRecaptchaProvider objects built from five dependencies: the BaseApplication, a
 * Scheduler, a String key, Metrics and a Tracker. Each is held as a provider and resolved inside
 * get, in the constructor's parameter order, then passed to newInstance. The create overloads
 * either adapt javax.inject providers or store Dagger providers as they are.
 */
package com.cyneria.auth.captcha;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

import io.reactivex.Scheduler;


public final class AppRecaptchaProvider_Factory implements Factory<AppRecaptchaProvider> {
  private final Provider<BaseApplication> applicationProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * The key is a plain String, so which String binding fills it is decided where this factory is
   * wired up, not here.
   */
  private final Provider<String> keyProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<Tracker> trackerProvider;

  public AppRecaptchaProvider_Factory(Provider<BaseApplication> applicationProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<String> keyProvider,
      Provider<Metrics> metricsProvider, Provider<Tracker> trackerProvider) {
    this.applicationProvider = applicationProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  public static AppRecaptchaProvider_Factory create(
      javax.inject.Provider<BaseApplication> applicationProvider,
      javax.inject.Provider<Scheduler> ioSchedulerProvider, javax.inject.Provider<String> keyProvider,
      javax.inject.Provider<Metrics> metricsProvider, javax.inject.Provider<Tracker> trackerProvider) {
    // Five separate adaptations happen in one expression, in the same order as the constructor
    // parameters.
    return new AppRecaptchaProvider_Factory(Providers.asDaggerProvider(applicationProvider), Providers.asDaggerProvider(ioSchedulerProvider), Providers.asDaggerProvider(keyProvider), Providers.asDaggerProvider(metricsProvider), Providers.asDaggerProvider(trackerProvider));
  }

  public static AppRecaptchaProvider newInstance(BaseApplication application, Scheduler ioScheduler,
      String key, Metrics metrics, Tracker tracker) {
    // The ioScheduler and key parameters are both passed straight through, with no checks on them
    // here.
    return new AppRecaptchaProvider(application, ioScheduler, key, metrics, tracker);
  }

  public static AppRecaptchaProvider_Factory create(
      Provider<BaseApplication> applicationProvider, Provider<Scheduler> ioSchedulerProvider,
      Provider<String> keyProvider, Provider<Metrics> metricsProvider,
      Provider<Tracker> trackerProvider) {
    return new AppRecaptchaProvider_Factory(applicationProvider, ioSchedulerProvider, keyProvider, metricsProvider, trackerProvider);
  }

  @Override
  public AppRecaptchaProvider get() {
    // The application is resolved first and the tracker last. A failure while resolving any of
    // them means no AppRecaptchaProvider is built.
    return newInstance(applicationProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get(), trackerProvider.get());
  }
}
