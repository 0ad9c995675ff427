/*
 * Supplies SubsequentConfirmationStepViewComponentBuilder objects through Dagger's Factory
 * interface. create() returns one lazily built shared factory, and each get() or newInstance()
 * call returns a new builder.
 */
package com.cyneria.punk.requestflow.ui.subsequent;

import dagger.internal.Factory;

public final class SubsequentConfirmationStepViewComponentBuilder_Factory implements Factory<SubsequentConfirmationStepViewComponentBuilder> {
  @Override
  public SubsequentConfirmationStepViewComponentBuilder get() {
    return newInstance();
  }

  public static SubsequentConfirmationStepViewComponentBuilder_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SubsequentConfirmationStepViewComponentBuilder newInstance() {
    return new SubsequentConfirmationStepViewComponentBuilder();
  }

  /**
   * INSTANCE is created when this nested class is first initialized, which happens only inside
   * getInstance, and the JVM runs that initialization once.
   */
  private static final class InstanceHolder {
    private static final SubsequentConfirmationStepViewComponentBuilder_Factory INSTANCE = new SubsequentConfirmationStepViewComponentBuilder_Factory();

    private InstanceHolder() {
    }

    static SubsequentConfirmationStepViewComponentBuilder_Factory getInstance() {
      return INSTANCE;
    }
  }
}
