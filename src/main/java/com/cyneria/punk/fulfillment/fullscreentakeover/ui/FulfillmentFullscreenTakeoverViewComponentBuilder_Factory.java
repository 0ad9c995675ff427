/*
 * Creates FulfillmentFullscreenTakeoverViewComponentBuilder instances, which need no dependencies,
 * through one shared factory object.
 */
package com.cyneria.punk.fulfillment.fullscreentakeover.ui;

import dagger.internal.Factory;

public final class FulfillmentFullscreenTakeoverViewComponentBuilder_Factory implements Factory<FulfillmentFullscreenTakeoverViewComponentBuilder> {
  @Override
  public FulfillmentFullscreenTakeoverViewComponentBuilder get() {
    return newInstance();
  }

  public static FulfillmentFullscreenTakeoverViewComponentBuilder_Factory create() {
    // Returns the single factory kept in InstanceHolder instead of allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static FulfillmentFullscreenTakeoverViewComponentBuilder newInstance() {
    return new FulfillmentFullscreenTakeoverViewComponentBuilder();
  }

  /**
   * The nested holder class means INSTANCE is created only on the first create() call, and class
   * initialization makes that step thread-safe.
   */
  private static final class InstanceHolder {
    static final FulfillmentFullscreenTakeoverViewComponentBuilder_Factory INSTANCE = new FulfillmentFullscreenTakeoverViewComponentBuilder_Factory();
  }
}
