/*
 * Feeds fulfillment scheduling builders to the injection graph: the shared factory from create()
 * answers each get() with a new, argument-free builder.
 */
package com.cyneria.punk.requestflow.ui.fulfillment;

import dagger.internal.Factory;

public final class FulfillmentSchedulingStepViewComponentBuilder_Factory
    implements Factory<FulfillmentSchedulingStepViewComponentBuilder> {
  @Override
  public FulfillmentSchedulingStepViewComponentBuilder get() {
    return newInstance();
  }

  public static FulfillmentSchedulingStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FulfillmentSchedulingStepViewComponentBuilder newInstance() {
    return new FulfillmentSchedulingStepViewComponentBuilder();
  }

  /**
   * The holder delays building the shared factory until create() first touches it; class loading
   * makes that setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final FulfillmentSchedulingStepViewComponentBuilder_Factory INSTANCE =
        new FulfillmentSchedulingStepViewComponentBuilder_Factory();
  }
}
