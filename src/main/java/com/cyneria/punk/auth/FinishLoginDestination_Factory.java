/*
 * Supplies FinishLoginDestination objects, each wrapping a FinishLoginAction that get() resolves
 * from the stored provider at call time. create adapts a javax.inject provider or takes a
 * dagger.internal one, and newInstance builds from a ready FinishLoginAction.
 */
package com.cyneria.punk.auth;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;


public final class FinishLoginDestination_Factory implements Factory<FinishLoginDestination> {
  private final Provider<FinishLoginAction> finishLoginActionProvider;

  public FinishLoginDestination_Factory(Provider<FinishLoginAction> finishLoginActionProvider) {
    this.finishLoginActionProvider = finishLoginActionProvider;
  }

  @Override
  public FinishLoginDestination get() {
    // Returns a new FinishLoginDestination per call; the FinishLoginAction it receives is fresh or
    // shared, as the provider decides.
    return newInstance(finishLoginActionProvider.get());
  }

  public static FinishLoginDestination_Factory create(
      javax.inject.Provider<FinishLoginAction> finishLoginActionSource) {
    return new FinishLoginDestination_Factory(Providers.asDaggerProvider(finishLoginActionSource));
  }

  public static FinishLoginDestination newInstance(FinishLoginAction finishLoginActionProvider) {
    return new FinishLoginDestination(finishLoginActionProvider);
  }

  public static FinishLoginDestination_Factory create(
      Provider<FinishLoginAction> finishLoginActionProvider) {
    return new FinishLoginDestination_Factory(finishLoginActionProvider);
  }
}
