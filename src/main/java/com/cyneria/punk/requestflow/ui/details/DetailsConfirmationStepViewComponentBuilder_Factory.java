/*
 * Supplies DetailsConfirmationStepViewComponentBuilder objects through one shared factory
 * instance. The builder needs no dependencies, so get() builds a new one on every call.
 */
package com.cyneria.punk.requestflow.ui.details;

import dagger.internal.Factory;

public final class DetailsConfirmationStepViewComponentBuilder_Factory implements Factory<DetailsConfirmationStepViewComponentBuilder> {
  @Override
  public DetailsConfirmationStepViewComponentBuilder get() {
    return newInstance();
  }

  public static DetailsConfirmationStepViewComponentBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailsConfirmationStepViewComponentBuilder newInstance() {
    return new DetailsConfirmationStepViewComponentBuilder();
  }

  /**
   * The JVM creates INSTANCE lazily and thread-safely the first time create() touches this holder
   * class.
   */
  private static final class InstanceHolder {
    private static final DetailsConfirmationStepViewComponentBuilder_Factory INSTANCE = new DetailsConfirmationStepViewComponentBuilder_Factory();
  }
}
