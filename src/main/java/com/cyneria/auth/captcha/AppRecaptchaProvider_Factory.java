package com.cyneria.auth.captcha;

import com.cyneria.metrics.Metrics;
import com.cyneria.shared.BaseApplication;
import com.cyneria.shared.tracking.Tracker;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import io.reactivex.Scheduler;

import tw.a;

public final class AppRecaptchaProvider_Factory implements e_2<AppRecaptchaProvider> {
  private final i_2<BaseApplication> applicationProvider;

  private final i_2<Scheduler> ioSchedulerProvider;

  /**
   * The key arrives as a bare String, so its type does not tell it apart from any other String.
   * Only its slot between the scheduler and metrics routes it.
   */
  private final i_2<String> keyProvider;

  private final i_2<Metrics> metricsProvider;

  private final i_2<Tracker> trackerProvider;

  public AppRecaptchaProvider_Factory(i_2<BaseApplication> applicationProvider,
      i_2<Scheduler> ioSchedulerProvider, i_2<String> keyProvider,
      i_2<Metrics> metricsProvider, i_2<Tracker> trackerProvider) {
    this.applicationProvider = applicationProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.keyProvider = keyProvider;
    this.metricsProvider = metricsProvider;
    this.trackerProvider = trackerProvider;
  }

  public static AppRecaptchaProvider_Factory create(
      a<BaseApplication> applicationProvider,
      a<Scheduler> ioSchedulerProvider, a<String> keyProvider,
      a<Metrics> metricsProvider, a<Tracker> trackerProvider) {
    // Adapts each a-typed input through j_2.a, keeping declaration order. The argument order must
    // match the constructor's parameter order.
    return new AppRecaptchaProvider_Factory(j_2.a(applicationProvider), j_2.a(ioSchedulerProvider), j_2.a(keyProvider), j_2.a(metricsProvider), j_2.a(trackerProvider));
  }

  public static AppRecaptchaProvider newInstance(BaseApplication application, Scheduler ioScheduler,
      String key, Metrics metrics, Tracker tracker) {
    return new AppRecaptchaProvider(application, ioScheduler, key, metrics, tracker);
  }

  public static AppRecaptchaProvider_Factory create(
      i_2<BaseApplication> applicationProvider, i_2<Scheduler> ioSchedulerProvider,
      i_2<String> keyProvider, i_2<Metrics> metricsProvider,
      i_2<Tracker> trackerProvider) {
    return new AppRecaptchaProvider_Factory(applicationProvider, ioSchedulerProvider, keyProvider, metricsProvider, trackerProvider);
  }

  /**
   * All five dependencies, the key included, are fetched on every call. A new value from
   * keyProvider reaches only instances built after it appears.
   */
  @Override
  public AppRecaptchaProvider get() {
    return newInstance(applicationProvider.get(), ioSchedulerProvider.get(), keyProvider.get(), metricsProvider.get(), trackerProvider.get());
  }
}
