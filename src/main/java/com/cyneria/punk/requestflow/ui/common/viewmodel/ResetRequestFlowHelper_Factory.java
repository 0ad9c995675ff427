/*
 * Builds ResetRequestFlowHelper objects for injection, each from a DeeplinkAdapter taken from a
 * stored provider at request time; both create overloads end up holding the same provider type,
 * and get goes through newInstance.
 */
package com.cyneria.punk.requestflow.ui.common.viewmodel;

import com.cyneria.cork.navigation.DeeplinkAdapter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ResetRequestFlowHelper_Factory implements Factory<ResetRequestFlowHelper> {
  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  public ResetRequestFlowHelper_Factory(Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
  }

  /**
   * Asks the provider again on every call and returns a new helper each time; whether the adapter
   * itself is shared depends on how its provider is scoped.
   */
  @Override
  public ResetRequestFlowHelper get() {
    return newInstance(deeplinkAdapterProvider.get());
  }

  public static ResetRequestFlowHelper_Factory create(
      Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    return new ResetRequestFlowHelper_Factory(deeplinkAdapterProvider);
  }

  public static ResetRequestFlowHelper_Factory create(
      javax.inject.Provider<DeeplinkAdapter> deeplinkAdapterProvider) {
    // Wrapping the javax.inject provider lets this overload share the single constructor.
    return new ResetRequestFlowHelper_Factory(Providers.asDaggerProvider(deeplinkAdapterProvider));
  }

  public static ResetRequestFlowHelper newInstance(DeeplinkAdapter deeplinkAdapter) {
    return new ResetRequestFlowHelper(deeplinkAdapter);
  }
}
