/*
 * Supplies the FulfillmentOnboardingActivity that FulfillmentOnboardingActivityModule provides,
 * for Dagger. The factory holds a module instance, and get() forwards to the static
 * provideFulfillmentOnboardingActivity, which calls the module method and rejects a null result.
 */
package com.cyneria.punk.fulfillmentonboarding.di;

import com.cyneria.punk.fulfillmentonboarding.FulfillmentOnboardingActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FulfillmentOnboardingActivityModule_ProvideFulfillmentOnboardingActivityFactory implements Factory<FulfillmentOnboardingActivity> {
  private final FulfillmentOnboardingActivityModule module;

  public FulfillmentOnboardingActivityModule_ProvideFulfillmentOnboardingActivityFactory(
      FulfillmentOnboardingActivityModule module) {
    this.module = module;
  }

  @Override
  public FulfillmentOnboardingActivity get() {
    return provideFulfillmentOnboardingActivity(module);
  }

  public static FulfillmentOnboardingActivityModule_ProvideFulfillmentOnboardingActivityFactory create(
      FulfillmentOnboardingActivityModule module) {
    return new FulfillmentOnboardingActivityModule_ProvideFulfillmentOnboardingActivityFactory(module);
  }

  public static FulfillmentOnboardingActivity provideFulfillmentOnboardingActivity(
      FulfillmentOnboardingActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so consumers never receive a null activity from this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideFulfillmentOnboardingActivity());
  }
}
