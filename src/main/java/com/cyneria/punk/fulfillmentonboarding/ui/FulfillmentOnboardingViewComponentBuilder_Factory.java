/*
 * Creates FulfillmentOnboardingViewComponentBuilder objects, which need no dependencies. The
 * factory is stateless, so create() returns one shared instance held in InstanceHolder, while each
 * get() still builds a new builder.
 */
package com.cyneria.punk.fulfillmentonboarding.ui;

import dagger.internal.Factory;

public final class FulfillmentOnboardingViewComponentBuilder_Factory implements Factory<FulfillmentOnboardingViewComponentBuilder> {
  @Override
  public FulfillmentOnboardingViewComponentBuilder get() {
    return newInstance();
  }

  public static FulfillmentOnboardingViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FulfillmentOnboardingViewComponentBuilder newInstance() {
    return new FulfillmentOnboardingViewComponentBuilder();
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first accessed through create().
     */
    static final FulfillmentOnboardingViewComponentBuilder_Factory INSTANCE = new FulfillmentOnboardingViewComponentBuilder_Factory();
  }
}
