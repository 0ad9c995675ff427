/*
 * Creates NonFatalMetricReportingTree instances around a Metrics dependency. get() pulls Metrics
 * from the stored provider and passes it to newInstance, which calls the constructor, so every
 * call gives a new tree. create accepts either a javax.inject provider, wrapped by
 * Providers.asDaggerProvider, or a dagger.internal provider used as is.
 */
package com.cyneria.shared;

import com.cyneria.metrics.Metrics;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class NonFatalMetricReportingTree_Factory implements Factory<NonFatalMetricReportingTree> {
    private final Provider<Metrics> metricsProvider;

    public NonFatalMetricReportingTree_Factory(Provider<Metrics> metricsProvider) {
        this.metricsProvider = metricsProvider;
    }

    public static NonFatalMetricReportingTree_Factory create(
        javax.inject.Provider<Metrics> metricsProvider) {
        return new NonFatalMetricReportingTree_Factory(Providers.asDaggerProvider(metricsProvider));
    }

    public static NonFatalMetricReportingTree newInstance(Metrics metrics) {
        return new NonFatalMetricReportingTree(metrics);
    }

    public static NonFatalMetricReportingTree_Factory create(Provider<Metrics> metricsProvider) {
        return new NonFatalMetricReportingTree_Factory(metricsProvider);
    }

    @Override
    public NonFatalMetricReportingTree get() {
        return newInstance(metricsProvider.get());
    }
}
