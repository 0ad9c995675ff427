/*
 * Supplies LoginSignupMetrics instances: the stored Metrics provider is queried on every get()
 * call, and its result goes through newInstance into a new LoginSignupMetrics. The factory keeps
 * no instance between calls, so sharing of the Metrics object depends only on the provider passed
 * in.
 */
package com.cyneria.punk.loginsignup.metrics;

import com.cyneria.metrics.Metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LoginSignupMetrics_Factory implements Factory<LoginSignupMetrics> {
  private final Provider<Metrics> metricsProvider;

  public LoginSignupMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  public static LoginSignupMetrics_Factory create(javax.inject.Provider<Metrics> metricsProvider) {
    return new LoginSignupMetrics_Factory(Providers.asDaggerProvider(metricsProvider));
  }

  public static LoginSignupMetrics newInstance(Metrics metrics) {
    return new LoginSignupMetrics(metrics);
  }

  public static LoginSignupMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new LoginSignupMetrics_Factory(metricsProvider);
  }

  @Override
  public LoginSignupMetrics get() {
    return newInstance(metricsProvider.get());
  }
}
