/*
 * Hands the FulfillmentFullscreenTakeoverActivity held by a
 * FulfillmentFullscreenTakeoverActivityModule to a Dagger graph, passing each get() on to the
 * module's provide method.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.di;

import com.cyneria.punk.fulfillment.fullscreentakeover.FulfillmentFullscreenTakeoverActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FulfillmentFullscreenTakeoverActivityModule_ProvideFulfillmentFullscreenTakeoverActivityFactory implements Factory<FulfillmentFullscreenTakeoverActivity> {
  private final FulfillmentFullscreenTakeoverActivityModule module;

  public FulfillmentFullscreenTakeoverActivityModule_ProvideFulfillmentFullscreenTakeoverActivityFactory(
      FulfillmentFullscreenTakeoverActivityModule module) {
    this.module = module;
  }

  @Override
  public FulfillmentFullscreenTakeoverActivity get() {
    // Reads the activity from the module on every call, so whether the same activity comes back
    // each time depends only on the module's method.
    return provideFulfillmentFullscreenTakeoverActivity(module);
  }

  public static FulfillmentFullscreenTakeoverActivityModule_ProvideFulfillmentFullscreenTakeoverActivityFactory create(
      FulfillmentFullscreenTakeoverActivityModule module) {
    return new FulfillmentFullscreenTakeoverActivityModule_ProvideFulfillmentFullscreenTakeoverActivityFactory(module);
  }

  public static FulfillmentFullscreenTakeoverActivity provideFulfillmentFullscreenTakeoverActivity(
      FulfillmentFullscreenTakeoverActivityModule instance) {
    // Preconditions.checkNotNull throws if the module returns null, so users of this binding never
    // receive a null activity.
    return Preconditions.checkNotNull(instance.provideFulfillmentFullscreenTakeoverActivity());
  }
}
