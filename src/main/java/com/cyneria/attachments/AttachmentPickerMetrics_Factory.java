/*
 * Builds AttachmentPickerMetrics objects for Dagger. get() takes a Metrics from the stored
 * provider and passes it to newInstance, which calls the constructor. The two create overloads
 * differ only in whether they first wrap a javax.inject provider.
 */
package com.cyneria.attachments;

import com.cyneria.metrics.Metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AttachmentPickerMetrics_Factory implements Factory<AttachmentPickerMetrics> {
  private final Provider<Metrics> metricsProvider;

  public AttachmentPickerMetrics_Factory(Provider<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  public static AttachmentPickerMetrics_Factory create(javax.inject.Provider<Metrics> metricsProvider) {
    return new AttachmentPickerMetrics_Factory(Providers.asDaggerProvider(metricsProvider));
  }

  public static AttachmentPickerMetrics newInstance(Metrics metrics) {
    return new AttachmentPickerMetrics(metrics);
  }

  public static AttachmentPickerMetrics_Factory create(Provider<Metrics> metricsProvider) {
    return new AttachmentPickerMetrics_Factory(metricsProvider);
  }

  @Override
  public AttachmentPickerMetrics get() {
    // The provider is asked on every call, and every call constructs a new
    // AttachmentPickerMetrics.
    return newInstance(metricsProvider.get());
  }
}
