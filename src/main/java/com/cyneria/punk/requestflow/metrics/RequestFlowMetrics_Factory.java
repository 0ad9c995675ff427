package com.cyneria.punk.requestflow.metrics;

import com.cyneria.metrics.Metrics;

import fv.e_2;
import fv.i_2;
import fv.j_2;

import tw.a;

/**
 * Each get() returns a new RequestFlowMetrics around whatever Metrics the provider gives at that
 * moment.
 */
public final class RequestFlowMetrics_Factory implements e_2<RequestFlowMetrics> {
  private final i_2<Metrics> metricsProvider;

  public RequestFlowMetrics_Factory(i_2<Metrics> metricsProvider) {
    this.metricsProvider = metricsProvider;
  }

  @Override
  public RequestFlowMetrics get() {
    return newInstance(metricsProvider.get());
  }

  public static RequestFlowMetrics_Factory create(a<Metrics> metricsProvider) {
    // j_2.a turns the a provider into the i_2 that the constructor needs.
    return new RequestFlowMetrics_Factory(j_2.a(metricsProvider));
  }

  public static RequestFlowMetrics newInstance(Metrics metrics) {
    return new RequestFlowMetrics(metrics);
  }

  public static RequestFlowMetrics_Factory create(
      i_2<Metrics> metricsProvider) {
    return new RequestFlowMetrics_Factory(metricsProvider);
  }
}
